/*
 * Request for a merchant signing link. Both the merchant number and the signing method must be
 * non-blank, and the paired response type is MerchantSignUrlResponse.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.MerchantSignUrlResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取商户签约链接request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantSignUrlRequest extends VbillBizRequest<MerchantSignUrlResponse> {
    /**
     * An explicit value means Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 5994228754503852140L;
    
    /**
     * 待分账商户号
     */
    @NotBlank
    private String mno;

    /**
     * 签约方式
     */
    @NotBlank
    private String signType;

    @Override
    public Class<MerchantSignUrlResponse> getResponseClass() {
        return MerchantSignUrlResponse.class;
    }
}
