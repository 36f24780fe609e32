/*
 * Declares signing of string-valued parameter maps and verifying a given signature over
 * object-valued maps.
 */
package com.valratix.vbill.sdk.sign;

import java.util.Map;

public interface Signer {
    public String sign(Map<String, String> params,String signType,String appKey);

    public Boolean verifySign(Map<String, Object> params, String signtype, String sign, String key);
}
