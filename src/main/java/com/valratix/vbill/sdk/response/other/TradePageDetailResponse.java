/*
 * Holds eighteen String fields as a plain Lombok bean, with amounts, times and statuses left as
 * unparsed text.
 */
package com.valratix.vbill.sdk.response.other;

import lombok.Data;

/**
 * Unlike the other responses it extends no VbillBizResponse, so the generated equals and hashCode
 * compare only these fields.
 */
@Data
public class TradePageDetailResponse {
    private String oraNo;
    private String uuid;
    private String sxfUuid;
    private String payTime;
    private String tranTime;
    private String oriTranAmt;
    private String totalOffstAmt;
    private String ledgerAccountFlag;
    private String ledgerAccountStatus;
    private String reconKey;
    private String payType;
    private String payWay;
    private String payBank;
    private String storeName;
    private String subject;
    private String extend;
    private String buyerId;
    private String tranSts;

}
