/*
 * Implements HttpRequest by sending each post through FsHttpUtil as a UTF-8 JSON string, passing
 * connectTimeout for two arguments.
 */
package com.valratix.vbill.sdk.util;

import java.io.IOException;

public class DefaultHttpRequest implements HttpRequest {

    @Override
    public String post(String url, String data, Integer connectTimeout) throws IOException {
        return FsHttpUtil.postString(url, data, StringPool.UTF_8, StringPool.JSON_CONTENT_TYPE, connectTimeout, connectTimeout, null);
    }
}
