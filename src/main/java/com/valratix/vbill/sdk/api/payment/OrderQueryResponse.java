/*
 * Holds an order query result: order number, payment time, amount, payment type and status, all as
 * strings. The generated equals and hashCode also compare the inherited VbillBizResponse fields.
 */
package com.valratix.vbill.sdk.api.payment;

import com.valratix.vbill.sdk.VbillBizResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 订单查询返回响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderQueryResponse extends VbillBizResponse {

    private static final long serialVersionUID = -8595294315251692347L;
    
    /**
     * 订单号
     */
    private String ordNo;
    
    /**
     * 支付时间
     */
    private String payTime;
    
    /**
     * 交易金额
     */
    private String oriTranAmt;
    
    /**
     * 支付方式
     */
    private String payType;
    
    /**
     * 订单状态
     */
    private String tranSts;
}
