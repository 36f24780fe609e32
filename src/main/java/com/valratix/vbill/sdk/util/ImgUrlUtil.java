/*
 * Turns a stored image value (a plain path, a JSON array or a JSON object) into an absolute URL,
 * returning an empty string when nothing usable remains.
 */
package com.valratix.vbill.sdk.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

public class ImgUrlUtil {

    /**
     * Has no trailing slash, so relative paths must supply the separator.
     */
    private static final String qiniuImgUrlHost = "https://img.imagehost.example";

    /**
     * Normalizes an image value (plain path, JSON array or JSON object with "imgpreview1")
     * into an absolute URL, prefixing relative paths with the image host.
     */
    public static String formatImgUrl(String originalImgUrl) {
        if (StrUtil.isBlank(originalImgUrl)) {
            return "";
        }
        // Only the first element of a JSON array is used, and an empty array yields an empty
        // string.
        if (StrUtil.startWith(originalImgUrl, "[")) {
            JSONArray originalImgUrls = JSON.parseArray(originalImgUrl);
            if (originalImgUrls.size() == 0) {
                return "";
            }
            originalImgUrl = originalImgUrls.getString(0);
        }
        // The text is matched case-insensitively anywhere in the value, and the whole value is
        // then parsed as a JSON object.
        if (StrUtil.containsIgnoreCase(originalImgUrl, "imgpreview1")) {
            originalImgUrl = JSON.parseObject(originalImgUrl).getString("imgpreview1");
        }
        // Strips every backslash and double quote, so "\"a.png\"" becomes a.png.
        originalImgUrl = StrUtil.removeAll(StrUtil.removeAll(originalImgUrl, "\\"), "\"");
        if (StrUtil.isBlank(originalImgUrl)) {
            return "";
        }
        // Values starting with "http" (including https) pass through unchanged; "img/a.png"
        // becomes host + "/img/a.png".
        if (!StrUtil.startWith(originalImgUrl, "http")) {
            if (StrUtil.startWith(originalImgUrl, "/")) {
                originalImgUrl = qiniuImgUrlHost + originalImgUrl;
            } else {
                originalImgUrl = qiniuImgUrlHost + "/" + originalImgUrl;
            }
        }
        return originalImgUrl;
    }

}
