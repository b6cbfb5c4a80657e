// Stand-in for the E4A runtime (absent from the tree): 哈希表, a text-keyed table walked with 到起始位置/是否有下一个/下一个.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u54c8u5e0cu8868 {
  private final Map<String, Variant> items = new LinkedHashMap<>();
  private List<String> keys = new ArrayList<>();
  private int position;

  public void 加入项目(String key, Variant value) {
    items.put(key, value);
  }

  public Variant 取项目(String key) {
    return items.get(key);
  }

  public void 到起始位置() {
    keys = new ArrayList<>(items.keySet());
    position = 0;
  }

  public boolean 是否有下一个() {
    return position < keys.size();
  }

  /** The next key. */
  public String 下一个() {
    return keys.get(position++);
  }
}
