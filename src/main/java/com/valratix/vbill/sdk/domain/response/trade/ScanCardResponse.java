/*
 * Holds the fields of a trade response on top of those inherited from SxpayBaseResponse, such as
 * order and transaction numbers, channel and buyer ids, pay time and discount amounts. Every field
 * is a String, so amounts and times are kept as text rather than parsed.
 */
package com.valratix.vbill.sdk.domain.response.trade;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the fields below.
 */
@Data
public class ScanCardResponse extends SxpayBaseResponse {

  /**
   * 公众号或小程序id
   */
  private String subAppid;

  /**
   * 子商户号
   */
  private String subMechId;

  /**
   * 支付渠道号
   */
  private String channelId;

  /**
   * 机构订单号
   */
  private String ordNo;

  /**
   * 机构交易号
   */
  private String uuid;

  /**
   * 支付场景
   */
  private String scene;

  /**
   * 支付完成时间
   */
  private String payTime;

  /**
   * 买家用户编号
   */
  private String buyerId;

  /**
   * 付款产品类型
   */
  private String payType;

  /**
   * 付款方式
   */
  private String payWay;

  /**
   * 渠道交易号
   */
  private String transactionId;

  /**
   * 渠道对账密钥
   */
  private String reconKey;

  /**
   * 营销类型列表
   */
  private String drType;

  /**
   * 营销金额
   */
  private String totalOffstAmt;

  /**
   * 积分抵扣金额
   */
  private String pointAmount;

  /**
   * 平台交易号
   */
  private String sxfUuid;

  /**
   * 优惠卡券号
   */
  private String activityNo;

  /**
   * 商户优惠金额详细信息
   */
  private String promotionDetail;
}
