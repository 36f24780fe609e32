/*
 * Holds a WeChat user's openId with its converted subOpenId and the sub-merchant and sub-app ids;
 * it does not extend the shared base response.
 */
package com.valratix.vbill.sdk.domain.response.other;

import lombok.Data;

@Data
public class WxOpenidResponse {

    /**
     * 微信支付子商户号
     */
    private String subMchId;

    /**
     * 微信appid
     */
    private String subAppId;

    /**
     * 用户OpenId
     */
    private String openId;

    /**
     * 转化的OpenId
     */
    private String subOpenId;
}
