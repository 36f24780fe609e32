/*
 * Checked exception for failed calls, built from a message, optionally wrapping the underlying
 * cause.
 */
package com.valratix.vbill.sdk;

/**
 * vbill api异常
 */
public class VbillApiException extends Exception {
    public VbillApiException(String message) {
        super(message);
    }

    public VbillApiException(String message, Throwable ex) {
        super(message, ex);
    }
}
