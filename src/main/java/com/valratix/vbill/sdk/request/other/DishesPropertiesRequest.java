/*
 * Serializable bean of a merchant's goods attributes. Unlike the other classes here it does not
 * extend VbillBizRequest, so it has no response class. Only mno must be non-blank; every
 * descriptive field may be null.
 */
package com.valratix.vbill.sdk.request.other;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 商品属性实体bean
 *
 */
@Data
public class DishesPropertiesRequest implements Serializable {

	private static final long serialVersionUID = -9146638483332551570L;
	/**
	 * 商户号
	 */
	@NotBlank
	private String mno;
	
	/**
	 * 口味
	 */
	private String taste;
	
	/**
	 * 菜系
	 */
	private String cuisine;
	
	/**
	 * 主料
	 */
	private String mainMaterial;
	
	/**
	 * 配料
	 */
	private String ingredients;
	
	/**
	 * 其他属性
	 */
	private String others;
    
}
