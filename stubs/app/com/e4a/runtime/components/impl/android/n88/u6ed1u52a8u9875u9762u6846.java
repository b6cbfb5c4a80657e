// Stand-in for the E4A runtime (absent from the tree): 滑动页面框, the standard pager of windows.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
  /** Adds a window as a page. */
  void 添加页面2(Object window);
}
