package com.valratix.vbill.sdk.domain.request.other;

import lombok.Data;

/**
 * Description: 口碑商品信息
 */
@Data
public class CouponDetailRequest {


    /**
     * 具体的支付宝券ID
     */
    private String goodsId;

    /**
     * 具体的二级商品ID
     */
    private String thirdGoodsId;

}
