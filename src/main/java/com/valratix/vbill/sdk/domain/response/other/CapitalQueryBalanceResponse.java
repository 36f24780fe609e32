/*
 * Balance query result: the four fields below extend the inherited base fields, and the amounts
 * are kept as strings, so nothing parses them here.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

/**
 * @name: CapitalQueryBalanceResponse
 * @description: 查询商户余额响应
 */
@Data
public class CapitalQueryBalanceResponse extends SxpayBaseResponse {

    private String totalAmt;
    private String ccy;
    private String smtBlkAmt;
    private String rcBlkAmt;

}
