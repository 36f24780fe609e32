/*
 * Ledger launch result: two plain strings carried alongside the inherited base fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

/**
 * @name: LaunchLedgerResponse
 * @description: 商户子账户发起分账返回
 */
@Data
public class LaunchLedgerResponse extends SxpayBaseResponse {
    private String accountInfo;
    private String accountResult;
}
