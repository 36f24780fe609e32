/*
 * Carries the status of a merchant income application: applicationId and mno identify it,
 * taskStatus holds the 0 to 6 code, and the two lists carry bank accounts as RepoInfoItem and
 * marketing capability types as SpInfoItem.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import com.valratix.vbill.sdk.response.merchant.item.RepoInfoItem;
import com.valratix.vbill.sdk.response.merchant.item.SpInfoItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes the inherited fields and compares both lists element by element.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantIncomeQueryResponse extends VbillBizResponse {

    private static final long serialVersionUID = -8280604071354735292L;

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

    /**
     * 银行账户
     */
    private List<RepoInfoItem> repoInfo;

    /**
     * 商家满足的营销能力类型
     */
    private List<SpInfoItem> spInfo;
}
