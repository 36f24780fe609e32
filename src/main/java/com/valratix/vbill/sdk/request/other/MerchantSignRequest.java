/*
 * Queries the signing status of one merchant awaiting split, identified only by mno, which must be
 * non-blank.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.MerchantSignResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户签约查询request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantSignRequest extends VbillBizRequest<MerchantSignResponse> {
    private static final long serialVersionUID = -3298912034445283608L;

    /**
     * 待分账商户号
     */
    @NotBlank
    private String mno;

    /**
     * Returns MerchantSignResponse, the type given as the generic parameter.
     */
    @Override
    public Class<MerchantSignResponse> getResponseClass() {
        return MerchantSignResponse.class;
    }

}
