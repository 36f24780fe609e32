/*
 * Settlement query result: a list of settlement entries added to the inherited base fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

import java.util.List;

/**
 * @name: CapitalQuerySettlementResponse
 * @description: 结算信息查询response
 */
@Data
public class CapitalQuerySettlementResponse extends SxpayBaseResponse {
    /**
     * This field is package-private rather than private, but Lombok still generates its getter and
     * setter, and it stays null until set.
     */
    List<SettleInfoResponse> settleInfo;
}
