/*
 * Response holding a business code and an error message as Strings, with Lombok-generated
 * accessors.
 */
package com.valratix.vbill.sdk.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class VbillBizResponse implements Serializable{
    private static final long serialVersionUID = 6451645511105866829L;
    /**
	 * 业务响应码
	 */
	private String bizCode;	
	/**
	 * 错误信息
	 */
	private String bizMsg;
}
