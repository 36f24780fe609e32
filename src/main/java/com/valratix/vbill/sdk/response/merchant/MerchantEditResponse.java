/*
 * Carries the reply to a merchant edit: the applicationId plus a business code and message,
 * alongside the fields inherited from VbillBizResponse.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class MerchantEditResponse extends VbillBizResponse {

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
}
