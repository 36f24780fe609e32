/*
 * One goods entry inside a coupon detail list; every field, including quantity and the price in
 * fen, is a plain string with no validation constraint.
 */
package com.valratix.vbill.sdk.request.payment;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class GoodsDetailRequest {

    /**
     * 商品的ID
     */
    private String goodsId;

    /**
     * 三方商品ID
     */
    private String thirdGoodsId;


    /**
     * 商品的名称
     */
    private String goodsName;


    /**
     * 商品数量
     */
    private String quantity;

    /**
     * 商品金额
     * 单位：分
     */
    private String price;

    /**
     * 商品类目
     */
    private String goodsCategory;

    /**
     * 商品类目树
     */
    private String categoriesTree;


    /**
     * 商品详情
     */
    private String goodsDesc;

    /**
     * 商品详情URL
     */
    private String showUrl;
}
