package com.valratix.vbill.sdk.domain.request.other;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 云闪付获取必要信息请求接口
 **/
@Data
public class UnionInfoRequest {

    /**
     * 云闪付授权码
     */
    @NotBlank
    private String userAuthCode;

    /**
     * 云闪付APPID
     */
    @NotBlank
    private String paymentApp;
}
