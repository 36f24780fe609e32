/*
 * Serializable holder of three String parameters with Lombok-generated accessors; unlike the
 * refund requests it extends no VbillBizRequest base.
 */
package com.valratix.vbill.sdk.request.payment;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>unionPidInfo参数信息</p>
 */
@Data
public class VbillUnionPidInfoRequest implements Serializable {
	private static final long serialVersionUID = 995813644297951877L;
	/**
	 * 合作方订单号
	 */
	private String pnrOrderId;
	/**
	 * 证件类型
	 */
	private String pidSct;
	/**
	 * 交易场景
	 */
	private String tradeScene;
}
