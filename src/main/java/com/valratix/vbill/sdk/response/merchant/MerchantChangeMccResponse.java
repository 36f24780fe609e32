/*
 * Result body of an MCC change that adds the QR code list to VbillBizResponse's fields; equals and
 * hashCode also cover the inherited fields through callSuper.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import com.valratix.vbill.sdk.response.merchant.item.QrcodeItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商户变更mcc结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantChangeMccResponse extends VbillBizResponse {

    private static final long serialVersionUID = -1873365036516420338L;

    /**
     * 二维码列表信息, 限额开通场景下返回
     */
    private List<QrcodeItem> qrcodeList;
}
