/*
 * Adds the success message, order number and application time of a transfer request to the shared
 * base response fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

@Data
public class TransferAccountsResponse extends SxpayBaseResponse {

    /**
     * 成功返回的消息
     */
    private String content;

    /**
     * 转场申请的订单号
     */
    private String transactionNo;

    /**
     * 转场申请时间
     */
    private String transactionTime;

}
