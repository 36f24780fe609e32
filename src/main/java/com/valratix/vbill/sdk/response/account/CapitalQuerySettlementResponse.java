/*
 * Returns the results of a settlement query as a list of SettleInfoResponse records.
 */
package com.valratix.vbill.sdk.response.account;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class CapitalQuerySettlementResponse extends VbillBizResponse {

    List<SettleInfoResponse> settleInfo;
}
