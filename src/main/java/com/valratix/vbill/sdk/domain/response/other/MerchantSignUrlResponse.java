package com.valratix.vbill.sdk.domain.response.other;

import lombok.Data;

/**
 * @name: MerchantSignUrlResponse
 * @description: 商户签约返回
 */
@Data
public class MerchantSignUrlResponse {
    /**
     * This is the only field; the class has no bizCode, bizMsg or mno.
     */
    private String retUrl;
}
