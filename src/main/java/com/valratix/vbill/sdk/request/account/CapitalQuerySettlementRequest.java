/*
 * Request payload where only the merchant number is @NotBlank; query time and serial number are
 * optional and pass validation as null.
 */
package com.valratix.vbill.sdk.request.account;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.account.CapitalQuerySettlementResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class CapitalQuerySettlementRequest extends VbillBizRequest<CapitalQuerySettlementResponse> {
    
    private static final long serialVersionUID = -6950154571646282170L;

    // 商户号
    @NotBlank
    private String mno;
    // 查询时间
    private String queryTime;
    // 流水号
    private String serialNo;

    /**
     * Ties this request to CapitalQuerySettlementResponse as its reply type, whatever the
     * inherited field holds.
     */
    @Override
    public Class<CapitalQuerySettlementResponse> getResponseClass() {
        return CapitalQuerySettlementResponse.class;
    }
}
