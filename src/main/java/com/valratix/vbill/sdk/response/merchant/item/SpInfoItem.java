package com.valratix.vbill.sdk.response.merchant.item;

import lombok.Data;

/**
*   服务商信息
*/
@Data
public class SpInfoItem {

    /**
     * 服务商渠道id
     */
    private String type;


    /**
     * 服务商支付宝商户号
     */
    private String mno;
}
