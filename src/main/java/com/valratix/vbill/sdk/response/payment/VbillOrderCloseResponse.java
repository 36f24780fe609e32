/*
 * Close-order result that carries the same five order fields as the cancel result, all as strings,
 * on top of the VbillBizResponse base.
 */
package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

/**
 * By default Lombok leaves the inherited base-class fields out of the generated equals, hashCode
 * and toString.
 */
@Data
public class VbillOrderCloseResponse extends VbillBizResponse {

    /**
     * 商户订单号
     */
    private String ordNo;

    /**
     * 订单uuid
     */
    private String uuid;

    /**
     * 子商户Appid
     */
    private String subAppId;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 交易状态
     */
    private String tranSts;

}
