package com.valratix.vbill.sdk.request.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * Element of MerchantSetUpRequest.withDrawalSwitch. switchStatus takes Y to open or N to close,
 * and neither field is validated.
 */
@Data
public class MerchantWithDrawalSwitchRequest implements Serializable {
	private static final long serialVersionUID = 4317280915623570148L;

	/**
	 *
	 * 开通提现权限
	 * CHINAPNR	提现到中国银行
	 * ICBCPNR	提现到工商银行
	 * ABCPNR	提现到农业银行
	 * PSBCPNR	提现到邮储
	 * CCBPNR	提现到建设银行
	 *
	 * 分润银行提现
	 *
	 * T1T1提现到指定银行
	 * AMTPNR
	 *
	 * T1T0提现到指定银行
	 * AMTPNREASY
	 *
	 * T1T1提现到指定银行
	 * （日间则可选择提现到中国银行或指定银行，日间单独切换算做一次提现
	 * 夜间则可选择提现到中国银行或指定银行，夜间单独切换算做一次提现）
	 * DAYAMT
	 *
	 * 保险分润到卡
	 * INSINFO
	 *
	 * 微信分润到卡
	 * WECHATCHECK
	 *
	 */
	private String switchType;

	/**
	 * 状态说明:
	 * N 关闭
	 * Y 开通
	 */
	private String switchStatus;
}
