/*
 * Holds the result of a WeChat Pay configuration query: the merchant number, the sub-merchant ID,
 * the bound app IDs and the allowed payment domains. Lombok generates the accessors, and its
 * equality check also compares the inherited base-response fields.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import com.valratix.vbill.sdk.response.merchant.item.AppConfigItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 微信支付配置查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantWechatPaySetQueryConfResponse extends VbillBizResponse {

    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * copies of this response that were serialized earlier unreadable.
     */
    private static final long serialVersionUID = 8457532398464723482L;


    /**
     * 商户号
     */
    private String mno;


    /**
     * 微信分配的子商户号
     */
    private String subMchId;


    /**
     * 服务商下配置的所有公众号/小程序的appid与商户号绑定集合
     */
    private List<AppConfigItem> appConfigList;


    /**
     * 允许支持微信支付的域名，比如 “wx.xx.com” 等支持HTTP头访问的域名地址
     */
    private List<String> jsapiPathList;

}
