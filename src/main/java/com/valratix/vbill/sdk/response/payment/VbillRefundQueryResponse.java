package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

/**
 * Amounts are kept as text, so empty text must be handled before parsing. When tranSts is not 00,
 * the amount fields come back as empty text rather than null.
 */
@Data
public class VbillRefundQueryResponse extends VbillBizResponse {

    /**
     * 原商户订单号
     * 注意：
     * 原商户订单号,与Vbill订单号不能同时为空
     */
    private String ordNo;

    /**
     * 原Vbill订单号
     * 注意：
     * 与原商户订单号不能同时为空
     */
    private String uuid;

    /**
     * 微信支付宝交易号
     * 注意：
     * 交易状态为“00”时，必填
     */
    private String transactionId;

    /**
     * 交易状态
     * 00:成功/01:失败/99:处理中
     */
    private String tranSts;

    /**
     * 支付时间
     * 格式为yyyy-MM-dd HH:mm:ss
     */
    private String payTime;

    /**
     * 支付渠道唯一标识
     * 支付宝：不为空
     * 微信：为空
     */
    private String reconKey;

    /**
     * 退款金额
     * 注意：
     * 交易状态非00返回“”空
     */
    private String refundAmount;

    /**
     * 实退金额
     * 注意：
     * 交易状态非00返回“”空
     */
    private String realRefundAmount;

    /**
     * 支付金额
     * 注意：
     * 交易状态非00返回“”空
     */
    private String totalAmount;

    /**
     * 优惠总金额
     * 注意：
     * 交易状态非00返回“”空
     */
    private String recFeeAmt;

    /**
     * 使用积分数
     * 注意：
     * 交易状态非00返回“”空
     */
    private String pointAmount;

    /**
     * Held as one raw string. No structure is parsed from it here.
     */
    private String refundDetail;

    private String refundReason;

    /**
     * 扩展参数
     * 支付时传入商户的扩展数据
     */
    private String extend;

}
