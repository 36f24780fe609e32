/*
 * Balance query request with no fields of its own, so it carries only the inherited, required mno.
 */
package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;

import lombok.Data;

@Data
public class CapitalQueryBalanceRequest extends SxpayBaseRequest {
}
