/*
 * Query for the WeChat Pay configuration of one sub-merchant. Both the platform merchant number
 * and the sub-merchant number must be non-blank when validated.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantWechatPaySetQueryConfResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信配置信息查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class MerchantWechatPaySetQueryConfRequest extends VbillBizRequest<MerchantWechatPaySetQueryConfResponse> {

    /**
     * 星驿付聚合平台商户号
     */
    @NotBlank(message = "mno不能为空")
    private String mno;
    /**
     * 二级商户号
     */
    @NotBlank(message = "subMchId不能为空")
    private String subMchId;

    /**
     * As in the add request, toString omits superclass fields, though equals and hashCode compare
     * them.
     */
    @Override
    public Class<MerchantWechatPaySetQueryConfResponse> getResponseClass() {
        return MerchantWechatPaySetQueryConfResponse.class;
    }
}
