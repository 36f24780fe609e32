/*
 * Coupon detail payload: the pre-discount order price in fen as a string, a receipt ID and a list
 * of per-goods GoodsDetailRequest entries.
 */
package com.valratix.vbill.sdk.request.payment;

import lombok.Data;

import java.util.List;

@Data
public class CouponDetailRequest {

    /**
     * 订单原价
     * 单位：分
     * 订单原价，是相对于实际支付金额（订单总金额减去代金券等面额）来说的，例如：订单总金额为20元，其中有5元的代金券，那订单原价应为20，实际支付金额为15元
     */
    private String costPrice;


    /**
     * 商家小票ID
     */
    private String receiptId;

    /**
     * 商品具体优惠详情
     */
    private List<GoodsDetailRequest> goodsDetail;
}
