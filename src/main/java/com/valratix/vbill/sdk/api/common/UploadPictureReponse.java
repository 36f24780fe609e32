/*
 * Reply data for the picture upload call; the original URL is read from the JSON key "PhotoUrl",
 * and the CDN URL from "cdnUrl".
 */
package com.valratix.vbill.sdk.api.common;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.vbill.sdk.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UploadPictureReponse extends VbillBizResponse {

    private static final long serialVersionUID = -2373022447178670581L;
    /**
     * 原长传地址
     */
    @JSONField(name = "PhotoUrl")
    private String photoUrl;

    /**
     * cdn地址
     */
    private String cdnUrl;

}
