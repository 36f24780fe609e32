package com.valratix.vbill.sdk.response.merchant.item;

import lombok.Data;

/**
 * 二维码对象
 */
@Data
public class QrcodeItem {

    /**
     * 二维码费率
     */
    private String rate;


    /**
     * 二维码费率 :
     * </>MONTH</> : 包月
     * </>RATE</> : 费率
     */
    private String rateType;


}
