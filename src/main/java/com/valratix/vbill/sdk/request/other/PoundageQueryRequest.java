/*
 * Queries a trade's fees by merchant number, order number and split serial. None of the three
 * fields carries a validation annotation, so any of them may be left null.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.PoundageQueryResponse;

import lombok.Data;

/**
 * 交易手续费查询request
 *
 */
@Data
public class PoundageQueryRequest extends VbillBizRequest<PoundageQueryResponse> {

	/**
	 * 商户号
	 */
	private String mno;
	
	/**
	 * 交易订单号
	 */
	private String ordNo;
	
	/**
	 * 分账流水
	 */
	private String uuid;

	@Override
	public Class<PoundageQueryResponse> getResponseClass() {
		return PoundageQueryResponse.class;
	}
}
