/*
 * Requests a capital bill file URL, adding the bill date and bill type to the inherited required
 * mno.
 */
package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;

import lombok.Data;

@Data
public class CapitalFileUrlRequest extends SxpayBaseRequest {

    /**
     * 账单日期
     */
    private String billDate;

    /**
     * 账单类型
     */
    private String billType;

}
