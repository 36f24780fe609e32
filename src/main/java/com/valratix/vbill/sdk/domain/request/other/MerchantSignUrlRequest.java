package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 商户扫码加签请求
 **/
@Data
public class MerchantSignUrlRequest extends SxpayBaseRequest {

    /**
     * 进件发送的资源类型，是同步还是异步。
     * 具体入参参见：SignTypeEnum
     */
    @NotBlank
    private String signType;
}
