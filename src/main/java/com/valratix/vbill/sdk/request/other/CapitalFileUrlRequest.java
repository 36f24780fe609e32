/*
 * Asks for a file download address for one bill date and one file type. Both fields are held as
 * Strings and must be non-blank when Bean Validation checks the object.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.CapitalFileUrlResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 工具类-获取文件下载地址Request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class CapitalFileUrlRequest extends VbillBizRequest<CapitalFileUrlResponse> {
    private static final long serialVersionUID = -5881427484825056594L;
    /**
     * 账单日
     */
    @NotBlank
    private String billDate;

    /**
     * 文件类型
     */
    @NotBlank
    private String billType;

    /**
     * Returns CapitalFileUrlResponse, the same type given as the generic parameter of
     * VbillBizRequest.
     */
    @Override
    public Class<CapitalFileUrlResponse> getResponseClass() {
        return CapitalFileUrlResponse.class;
    }
}
