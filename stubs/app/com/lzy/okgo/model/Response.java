// Stand-in for OkGo 3.x (not in any registry): what a callback receives: the converted body, the okhttp3 response it came from (null when the call failed) and the failure.
package com.lzy.okgo.model;

import okhttp3.Headers;

/**
 * Unlike OkGo's Response, this has no isFromCache() or getRawCall().
 */
public final class Response<T> {
  private final T body;
  private final okhttp3.Response rawResponse;
  private final Throwable exception;

  private Response(T body, okhttp3.Response rawResponse, Throwable exception) {
    this.body = body;
    this.rawResponse = rawResponse;
    this.exception = exception;
  }

  public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
    return new Response<T>(body, rawResponse, null);
  }

  public static <T> Response<T> error(okhttp3.Response rawResponse, Throwable exception) {
    return new Response<T>(null, rawResponse, exception);
  }

  public T body() {
    return body;
  }

  /** The HTTP status, or -1 when no response came back. */
  public int code() {
    return rawResponse == null ? -1 : rawResponse.code();
  }

  /** The response headers (empty when no response came back). */
  public Headers headers() {
    return rawResponse == null ? Headers.of() : rawResponse.headers();
  }

  public okhttp3.Response getRawResponse() {
    return rawResponse;
  }

  public Throwable getException() {
    return exception;
  }
}
