/*
 * Carries six String fields of a query result; even the rate and the amount stay unparsed text,
 * and Lombok's generated equality includes the inherited VbillBizResponse fields.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PoundageQueryResponse extends VbillBizResponse {
    private String mno;
    private String ordNo;
    private String uuid;
    private String payTime;
    private String recFeeRate;
    private String recFeeAmt;
}
