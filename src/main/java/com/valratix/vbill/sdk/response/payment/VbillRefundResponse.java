/*
 * Holds the result of a refund request: the original order, its refund serial number, the amount
 * and points refunded, and the refund reason, all as strings.
 */
package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

@Data
public class VbillRefundResponse extends VbillBizResponse {

    /**
     * 原商户订单号
     * 注意：
     * 原商户订单号,与Vbill订单号不能同时为空
     */
    private String origOrderNo;

    /**
     * 原Vbill订单号
     * 注意：
     * 与原商户订单号不能同时为空
     */
    private String origUuid;

    /**
     * Vbill交易流水号.唯一
     */
    private String uuid;

    /**
     * 退款金额
     */
    private String amt;

    /**
     * 使用积分数
     */
    private String pointAmount;

    private String refundDetail;

    private String buyerId;

    /**
     * 退款原因
     * 注意：
     * 微信不支持退款原因
     */
    private String refundReason;

    /**
     * 扩展参数
     * 支付时传入商户的扩展数据
     */
    private String extend;

}
