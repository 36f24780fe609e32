/*
 * Holds one settlement record as strings: identifiers, amount, fee, status, receiving account and
 * bank details, settlement date and time, and a reason.
 */
package com.valratix.vbill.sdk.response.account;

import lombok.Data;

/**
 * There is no superclass, so generated equality compares only these fields.
 */
@Data
public class SettleInfoResponse {

    private String orgId;

    private String mno;

    private String serialNo;

    private String amount;

    private String settleStatus;

    private String settleSts;

    private String fee;

    private String settleAccountType;

    private String settleAccountNm;

    private String settleBnkNo;

    private String settleBankNm;

    private String settleLbnk;

    private String settleDt;

    private String settleTime;

    private String refReason;

    private String orderNo;
}
