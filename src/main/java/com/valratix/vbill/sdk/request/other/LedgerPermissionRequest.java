/*
 * Request to set up split relationships from one merchant to the receiving merchants in mnoArray.
 * mnoArray is a single String, not a list, so all receivers must fit in one value. That value must
 * be non-blank and at most 500 characters under Hibernate Validator's @Length.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.LedgerPermissionResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 生成分账关系请求request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LedgerPermissionRequest extends VbillBizRequest<LedgerPermissionResponse> {
    private static final long serialVersionUID = 9041610546740756393L;
    
    /**
     * 商户号
     */
    @NotBlank
    private String mno;
    /**
     * 接受分账的商户编号
     */
    @NotBlank
    @Length(max = 500)
    private String mnoArray;

    @Override
    public Class<LedgerPermissionResponse> getResponseClass() {
        return LedgerPermissionResponse.class;
    }
}
