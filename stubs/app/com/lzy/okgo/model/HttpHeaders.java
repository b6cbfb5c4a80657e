// Stand-in for OkGo 3.x (not in any registry): request headers by name, in the order they were put.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike OkGo's HttpHeaders, this has no get or remove by name.
 */
public class HttpHeaders {
  final LinkedHashMap<String, String> headers = new LinkedHashMap<String, String>();

  public HttpHeaders() {
  }

  /** Sets a header, replacing an earlier value of the same name; a null name or value is ignored. */
  public void put(String key, String value) {
    if (key != null && value != null) {
      headers.put(key, value);
    }
  }

  /** Copies every header of another set into this one. */
  public void put(HttpHeaders other) {
    if (other != null) {
      headers.putAll(other.headers);
    }
  }

  public void clear() {
    headers.clear();
  }

  public Map<String, String> asMap() {
    return headers;
  }

  @Override
  public String toString() {
    return headers.toString();
  }
}
