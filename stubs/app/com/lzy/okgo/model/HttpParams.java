// Stand-in for OkGo 3.x (not in any registry): request parameters by name (form fields or query parameters).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams {
  /**
   * One value per name and no files, unlike OkGo's HttpParams.
   */
  final LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();

  public HttpParams() {
  }

  /** Sets a parameter, replacing an earlier value of the same name; a null name is ignored, a null value is "". */
  public void put(String key, String value) {
    if (key != null) {
      params.put(key, value == null ? "" : value);
    }
  }

  /** Copies every parameter of another set into this one. */
  public void put(HttpParams other) {
    if (other != null) {
      params.putAll(other.params);
    }
  }

  public Map<String, String> asMap() {
    return params;
  }

  @Override
  public String toString() {
    return params.toString();
  }
}
