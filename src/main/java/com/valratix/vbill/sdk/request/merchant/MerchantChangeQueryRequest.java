/*
 * Query for the result of a merchant change application, looked up by one application ID.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantChangeQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 商户变更结果查询请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantChangeQueryRequest extends VbillBizRequest<MerchantChangeQueryResponse> {

	@NotBlank(message = "申请ID不能为空")
	@Length(max = 32, message = "申请ID超长")
	private String applicationId;

	/**
	 * The class returned is the same type given as the generic argument to VbillBizRequest.
	 */
	@Override
	public Class<MerchantChangeQueryResponse> getResponseClass() {
		return MerchantChangeQueryResponse.class;
	}
}
