/*
 * Result body of merchant setup; it adds no fields, so data arrives only in the inherited
 * VbillBizResponse fields.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户设置返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantSetUpResponse extends VbillBizResponse {

    private static final long serialVersionUID = -7706286339183395102L;
}
