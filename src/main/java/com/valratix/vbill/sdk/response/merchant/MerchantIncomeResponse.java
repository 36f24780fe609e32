/*
 * Carries the reply to a merchant income application, with applicationId, a business code and
 * message, and the merchant number mno; its fields match the income edit reply.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class MerchantIncomeResponse extends VbillBizResponse {

    private static final long serialVersionUID = 1413155167114526068L;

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
