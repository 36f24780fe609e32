package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

/**
 * Every field is a String, so settleAmt and pointAmount carry whole cents as text and must be
 * parsed before arithmetic; the generated equals and hashCode compare only fields declared here,
 * not inherited ones.
 */
@Data
public class VbillScanCardResponse extends VbillBizResponse {

	/** 子商户 appid **/
	private String subAppid;
	/** 渠道子商户号 **/
	private String subMechId;
	/** 渠道标识 1:支付宝，2：微信 3：银联 **/
	private String channelId;
	/** 订单号 **/
	private String ordNo;
	/** UUID **/
	private String uuid;
	/** 本次交易场景 **/
	private String scene;
	/** 支付成功时间，yyyyMMddHHmmss **/
	private String payTime;
	/** 买家在支付渠道端的id **/
	private String buyerId;
	/** 买家在支付渠道端的帐号 **/
	private String buyerAccount;
	/** 参见支付方式表 **/
	private String payType;
	/** 参见交易类型表 **/
	private String payWay;
	/** 实收金额，以分为单位 **/
	private String settleAmt;
	/** 第三方流水号 **/
	private String transactionId;
	/** 对账标识 **/
	private String reconKey;
	/** 0:借记卡 1:贷记卡（微信支付宝不返回） **/
	private String drType;
	private String totalOffstAmt;
	/** 积分抵扣金额单位：分 **/
	private String pointAmount;
	/** 随行付流水号 **/
	private String sxfUuid;
	/** 活动编号 **/
	private String activityNo;
	/** 支付宝代金券详情 **/
	private String promotionDetail;


}
