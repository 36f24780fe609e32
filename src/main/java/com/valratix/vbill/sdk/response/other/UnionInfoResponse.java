/*
 * Result body carrying the UnionPay user id beside the inherited VbillBizResponse fields; equality
 * covers both through callSuper.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取银联用户标识Response
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UnionInfoResponse extends VbillBizResponse {

    private static final long serialVersionUID = -4468510398245137205L;

    /**
     * 银联用户标识
     */
    private String userId;
}
