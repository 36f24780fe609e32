/*
 * One entry of LaunchLedgerRequest.ledgerRule, pairing an allotValue with an mno as plain,
 * unvalidated Strings.
 */
package com.valratix.vbill.sdk.request.other;

import java.io.Serializable;

import lombok.Data;

@Data
public class LedgerItemRequest implements Serializable {
    private static final long serialVersionUID = 6802118868512550512L;

    private String allotValue;

    private String mno;
}
