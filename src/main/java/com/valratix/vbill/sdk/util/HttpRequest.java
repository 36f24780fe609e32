package com.valratix.vbill.sdk.util;

import java.io.IOException;

/**
 * @Description 自定义底层http请求可以实现此接口
 */
public interface HttpRequest {
    /**
     * 请求api，这里都是post的请求
     *
     * @param url            请求地址
     * @param jsonData       请求内容
     * @param connectTimeout 超时时间设置
     * @return 返回结果
     */
    String post(String url, String jsonData, Integer connectTimeout) throws IOException;
}
