/*
 * Holds the business result fields that the balance, settlement, ledger and fee responses inherit.
 */
package com.valratix.vbill.sdk.domain.response;

import lombok.Data;

/**
 * @name: SxpayBaseResponse
 * @description: 基础响应
 */
@Data
public class SxpayBaseResponse {

    private String bizCode;
    private String bizMsg;
    private String mno;

}
