package com.valratix.vbill.sdk.domain.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SxpayBaseRequest {
    /**
     * There is no default, so validation fails until a caller sets mno.
     */
    @NotBlank
    private String mno;



}
