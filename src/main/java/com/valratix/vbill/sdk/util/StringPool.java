/*
 * Holds the SDK's shared constants: charset, HTTP content types, date-time patterns, time zone and
 * default signature type.
 */
package com.valratix.vbill.sdk.util;

/**
 * @Description 字符串常量池
 */
public class StringPool {
    /**
     * 编码格式
     */
    public static final String UTF_8 = "utf-8";
    /**
     * 数据发送方式
     */
    public static final String JSON_CONTENT_TYPE = "application/json;charset=utf-8";
    public static final String FILE_CONTENT_TYPE = "multipart/form-data";
    /**
     * 时间格式设置
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
    /**
     * Custom zone ID with a fixed offset eight hours ahead of GMT and no daylight-saving changes.
     */
    public static final String DATE_TIMEZONE = "GMT+8";

    /**
     * 默认签名方式
     */
    public static final String DEFAULT_SIGN_TYPE = "RSA";
}
