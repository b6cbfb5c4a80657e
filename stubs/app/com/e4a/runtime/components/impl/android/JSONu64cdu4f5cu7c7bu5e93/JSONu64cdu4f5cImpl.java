// Stand-in for the E4A library JSON操作类库 (absent from the tree): JSON操作 on org.json. Objects and arrays are handed
// around as Object (JSONObject / JSONArray); what is missing or of the wrong kind gives null, 0 members or "", so a
// failed parse just yields empty lists in the windows.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
  public JSONu64cdu4f5cImpl(ComponentContainer container) {
    super(container);
  }

  /** The JSON object or array the text holds; null for anything else. */
  @Override
  public Object 解析(String json) {
    if (json == null) {
      return null;
    }
    String text = json.trim();
    if (text.startsWith("\uFEFF")) {
      text = text.substring(1);
    }
    try {
      Object value = new JSONTokener(text).nextValue();
      return value instanceof JSONObject || value instanceof JSONArray ? value : null;
    } catch (JSONException e) {
      return null;
    }
  }

  /** The object under `key`; null when there is none. */
  @Override
  public Object 取对象(Object object, String key) {
    return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
  }

  /** The array under `key`; null when there is none. */
  @Override
  public Object 取数组(Object object, String key) {
    return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
  }

  /** The number of members of an array; 0 for no array. */
  @Override
  public int 取数组内成员数(Object array) {
    return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
  }

  /** The object at `index` of an array; null when there is none. */
  @Override
  public Object 取数组内对象(Object array, int index) {
    return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
  }

  /** The value under `key` as text (numbers as written, objects as JSON); "" when missing or null. */
  @Override
  public String 取文本值(Object object, String key) {
    return object instanceof JSONObject && key != null ? text(((JSONObject) object).opt(key)) : "";
  }

  /** The member at `index` of an array as text; "" when missing or null. */
  @Override
  public String 取数组内文本值(Object array, int index) {
    return array instanceof JSONArray ? text(((JSONArray) array).opt(index)) : "";
  }

  private static String text(Object value) {
    return value == null || value == JSONObject.NULL ? "" : value.toString();
  }
}
