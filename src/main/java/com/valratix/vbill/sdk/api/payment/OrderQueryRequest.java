/*
 * Holds the merchant number and order number for an order query, and bean validation rejects the
 * request if either is blank.
 */
package com.valratix.vbill.sdk.api.payment;

import com.valratix.vbill.sdk.VbillBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 订单查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderQueryRequest extends VbillBizRequest<OrderQueryResponse> {


    private static final long serialVersionUID = -7037097227909845693L;
    
    @NotBlank(message = "mno不能为空")
    private String mno;

    @NotBlank(message = "订单号不能为空")
    private String ordNo;
    
    /**
     * Returns the class literal, because the type argument is erased at runtime.
     */
    @Override
    public Class<OrderQueryResponse> getResponseClass() {
        return OrderQueryResponse.class;
    }
}
