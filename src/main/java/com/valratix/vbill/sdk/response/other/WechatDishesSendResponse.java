package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类WechatDishesSendResponse.java的实现描述：商回发应答返回详情（微信）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatDishesSendResponse extends VbillBizResponse {

    /**
     * 真实渠道响应编码
     */
    private String channelCode;

    /**
     * 真实渠道响应消息
     */
    private String channelMessage;
}
