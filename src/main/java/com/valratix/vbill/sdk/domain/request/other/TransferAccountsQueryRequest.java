package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.Data;

/**
 * 转账查询
 **/
@Data
public class TransferAccountsQueryRequest extends SxpayBaseRequest {

    /**
     * 服务商订单号
     */
    private String orderNo;

    /**
     * 转账订单号
     */
    private String tranNo;
}
