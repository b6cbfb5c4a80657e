// Stand-in for the E4A library MD5加密类库 (absent from the tree): MD5加密, nothing but 创建完毕.
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class MD5u52a0u5bc6Impl extends ComponentImpl implements MD5u52a0u5bc6 {
  public MD5u52a0u5bc6Impl(ComponentContainer container) {
    super(container);
  }
}
