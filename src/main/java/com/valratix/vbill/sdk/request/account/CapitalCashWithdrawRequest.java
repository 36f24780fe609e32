/*
 * Request payload with four string fields (order number, merchant number, withdrawal type and
 * amount), each @NotBlank, so Bean Validation rejects null, empty or whitespace-only values.
 */
package com.valratix.vbill.sdk.request.account;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.account.CapitalCashWithdrawResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * callSuper = true makes equals and hashCode also compare fields inherited from VbillBizRequest,
 * such as responseClass.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class CapitalCashWithdrawRequest extends VbillBizRequest<CapitalCashWithdrawResponse>
{
    private static final long serialVersionUID = 3824540673331298032L;

    // 商户订单号
    @NotBlank
    private String ordNo;

    // 商户号
    @NotBlank
    private String mno;

    // 提现类型
    @NotBlank
    private String withdrawType;

    // 提现金额
    @NotBlank
    private String amt;

    /**
     * Ties this request to CapitalCashWithdrawResponse as its reply type.
     */
    @Override
    public Class<CapitalCashWithdrawResponse> getResponseClass()
    {
        return CapitalCashWithdrawResponse.class;
    }
}
