/*
 * Carries the merchant and channel order numbers returned for a cash withdrawal, as a Lombok data
 * bean.
 */
package com.valratix.vbill.sdk.response.account;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality and hash code also include the superclass fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CapitalCashWithdrawResponse extends VbillBizResponse {

    private static final long serialVersionUID = 8071546174140865463L;
    /**
     * 商户订单号
     */
    private String ordNo;
    /**
     * 渠道订单号
     */
    private String serialNo;

}
