/*
 * Carries the data returned when a QR-code order is placed, on top of the fields inherited from
 * VbillBizResponse.
 */
package com.valratix.vbill.sdk.response.payment;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

@Data
public class VbillQrCodeOrderResponse extends VbillBizResponse {

    /**
     * 商户订单号
     */
    private String ordNo;

    /**
     * Vbill订单号
     */
    private String uuid;

    /**
     * 支付链接
     * 扫码后直接跳转到指定地址
     */
    private String payUrl;

}
