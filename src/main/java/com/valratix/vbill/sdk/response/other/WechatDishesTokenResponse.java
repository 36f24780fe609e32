/*
 * Result body carrying the ordering login token, which WechatDishesSendRequest later sends in its
 * loginToke field.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 微信点餐获取登录token Response
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatDishesTokenResponse extends VbillBizResponse {

    private static final long serialVersionUID = 2911603328785105464L;

    /**
     * 登录token, 推送订单时上送
     */
    private String loginToke;
}
