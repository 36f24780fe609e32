/*
 * Carries a WeChat face-authorization result: WeChat's own return code and message, the auth info
 * with its expiry, and the sub-merchant and sub-app ids.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

@Data
public class WechatFaceAuthInfoResponse extends SxpayBaseResponse {

    /**
     * 微信返回码
     */
    private String wxRpCd;

    /**
     * 微信返回消息
     */
    private String wxRpMsg;

    /**
     * Held as an opaque string; nothing in this class reads or checks it.
     */
    private String authInfo;

    /**
     * 微信接口返回的有效期到
     */
    private String expireTime;

    /**
     * 微信子商户号
     */
    private String subMchId;

    /**
     * 微信子Appid
     */
    private String subAppId;
}
