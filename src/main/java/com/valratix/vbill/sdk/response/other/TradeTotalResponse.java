/*
 * Extends the base response with a bill time and two counts, tr_num and tr_pages, read as nullable
 * Integers.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 同时总页数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TradeTotalResponse extends VbillBizResponse {

    private String billTime;

    private Integer tr_num;

    private Integer tr_pages;

}
