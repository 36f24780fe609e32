/*
 * Cancel request that identifies the original order by merchant number, order number and uuid; no
 * field carries a validation constraint, so nothing here enforces which ones are set.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillOrderCancelResponse;
import lombok.Data;

@Data
public class VbillOrderCancelRequest extends VbillBizRequest<VbillOrderCancelResponse> {

    /**
     * 开发者服务商
     */
    private String mno;

    /**
     * 微宝订单号
     */
    private String origOrderNo;

    /**
     * 微宝订单号
     */
    private String origUuid;


    @Override
    public Class<VbillOrderCancelResponse> getResponseClass() {
        return VbillOrderCancelResponse.class;
    }

}
