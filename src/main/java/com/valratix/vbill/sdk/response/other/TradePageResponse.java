/*
 * Extends the base response with a bill time and one nested detail page.
 */
package com.valratix.vbill.sdk.response.other;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TradePageResponse extends VbillBizResponse {

    private String mno;

    private String billTime;

    /**
     * fastjson maps this from the key tr_Data, not trData.
     */
    @JSONField(name = "tr_Data")
    private TradePageDetailResponse trData;

}
