/*
 * String-to-string HashMap type for request parameters, adding no behaviour.
 */
package com.valratix.vbill.sdk.util;

import java.util.HashMap;

/**
 * 请求报文参数
 */
public class VbillHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 2265478016483957370L;
}
