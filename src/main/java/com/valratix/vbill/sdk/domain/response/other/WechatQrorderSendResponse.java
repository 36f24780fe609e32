/*
 * Adds a channel result code and its description to the shared base response fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

@Data
public class WechatQrorderSendResponse extends SxpayBaseResponse {

    /**
     * 交易结果
     */
    private String channelCode;

    /**
     * 请求结果描述
     */
    private String channelMessage;
}
