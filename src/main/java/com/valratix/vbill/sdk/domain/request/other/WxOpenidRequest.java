/*
 * Request for a WeChat OPENID, extending the base request with sub-merchant, sub-app and auth
 * code, each validated non-blank.
 */
package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 微信获取OPENID接口请求参数
 **/
@Data
public class WxOpenidRequest extends SxpayBaseRequest {

    /**
     * Null, empty or whitespace-only values fail bean validation.
     */
    @NotBlank
    private String subMchId;

    @NotBlank
    private String subAppId;

    /**
     * 授权码
     */
    @NotBlank
    private String authCode;
}
