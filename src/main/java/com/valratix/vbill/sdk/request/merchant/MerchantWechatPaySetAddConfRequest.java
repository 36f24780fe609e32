/*
 * Request to add a WeChat Pay configuration for a sub-merchant under a platform merchant. Only
 * mno, subMchId and type carry @NotBlank. The conditional rules in the field comments, such as
 * accountType being needed when type is payment_jsapi or conf, are not checked by any annotation
 * here.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantWechatPaySetAddConfResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信支付授权目录
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class MerchantWechatPaySetAddConfRequest extends VbillBizRequest<MerchantWechatPaySetAddConfResponse> {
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
     * 授权目录
     * payment_jsapi：公众号支付目录的配置
     * conf:其他配置
     */
    @NotBlank(message = "type不能为空")
    private String type;
    /**
     * 特约商户公众号AppId
     */
    private String subAppid;
    /**
     * 关注公众号AppId
     */
    private String subscribeAppid;
    /**
     * 推荐关注公众号AppId
     */
    private String receiptAppid;
    /**
     * 支付目录（用于公众号支付）
     * 当type字段传payment_jsapi或者conf,jsapi_path、receipt_path和 notify_path至少传一个
     */
    private String jsapiPath;
    /**
     *
     * DEFAULT	普通
     * ENHANCE	加强
     * 当type字段传payment_jsapi或者conf必传
     */
    private String accountType;

    @Override
    public Class<MerchantWechatPaySetAddConfResponse> getResponseClass() {
        return MerchantWechatPaySetAddConfResponse.class;
    }
}
