// Stand-in for the E4A runtime (absent from the tree): 浏览框, the standard web view component.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
  void 跳转(String url);

  boolean 可否后退();

  void 后退();

  void 启用缩放按钮(boolean enabled);

  void 显示方式(int mode);

  void 置请求头(String userAgent);
}
