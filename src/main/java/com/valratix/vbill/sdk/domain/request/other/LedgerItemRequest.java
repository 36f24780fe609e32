package com.valratix.vbill.sdk.domain.request.other;

import lombok.Data;

/**
 * @Description: 清分信息请求
 */
@Data
public class LedgerItemRequest {

    /**
     * 分账受益方分账金额/按比例实际分账金额
     * 格式：分
     **/
    private String allotValue;

    /**
     * 商户编号
     **/
    private String mno;

}
