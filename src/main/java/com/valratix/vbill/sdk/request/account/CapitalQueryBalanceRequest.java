/*
 * Request payload carrying only a merchant number, marked @NotBlank so Bean Validation rejects
 * null, empty or blank values.
 */
package com.valratix.vbill.sdk.request.account;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.account.CapitalQueryBalanceResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class CapitalQueryBalanceRequest extends VbillBizRequest<CapitalQueryBalanceResponse>
{

    private static final long serialVersionUID = 5384640702654249279L;

    // 商户号
    @NotBlank
    private String mno;

    /**
     * Returns a constant class, so a value passed to the inherited setResponseClass does not
     * change this result.
     */
    @Override
    public Class<CapitalQueryBalanceResponse> getResponseClass()
    {
        return CapitalQueryBalanceResponse.class;
    }
}
