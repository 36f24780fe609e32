/*
 * Holds the fields of a refund query (merchant number, original order number and refund uuid),
 * with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillRefundQueryResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>退款查询</p>
 */
@Data
public class VbillRefundQueryRequest extends VbillBizRequest<VbillRefundQueryResponse> implements Serializable {
	/**
	 * 特约商户号
	 */
	private String mno;
	/**
	 * 原订单号
	 */
	private String ordNo;
	/**
	 * 退款的uuid
	 */
	private String uuid;

	/**
	 * Returns the same class given as VbillBizRequest's type argument, so both name
	 * VbillRefundQueryResponse.
	 */
	@Override
	public Class<VbillRefundQueryResponse> getResponseClass() {
		return VbillRefundQueryResponse.class;
	}
}
