/*
 * Holds the fields of a refund: the new refund order number, three identifiers of the original
 * trade, the amount kept as a String, a callback URL, a reason and an extension field, with
 * Lombok-generated accessors.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillRefundResponse;
import lombok.Data;

/**
 * <p>退款</p>
 */
@Data
public class VbillRefundRequest extends VbillBizRequest<VbillRefundResponse> {
	/**
	 * 特约商户号
	 */
	private String mno;
	/**
	 * 退款订单号
	 */
	private String ordNo;
	/**
	 * 原订单号
	 */
	private String origOrderNo;
	/**
	 * 原交易uuid
	 */
	private String origUuid;
	/**
	 * 原交易sxfUuid
	 */
	private String origSxfUuid;
	/**
	 * 退款金额
	 */
	private String amt;

	/**
	 * 异步回调地址
	 */
	private String notifyUrl;
	/**
	 * 退款原因
	 */
	private String refundReason;
	/**
	 * 扩展字段
	 */
	private String extend;

	/**
	 * Must agree with the VbillBizRequest type argument; both name VbillRefundResponse.
	 */
	@Override
	public Class<VbillRefundResponse> getResponseClass() {
		return VbillRefundResponse.class;
	}
}
