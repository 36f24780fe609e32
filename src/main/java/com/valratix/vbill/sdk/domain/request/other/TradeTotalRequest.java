package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.Data;

/**
 * 交易合计查询
 **/
@Data
public class TradeTotalRequest extends SxpayBaseRequest {

    /**
     * 对账日期 yyyyMMdd格式
     */
    private String billTime;
}
