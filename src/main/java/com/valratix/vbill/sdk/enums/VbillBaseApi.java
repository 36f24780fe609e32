/*
 * Contract for an endpoint: its relative path and full URL from a base.
 */
package com.valratix.vbill.sdk.enums;

public interface VbillBaseApi {
    String getApiSubPath();

    String getApiURL(String basePath);
}
