package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.Data;

/**
 * 微信获取点餐支付token
 **/
@Data
public class WechatDishesTokenRequest extends SxpayBaseRequest {

    /**
     * 订单号
     */
    private String uuid;

    /**
     * 回调地址
     */
    private String callBackUrl;
}
