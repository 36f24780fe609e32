/*
 * Query for one merchant's information by merchant number, which has no validation annotation,
 * answered with MerchantInfoQueryResponse.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantInfoQueryResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户信息查询请求
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MerchantInfoQueryRequest extends VbillBizRequest<MerchantInfoQueryResponse>{
	/**
	 * A fixed ID means Java deserialization does not depend on a computed class hash.
	 */
	private static final long serialVersionUID = -7704983865606504384L;
	/**
	 * 商户号
	 */
	private String mno;

	@Override
	public Class<MerchantInfoQueryResponse> getResponseClass() {
		return MerchantInfoQueryResponse.class;
	}
}
