package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类WxOpenidResponse.java的实现描述：客户openid变更监控上送（微信）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WxOpenidResponse extends VbillBizResponse {

    /**
     * 微信子商户号
     */
    private String subMchId;

    /**
     * 二级商户app_id
     */
    private String subAppId;

    /**
     * 公众号/小程序下用户唯一标识
     */
    private String openId;

    /**
     * 微信小程序下用户唯一标识
     */
    private String subOpenId;
}
