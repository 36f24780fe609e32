/*
 * Requests a funds split for one trade order. ledgerRule holds recipient mno and amount-in-fen
 * items, used when ledgerAccountFlag is 1; a flag of 2 uses existing rules instead.
 */
package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;

import java.util.List;

import lombok.Data;

@Data
public class LaunchLedgerRequest extends SxpayBaseRequest {

    /**
     * 分配凭证号
     */
    private String uuid;

    /**
     * 交易订单号
     */
    private String ordNo;

    /**
     * 清分信息标识( 1：使用本次上送的清分信息 2：使用已有清分规则 )
     */
    private String ledgerAccountFlag;

    /**
     * 清分信息
     */
    private List<LedgerItemRequest> ledgerRule;

}
