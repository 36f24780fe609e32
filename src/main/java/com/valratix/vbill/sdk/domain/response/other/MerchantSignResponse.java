/*
 * Standalone signing result with two string fields and no inherited base fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import lombok.Data;

/**
 * @name: MerchantSignResponse
 * @description: 商户签约响应
 */
@Data
public class MerchantSignResponse {

    private String signResult;
    private String signTime;

}
