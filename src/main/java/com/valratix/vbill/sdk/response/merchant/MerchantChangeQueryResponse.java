/*
 * Carries the status of a merchant change request, identified by applicationId and mno, with
 * taskStatus coded 0 to 6 and any review suggestion.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the fields inherited from VbillBizResponse.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantChangeQueryResponse extends VbillBizResponse {

    private static final long serialVersionUID = -7608468663350365230L;

    /**
     * 申请Id
     */
    private String applicationId;

    /**
     * 商户号
     */
    private String mno;

    /**
     * 0 - 待审核
     * 1 - 审核成功
     * 2 - 审核失败
     * 3 - 待审核（新修改）
     * 4 - 审核中
     * 5 - 审核成功待签约
     * 6 - 审核成功已完成
     */
    private Integer taskStatus;

    /**
     * 审核建议
     */
    private String suggestion;
}
