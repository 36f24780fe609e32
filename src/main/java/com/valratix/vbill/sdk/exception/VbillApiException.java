/*
 * Checked exception with optional message and cause, so callers of methods declaring it must catch
 * or rethrow it.
 */
package com.valratix.vbill.sdk.exception;

public class VbillApiException extends Exception {

  public VbillApiException() {
    super();
  }

  public VbillApiException(String message) {
    super(message);
  }

  public VbillApiException(String message, Throwable ex) {
    super(message, ex);
  }

}
