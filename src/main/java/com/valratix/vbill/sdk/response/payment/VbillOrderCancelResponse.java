/*
 * Cancel-order result that adds order number, uuid, sub-merchant app id, sub-merchant number and
 * trade status to the fields it inherits from VbillBizResponse.
 */
package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode here compare only the five fields declared below, because
 * callSuper is left unset.
 */
@Data
public class VbillOrderCancelResponse extends VbillBizResponse {

    /**
     * 商户订单号
     */
    private String ordNo;

    /**
     * 订单uuid
     */
    private String uuid;

    /**
     * 子商户appid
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
