/*
 * Carries accountInfo and accountResult as plain strings; Lombok's @Data adds accessors, and
 * equals/hashCode also compare inherited VbillBizResponse state.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LaunchLedgerResponse extends VbillBizResponse {
    private String accountInfo;
    private String accountResult;
}
