/*
 * Carries signResult and signTime, both kept as raw unparsed strings; Lombok generates accessors
 * and equals/hashCode that include superclass state.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantSignResponse extends VbillBizResponse {
    private String signResult;
    private String signTime;
}
