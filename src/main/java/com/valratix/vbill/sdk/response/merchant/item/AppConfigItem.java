package com.valratix.vbill.sdk.response.merchant.item;

import lombok.Data;

/**
 * 服务商下配置的所有公众号/小程序的appid与商户号绑定集合
 */
@Data
public class AppConfigItem {

    /**
     * 公众号Appid
     */
    private String subscribeAppid;


    /**
     * 微信小程序Appid
     */
    private String subAppid;
}
