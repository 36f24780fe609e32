/*
 * Settlement query request that adds the clearing date, queryTime, to the inherited required mno.
 */
package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;

import lombok.Data;

@Data
public class CapitalQuerySettlementRequest extends SxpayBaseRequest {

    /**
     * 清分日期
     */
    private String queryTime;
}
