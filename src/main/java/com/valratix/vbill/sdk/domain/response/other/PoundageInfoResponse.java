/*
 * Fee query result added to the inherited base fields.
 */
package com.valratix.vbill.sdk.domain.response.other;

import com.valratix.vbill.sdk.domain.response.SxpayBaseResponse;
import lombok.Data;

/**
 * @name: PoundageInfoResponse
 * @description: 手续费查询
 */
@Data
public class PoundageInfoResponse extends SxpayBaseResponse {
    /**
     * Lombok's generated equals and hashCode compare only these five fields, not the inherited
     * bizCode, bizMsg and mno.
     */
    private String ordNo;
    private String uuid;
    private String payTime;
    private String recFeeRate;
    private String recFeeAmt;

}
