/*
 * Result body of the merchant filing call; it adds no fields, so only the inherited
 * VbillBizResponse fields carry data.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户报备接口 返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantHSHFeedModifyResponse extends VbillBizResponse {

    private static final long serialVersionUID = 5214907461187052371L;
}
