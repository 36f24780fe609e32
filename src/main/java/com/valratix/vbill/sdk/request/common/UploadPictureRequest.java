/*
 * Request payload describing a picture upload by organisation, request id, picture type, upload
 * and download URLs and timeout; no field has a validation constraint, so all may be null.
 */
package com.valratix.vbill.sdk.request.common;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.common.UploadPictureReponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true adds inherited fields to equals and hashCode beyond the six declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class UploadPictureRequest extends VbillBizRequest<UploadPictureReponse> {

    private static final long serialVersionUID = -6373860872402325749L;

    /**
     * 机构号
     */
    private String orgId;
    /**
     * 请求号
     */
    private String reqId;
    /**
     * 图片类型
     */
    private String pictureType;
    /**
     * 上传URL
     */
    private String uploadUrl;
    /**
     * 下载地址
     */
    private String downloadUrl;
    /**
     * 超时时间
     */
    private Integer timeout;

    /**
     * Ties this request to UploadPictureReponse as its reply type.
     */
    @Override
    public Class<UploadPictureReponse> getResponseClass() {
        return UploadPictureReponse.class;
    }

}
