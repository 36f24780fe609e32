/*
 * Adds a bill time, a total trade count and a page count to the shared base response fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only these three fields, not the inherited ones.
 */
@Data
public class TradeTotalResponse extends SxpayBaseResponse {

    /**
     * 账单时间
     */
    private String billTime;

    /**
     * 交易的总笔数
     */
    private Integer tr_num;

    /**
     * 总页数
     */
    private Integer tr_pages;
}
