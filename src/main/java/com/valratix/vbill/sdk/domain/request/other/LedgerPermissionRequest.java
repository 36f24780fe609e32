/*
 * Ledger permission request that adds mnoArray to the inherited mno.
 */
package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class LedgerPermissionRequest extends SxpayBaseRequest {
    /**
     * Validation rejects a blank value or one longer than 500 characters, but does not check the
     * value's inner format.
     */
    @NotBlank
    @Length(max = 500)
    private String mnoArray;

}
