/*
 * Order-query request that locates one transaction by the Vbill order number, the WeChat/Alipay
 * transaction ID or the Vbill uuid, under a merchant number. The either-or rule between these
 * identifiers is not checked in this class; only mno carries @NotBlank.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillOrderQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * 交易查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VbillOrderQueryRequest extends VbillBizRequest<VbillOrderQueryResponse> {
    private static final long serialVersionUID = -7037097227909845693L;
    /**
     * 微宝订单号（与微信单号二选一）
     */
    private String ordNo;
    /**
     * 微信/支付宝订单号（与微宝订单号二选一）
     */
    private String transactionId;

    /**
     * 微宝交易号（与微宝订单号二选一）
     */
    private String uuid;
    /**
     * 操作员ID: 后台查询时必传，其他可不传
     */
    private String terminalId;
    /**
     * 设备号: 后台查询时必传，其他可不传
     */
    private String deviceNo;
    /**
     * 商户编号
     */
    @NotBlank
    private String mno;

    /**
     * Returns the response type token for the base class, tying this query to
     * VbillOrderQueryResponse.
     */
    @Override
    public Class<VbillOrderQueryResponse> getResponseClass() {
        return VbillOrderQueryResponse.class;
    }

}
