/*
 * Makes request ids from a random UUID with its hyphens removed.
 */
package com.valratix.vbill.sdk.util;

import java.util.UUID;

/**
 * 请求流水号生成
 */
public class ReqIdUtil {

    /**
     * 32 位无横线的 uuid
     */
    public static String getId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
