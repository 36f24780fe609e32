/*
 * Settings request for one merchant, identified by a merchant number that must be non-blank when
 * validated. It sets the settlement mode, the share of balance to cash out, the amount to keep
 * back, and which withdrawal switches are on. Each MerchantWithDrawalSwitchRequest in the list
 * pairs a switch type with a Y or N status. balanceCashOut and reserveSettleAmt are plain strings,
 * so no annotation here checks the 0 to 100 range.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantSetUpResponse;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户设置请求
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MerchantSetUpRequest extends VbillBizRequest<MerchantSetUpResponse>{
	/**
	 * A fixed ID keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 3958062552095337591L;

	/**
	 * 商户号
	 */
	@NotBlank(message = "mno不能为空")
	private String mno;

	private ArrayList qrcodeList;
	/**
	 * 若为小微政策待结算模式代表的含义:
	 * CHINAPNR:T1提现到中国银行(默认)
	 * ICBCPNR:T1提现到工商银行
	 * ABCPNR:T1提现到农业银行
	 * PSBCPNR:T1提现到邮储
	 * CCBPNR:T1提现到建设银行
	 * 分润银行提现说明:
	 * T1T1提现到指定银行(AMTPNR)
	 * T1T0提现到指定银行(AMTPNREASY)
	 * T1T1提现到指定银行（日间则可选择提现到中国银行或指定银行，日间单独切换算做一次提现
	 * 夜间则可选择提现到中国银行或指定银行，夜间单独切换算做一次提现）
	 * （DAYAMT）
	 */
	private String settleType;
	/**
	 * 可选参数，当传入该参数，表示商户将其余额的相应比例转入相应的提现账户中。
	 * 默认值为100%代表全部余额，应传入0~100之间的数值了，代表转入比例，若不传则默认100%，全部余额进行提现
	 */
	private String balanceCashOut;
	/**
	 * 支持多个类型提现开关
	 */
	private List<MerchantWithDrawalSwitchRequest> withDrawalSwitch;
	/**
	 * 可选,当传入该参数，表示商户将其余额除指定预留结算金额外其余全部转入相应的提现对公账户或法人账户中
	 */
	private String reserveSettleAmt;
	@Override
	public Class<MerchantSetUpResponse> getResponseClass() {
		return MerchantSetUpResponse.class;
	}
}
