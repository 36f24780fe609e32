package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Response fields for an order query, all kept as strings. Equality includes the superclass
 * fields, but toString prints only the fields declared here.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class VbillOrderQueryResponse extends VbillBizResponse {
  /**
   * Keep this value fixed when fields change, or instances serialized before the change can no
   * longer be read back.
   */
  private static final long serialVersionUID = -8595294315251692347L;
  // 商户订单号
  private String ordNo;
  // 订单唯一标识
  private String uuid;
  private String sxfUuid;

  // 支付时间
  private String payTime;
  // 交易时间
  private String tranTime;
  // 支付渠道
  private String channelId;

  // 支付方客户标识
  private String buyerAccount;
  // 订单金额
  private String oriTranAmt;
  // 实付金额
  private String settleAmt;
  // 支付方优惠总金额
  private String totalOffstAmt;

  // 交易场景
  private String scene;
  // 终端号
  private String terminalId;
  // 设备号
  private String deviceNo;

  // 入账标识
  private String ledgerAccountFlag;
  // 入账状态
  private String ledgerAccountStatus;
  // 对账标识
  private String reconKey;

  // 支付方式
  private String payType;
  // 支付方法
  private String payWay;
  // 付款银行
  private String payBank;
  // 门店名称
  private String storeName;
  // 商品简述
  private String subject;

  // 业务描述信息
  private String extend;
  // 支付方用户号
  private String buyerId;
  // 交易状态
  private String tranSts;
  // 活动编号
  private String activityNo;

  // 买家姓名密文
  private String buyerNameEnc;
  // 买家证件类型
  private String buyerIdType;
  // 买家证件号码密文
  private String buyerIdNoEnc;

  // 交易流水号
  private String transactionId;
  // 手续费费率
  private String recFeeRate;
  // 手续费金额
  private String recFeeAmt;

  // 营销详情
  private String promotionDetail;
  // 使用积分金额
  private String pointAmount;
  // 花呗分期信息
  private String hbFqPayInfo;
  // 资金账单列表
  private String fundBillList;
}
