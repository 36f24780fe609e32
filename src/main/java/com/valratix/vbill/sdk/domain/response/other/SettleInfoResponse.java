/*
 * Carries settlement details for one merchant order, covering amount, fee, status and the
 * receiving bank account, all as strings; unlike the sibling responses it does not extend
 * SxpayBaseResponse.
 */
package com.valratix.vbill.sdk.domain.response.other;

import lombok.Data;

/**
 * Amounts and times stay as text, so no parsing or rounding happens in this class.
 */
@Data
public class SettleInfoResponse {

    /**
     * 商户号
     */
    private String mno;

    /**
     * 订单流水号
     */
    private String serialNo;

    /**
     * 结算金额
     */
    private String amount;

    /**
     * 结算状态
     */
    private String settleStatus;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 结算账户类型
     */
    private String settleAccountType;

    /**
     * 结算账户户名
     */
    private String settleAccountNm;

    /**
     * 结算账户账号
     */
    private String settleBnkNo;

    /**
     * 账户开户行
     */
    private String settleBankNm;

    /**
     * 账户开户行联行号
     */
    private String settleLbnk;

    /**
     * 结算时间
     */
    private String settleTime;

}
