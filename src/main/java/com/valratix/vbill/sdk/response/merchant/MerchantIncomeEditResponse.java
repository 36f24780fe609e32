/*
 * Carries the reply to an income edit request, with the same fields as the merchant edit reply
 * plus the merchant number mno.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantIncomeEditResponse extends VbillBizResponse {

    /**
     * Fixes the version of the serialized form for Java serialization.
     */
    private static final long serialVersionUID = -7416758705570872800L;

    /**
     * 申请Id
     */
    private String applicationId;

    /**
     * 业务码
     */
    private String bizCode;

    /**
     * 业务信息
     */
    private String bizMsg;

    /**
     * v付通商户号 - 响应参数
     */
    private String mno;
}
