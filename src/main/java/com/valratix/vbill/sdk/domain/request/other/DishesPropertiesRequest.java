package com.valratix.vbill.sdk.domain.request.other;

import lombok.Data;

/**
 * Description: 菜品属性信息
 */
@Data
public class DishesPropertiesRequest {


    /**
     * 口味
     */
    private String taste;

    /**
     * 菜系
     */
    private String cuisine;

    /**
     * 主要材质
     */
    private String mainMaterial;

    /**
     * 配料
     */
    private String ingredients;

    /**
     * 其他
     */
    private String others;
}
