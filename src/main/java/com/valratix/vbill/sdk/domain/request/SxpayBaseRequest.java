package com.valratix.vbill.sdk.domain.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SxpayBaseRequest {
    /**
     * The default is non-blank, so validation fails only if a caller sets mno to null or blank.
     */
    @NotBlank
    private String mno = "YOUR_MNO";



}
