/*
 * Extends the base response with content, a transaction number and its time, all as strings.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes inherited base-response fields, since callSuper is set true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TransferAccountsQueryResponse extends VbillBizResponse {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -2571952864414133532L;

    private String content;

    private String transactionNo;

    /**
     * <p>
     * transactionTime : 交易时间
     * </p>
     */
    private String transactionTime;

}
