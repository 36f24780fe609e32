package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

/**
 * vbill 返回对象
 */
@Data
public class VbillJsPayResponse extends VbillBizResponse {

    /**
     * 商户订单号
     */
    private String ordNo;

    /**
     * 订单uuid
     */
    private String uuid;

    /**
     * 预支付交易会话标识
     */
    private String prepayId;
    /**
     * 支付Appid
     */
    private String payAppId;

    /**
     * 时间戳
     */
    private String payTimeStamp;

    /**
     * 随机字符串
     */
    private String paynonceStr;

    /**
     * 数据包
     */
    private String payPackage;

    /**
     * 签名方式
     */
    private String paySignType;

    /**
     * 签名
     */
    private String paySign;

    /**
     * 商户号
     */
    private String partnerId;

    /**
     * 跳转地址
     */
    private String redirectUrl;

    /**
     * 支付来源
     */
    private String source;

}
