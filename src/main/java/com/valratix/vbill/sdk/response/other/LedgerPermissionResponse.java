/*
 * Carries mnoArray as one undivided String; Lombok supplies accessors, with equality that includes
 * the inherited VbillBizResponse fields.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LedgerPermissionResponse extends VbillBizResponse {
    private String mnoArray;
}
