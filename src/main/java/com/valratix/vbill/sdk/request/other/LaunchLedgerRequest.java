/*
 * Trade split request naming the merchant, the split serial, the order number, a real-time flag
 * and a list of LedgerItemRequest rules. Only mno has a constraint. The list has neither @NotEmpty
 * nor @Valid, so a null or empty list passes, and its items are not validated.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.LaunchLedgerResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易分账 request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LaunchLedgerRequest extends VbillBizRequest<LaunchLedgerResponse> {
    private static final long serialVersionUID = 2584335263943350825L;
    
    /**
     * 商户号
     */
    @NotBlank
    private String mno;
    /**
     * 分账流水
     */
    private String uuid;
    /**
     * 交易订单号
     */
    private String ordNo;
    /**
     * 实时分账标识
     */
    private String ledgerAccountFlag;
    /**
     * 分账规则
     */
    private List<LedgerItemRequest> ledgerRule;

    @Override
    public Class<LaunchLedgerResponse> getResponseClass() {
        return LaunchLedgerResponse.class;
    }
}
