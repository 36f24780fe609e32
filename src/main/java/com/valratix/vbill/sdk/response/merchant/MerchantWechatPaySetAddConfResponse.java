/*
 * Result body for the WeChat Pay authorised-directory setting; it adds no fields beyond those of
 * VbillBizResponse.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 微信支付授权目录配置返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantWechatPaySetAddConfResponse extends VbillBizResponse {

    private static final long serialVersionUID = 3308171146826409736L;
}
