/*
 * Query for a merchant's onboarding result by merchant number or by application ID. Neither field
 * carries a validation annotation, so this class alone does not stop both from being null.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantIncomeQueryResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户入网结果查询请求
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MerchantIncomeQueryRequest extends VbillBizRequest<MerchantIncomeQueryResponse>{
	/**
	 * A fixed ID means Java deserialization does not depend on a hash computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = -4298021740116846104L;
	/**
	 * 商户号
	 */
	private String mno;
	/**
	 * 申请ID，与商户号二选一
	 */
	private String applicationId;
	@Override
	public Class<MerchantIncomeQueryResponse> getResponseClass() {
		return MerchantIncomeQueryResponse.class;
	}
}
