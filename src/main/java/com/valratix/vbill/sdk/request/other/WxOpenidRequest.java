/*
 * Request that exchanges a WeChat authorization code for an openid, scoped by merchant,
 * sub-merchant and sub-app IDs; all four fields are @NotBlank, so Bean Validation rejects null,
 * empty or whitespace-only values when a validator runs.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.WxOpenidResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * 微信授权码换openid
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WxOpenidRequest extends VbillBizRequest<WxOpenidResponse> {
    private static final long serialVersionUID = 8004134514522531687L;

    /**
     * 商户编号
     */
    @NotBlank
    private String mno;

    /**
     * 二级商户编号
     */
    @NotBlank
    private String subMchId;

    /**
     * 服务商公众账号ID
     */
    @NotBlank
    private String subAppId;

    /**
     * 授权码
     */
    @NotBlank
    private String authCode;

    /**
     * Supplies the response type token fixed by the generic parameter, so code holding only the
     * request knows which class the reply maps to.
     */
    @Override
    public Class<WxOpenidResponse> getResponseClass() {
        return WxOpenidResponse.class;
    }
}
