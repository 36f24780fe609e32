package com.valratix.vbill.sdk;

import com.valratix.vbill.sdk.util.FsHttpUtil;

import java.io.IOException;

/**
 * 默认的http请求处理
 *
 */
public class DefaultHttpRequest implements HttpRequest {

    @Override
    public String post(String url, String data,Integer timeout) throws IOException {
        // The same timeout fills both timeout arguments, and the body is always sent as UTF-8
        // JSON.
        return FsHttpUtil.postString(url, data, "utf-8", "application/json;charset=utf-8",timeout,timeout,null);
    }
}
