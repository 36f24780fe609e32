/*
 * Sends one string body by HTTP POST and returns the answer body, encoding both with the caller's
 * charset and rejecting any status outside 200–299 with an IOException.
 */
package com.valratix.vbill.sdk.util;

import cn.hutool.core.io.IoUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * http 请求工具
 */
public class FsHttpUtil {

    /**
     * POST 发送字符串, 返回应答内容; 非 2xx 的状态抛出 IOException
     *
     * @param connectTimeout 连接超时(ms)
     * @param readTimeout    读取超时(ms)
     * @param headers        其他请求头, 可为 null
     */
    public static String postString(String url, String data, String charset, String contentType,
                                    Integer connectTimeout, Integer readTimeout, Map<String, String> headers) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            // Headers must be set before the output stream opens the connection; the extra headers
            // come after Content-Type, so a Content-Type entry in the map replaces it.
            conn.setRequestProperty("Content-Type", contentType);
            if (headers != null) {
                headers.forEach(conn::setRequestProperty);
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(data.getBytes(charset));
            }
            // Reading the status sends the request and waits up to readTimeout; a 404 or 500, for
            // example, throws before any body is read.
            int status = conn.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("http 请求失败, status=" + status + ", url=" + url);
            }
            try (InputStream in = conn.getInputStream()) {
                return IoUtil.read(in, Charset.forName(charset));
            }
        } finally {
            conn.disconnect();
        }
    }
}
