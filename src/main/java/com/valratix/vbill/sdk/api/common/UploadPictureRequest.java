/*
 * Request payload for the picture upload notice. Its own orgId and reqId travel inside reqData,
 * separate from the envelope fields that execute sets.
 */
package com.valratix.vbill.sdk.api.common;

import com.valratix.vbill.sdk.VbillBizRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 图片上传通知
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UploadPictureRequest extends VbillBizRequest<UploadPictureReponse> {

    private static final long serialVersionUID = -6373860872402325749L;
    /**
     * 机构号
     */
    private String orgId;

    /**
     * 请求流水号
     */
    private String reqId;

    /**
     * 图片类型
     */
    private String pictureType;

    /**
     * 上传地址
     */
    private String uploadUrl;


    //下载地址
    private String downloadUrl;

    /**
     * The override fixes the parse target to UploadPictureReponse, whatever the inherited
     * responseClass field holds.
     */
    @Override
    public Class<UploadPictureReponse> getResponseClass() {
        return UploadPictureReponse.class;
    }
}
