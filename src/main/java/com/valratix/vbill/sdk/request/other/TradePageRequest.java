/*
 * Paged query of trade information for a merchant on a given split record date. Every field must
 * be non-blank, and the page number is held as a String like the others.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.TradePageResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易信息分页查询request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TradePageRequest extends VbillBizRequest<TradePageResponse> {
    private static final long serialVersionUID = 5226483413633067063L;
    
    
    /**
     * 商户id
     */
    @NotBlank
    private String mno;
    
    /**
     * 分账记录查询日期
     */
    @NotBlank
    private String billTime;
    

    /**
     * 分页查询页码
     */
    @NotBlank
    private String page;

    @Override
    public Class<TradePageResponse> getResponseClass() {
        return TradePageResponse.class;
    }
}
