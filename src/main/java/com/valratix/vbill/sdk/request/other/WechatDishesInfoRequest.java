/*
 * Serializable Lombok bean holding one dish's properties; WechatDishesSendRequest carries a list
 * of these.
 */
package com.valratix.vbill.sdk.request.other;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜品信息实体bean
 *
 */
@Data
public class WechatDishesInfoRequest implements Serializable {

	private static final long serialVersionUID = 4413206373917052645L;

	/**
	 * 菜品属性
	 */
	private DishesPropertiesRequest dishesProperties;
}
