/*
 * Default transport: posts the body as UTF-8 JSON through FsHttpUtil, passing the single timeout
 * value for both timeout arguments.
 */
package com.valratix.vbill.sdk;

import com.valratix.vbill.sdk.util.FsHttpUtil;
import com.valratix.vbill.sdk.util.StringPool;

import java.io.IOException;

/**
 * 默认的http请求处理
 *
 */
public class DefaultHttpRequest implements HttpRequest {

    @Override
    public String post(String url, String data,Integer timeout) throws IOException {
        return FsHttpUtil.postString(url, data, StringPool.UTF_8, StringPool.JSON_CONTENT_TYPE,timeout,timeout,null);
    }
}
