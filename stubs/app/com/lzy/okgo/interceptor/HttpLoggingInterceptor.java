// Stand-in for OkGo 3.x (not in any registry): an okhttp3 interceptor that logs each call (request line and status; headers and text bodies at the higher print levels) through java.util.logging at the chosen level.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {
  private static final long BODY_LIMIT = 64 * 1024;

  public enum Level {
    NONE, BASIC, HEADERS, BODY
  }

  private final Logger logger;
  private volatile Level printLevel = Level.NONE;
  private volatile java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

  public HttpLoggingInterceptor(String tag) {
    logger = Logger.getLogger(tag);
  }

  public void setPrintLevel(Level level) {
    printLevel = level == null ? Level.NONE : level;
  }

  public void setColorLevel(java.util.logging.Level level) {
    colorLevel = level == null ? java.util.logging.Level.INFO : level;
  }

  private void log(String message) {
    logger.log(colorLevel, message);
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Level level = printLevel;
    Request request = chain.request();
    if (level == Level.NONE) {
      return chain.proceed(request);
    }
    boolean headers = level == Level.HEADERS || level == Level.BODY;
    boolean bodies = level == Level.BODY;
    log("--> " + request.method() + " " + request.url());
    if (headers) {
      log(request.headers().toString().trim());
    }
    RequestBody requestBody = request.body();
    if (bodies && requestBody != null && isText(requestBody.contentType())
        && requestBody.contentLength() <= BODY_LIMIT) {
      Buffer buffer = new Buffer();
      requestBody.writeTo(buffer);
      log(buffer.readString(charset(requestBody.contentType())));
    }
    long began = System.nanoTime();
    Response response;
    try {
      response = chain.proceed(request);
    } catch (IOException e) {
      log("<-- HTTP FAILED: " + e);
      throw e;
    }
    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - began);
    log("<-- " + response.code() + " " + response.message() + " " + response.request().url()
        + " (" + tookMs + "ms)");
    if (headers) {
      log(response.headers().toString().trim());
    }
    if (bodies && response.body() != null && isText(response.body().contentType())) {
      // Only the first 64 KiB are logged here. OkGo's interceptor reads the whole body, logs it
      // and rebuilds the response.
      log(response.peekBody(BODY_LIMIT).string());
    }
    return response;
  }

  private static boolean isText(MediaType type) {
    if (type == null) {
      return false;
    }
    String subtype = type.subtype().toLowerCase();
    return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
        || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
  }

  private static Charset charset(MediaType type) {
    Charset charset = type == null ? null : type.charset(StandardCharsets.UTF_8);
    return charset == null ? StandardCharsets.UTF_8 : charset;
  }
}
