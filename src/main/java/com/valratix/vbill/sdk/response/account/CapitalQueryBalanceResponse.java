/*
 * Carries the results of a balance query as a Lombok bean. It holds total, frozen, settled and
 * available amounts for the account, totals for its split-ledger sub-units, and totals for other
 * institutions. Most amounts are strings; only the day and historical balances are BigDecimal.
 */
package com.valratix.vbill.sdk.response.account;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality includes superclass fields, so two responses that differ only in inherited fields are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CapitalQueryBalanceResponse extends VbillBizResponse {

    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = -3460255305047682288L;

    /**
     * 总金额
     */
    private String totalAmt;

    /**
     * 币种
     */
    private String ccy;

    /**
     * 已结算金额
     */
    private String smtBlkAmt;

    /**
     * 冻结金额
     */
    private String rcBlkAmt;

    /**
     * 可用金额
     */
    private String avlAmt;

    /**
     * 分账子单位总金额汇总
     */
    private String subTotalAmt;

    /**
     * 分账子单位冻结金额汇总
     */
    private String subRcBlkAmt;

    /**
     *分账子单位可用额汇总
     */
    private String subAvlAmt;

    /**
     * 其他机构总金额汇总
     */
    private String otherAmt;

    /**
     * 其他机构冻结金额汇总
     */
    private String otherRcBlkAmt;

    /**
     * 其他机构可用额汇总
     */
    private String otherAvlAmt;

    /**
     * 当日余额
     */
    private BigDecimal dayBl;

    /**
     * 历史余额
     */
    private BigDecimal hisBl;

    /**
     * 保留域
     */
    private String rtnAmt;
}
