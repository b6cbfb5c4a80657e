// Stand-in for the E4A runtime (absent from the tree): 网络操作, the extra request headers every request sends, JSON
// field lookup and a blocking download. It also holds the HTTP exchange the 多线程 stand-in uses.
package com.e4a.runtime;

import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;
import java.util.zip.GZIPInputStream;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class u7f51u7edcu64cdu4f5c {
  private static final int MAX_REDIRECTS = 10;
  private static volatile String extraHeaders = "";

  private u7f51u7edcu64cdu4f5c() {
  }

  /** Sets the extra request headers ("Name: value", one a line) that every later request sends; "" sends none. */
  public static void 置附加协议头(String headers) {
    extraHeaders = headers == null ? "" : headers;
  }

  /** The extra request headers last set by 置附加协议头. */
  public static String getExtraHeaders() {
    return extraHeaders;
  }

  /**
   * A field of a JSON object as text: `key` of the top object at level 1 (`parent` unused), `key` of the object
   * under `parent` at level 2. Objects and arrays come back as JSON text, numbers and booleans as written, a missing
   * field, a null or text that is not a JSON object as "".
   */
  public static String JSON解析(String json, String parent, String key, int level) {
    JSONObject holder = object(json);
    if (holder != null && level >= 2 && parent != null && !parent.isEmpty()) {
      Object inner = holder.opt(parent);
      holder = inner instanceof JSONObject ? (JSONObject) inner
          : inner instanceof String ? object((String) inner) : null;
    }
    if (holder == null || key == null) {
      return "";
    }
    Object value = holder.opt(key);
    return value == null || value == JSONObject.NULL ? "" : value.toString();
  }

  /**
   * The bytes at that address (GET with the extra headers, following redirects), waiting at most `timeout`
   * milliseconds to connect and between reads; no bytes on failure. On the main thread the download runs on a worker
   * thread while the caller waits, as Android forbids network work on the main thread.
   */
  public static byte[] 取网络文件(String url, int timeout) {
    String headers = extraHeaders;
    FutureTask<byte[]> download = new FutureTask<>(() -> request(url, null, null, headers, timeout));
    try {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        new Thread(download, "取网络文件").start();
      } else {
        download.run();
      }
      return download.get();
    } catch (Exception e) {
      return new byte[0];
    }
  }

  /**
   * Stand-in helper: one HTTP exchange, GET without a body or POST with it. Sends the extra `headers` ("Name: value"
   * lines), and `contentType` for the body unless the headers give a Content-Type; follows redirects, also between
   * http and https (a 301/302/303 turns a POST into a GET, as browsers do); unpacks gzip. Fails on an HTTP error.
   */
  public static byte[] request(String address, byte[] body, String contentType, String headers, int timeout)
      throws IOException {
    URL url = new URL(ascii(address));
    for (int hop = 0; ; hop++) {
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      try {
        connection.setInstanceFollowRedirects(false);
        connection.setConnectTimeout(timeout > 0 ? timeout : 15000);
        connection.setReadTimeout(timeout > 0 ? timeout : 30000);
        boolean typed = applyHeaders(connection, headers);
        if (body != null) {
          connection.setRequestMethod("POST");
          connection.setDoOutput(true);
          if (!typed && contentType != null) {
            connection.setRequestProperty("Content-Type", contentType);
          }
          connection.setFixedLengthStreamingMode(body.length);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
        }
        int code = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        if (code >= 300 && code < 400 && code != 304 && location != null && hop < MAX_REDIRECTS) {
          url = new URL(url, location);
          if (code != 307 && code != 308) {
            body = null;
          }
          continue;
        }
        if (code >= 400 || code < 0) {
          throw new IOException("HTTP " + code + " from " + url);
        }
        try (InputStream in = "gzip".equalsIgnoreCase(connection.getContentEncoding())
            ? new GZIPInputStream(connection.getInputStream()) : connection.getInputStream()) {
          return readAll(in);
        }
      } finally {
        connection.disconnect();
      }
    }
  }

  /** The address with spaces and characters beyond ASCII percent-encoded as UTF-8, as Android's client sends it. */
  private static String ascii(String address) {
    StringBuilder out = new StringBuilder();
    for (byte b : address.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
      out.append(b == ' ' || b < 0 ? String.format("%%%02X", b & 0xFF) : String.valueOf((char) b));
    }
    return out.toString();
  }

  /** Sets each "Name: value" line as a request header; true when one of them is the Content-Type. */
  private static boolean applyHeaders(HttpURLConnection connection, String headers) {
    boolean typed = false;
    if (headers == null) {
      return false;
    }
    for (String line : headers.split("\r\n|\r|\n")) {
      int colon = line.indexOf(':');
      String name = colon < 0 ? "" : line.substring(0, colon).trim();
      if (!name.isEmpty()) {
        connection.setRequestProperty(name, line.substring(colon + 1).trim());
        typed |= name.equalsIgnoreCase("Content-Type");
      }
    }
    return typed;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
      bytes.write(buffer, 0, n);
    }
    return bytes.toByteArray();
  }

  private static JSONObject object(String json) {
    if (json == null) {
      return null;
    }
    String text = json.trim();
    if (text.startsWith("\uFEFF")) {
      text = text.substring(1);
    }
    try {
      Object value = new JSONTokener(text).nextValue();
      return value instanceof JSONObject ? (JSONObject) value : null;
    } catch (JSONException e) {
      return null;
    }
  }
}
