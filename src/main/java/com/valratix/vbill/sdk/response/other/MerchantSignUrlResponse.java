/*
 * Carries only retUrl; Lombok supplies a getter, a setter, and equality that also weighs the
 * inherited VbillBizResponse fields.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantSignUrlResponse extends VbillBizResponse {
    private String retUrl;
}
