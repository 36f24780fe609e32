/*
 * Result body carrying a file download URL beside the inherited VbillBizResponse fields, which
 * equals and hashCode also compare.
 */
package com.valratix.vbill.sdk.response.other;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工具类-获取文件下载地址Response
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CapitalFileUrlResponse extends VbillBizResponse {

    private static final long serialVersionUID = 6137708093571582071L;

    /**
     * 文件下载地址
     */
    private String fileUrl;
}
