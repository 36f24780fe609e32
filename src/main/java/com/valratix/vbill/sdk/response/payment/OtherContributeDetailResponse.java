/*
 * Data holder pairing a contributor type with the amount it contributed, with both values kept as
 * plain strings.
 */
package com.valratix.vbill.sdk.response.payment;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class OtherContributeDetailResponse {

    /**
     * 其他贡献方
     */
    private String contributeType;

    /**
     * 贡献金额
     */
    private String contributeAmount;
}
