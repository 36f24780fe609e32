package com.valratix.vbill.sdk.domain.request.trade;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  交易关闭 - 请求类
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class OrderCloseRequest extends SxpayBaseRequest {

    /**
     * 商户原订单号 origUuid和origOrderNo二选一必传
     */
    private String origOrderNo;

    /**
     * 原交易唯一码 origUuid和origOrderNo二选一必传
     */
    private String origUuid;
}
