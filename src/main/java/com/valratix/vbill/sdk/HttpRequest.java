/*
 * Pluggable transport that posts a body string and returns the reply.
 */
package com.valratix.vbill.sdk;

import java.io.IOException;

public interface HttpRequest {

    String post(String url, String data, Integer timeout) throws IOException;
}
