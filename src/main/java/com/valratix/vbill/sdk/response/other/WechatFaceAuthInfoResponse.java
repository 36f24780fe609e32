/*
 * Extends the base response with WeChat's reply code and message, an auth info string with its
 * expiry time, and subMchId and subAppId.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类WechatFaceAuthInfoResponse.java的实现描述：刷脸应答返回详情（微信）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatFaceAuthInfoResponse extends VbillBizResponse {

    /**
     * 微信返回状态码
     */
    private String wxRpCd;

    /**
     * Message paired with wxRpCd.
     */
    private String wxRpMsg;

    private String authInfo;

    /**
     * 失效时间
     */
    private String expireTime;

    private String subMchId;

    private String subAppId;

}
