/*
 * Carries the reply to a picture upload; fastjson fills photoUrl from the JSON key PhotoUrl, and
 * fills cdnUrl by its own field name.
 */
package com.valratix.vbill.sdk.response.common;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UploadPictureReponse extends VbillBizResponse {

    private static final long serialVersionUID = -2373022447178670581L;

    /**
     * 上传图片的url
     */
    @JSONField(name = "PhotoUrl")
    private String photoUrl;

    /**
     * cdn的外网url
     */
    private String cdnUrl;
}
