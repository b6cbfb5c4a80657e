// Stand-in for the E4A runtime (absent from the tree): what every component offers.
package com.e4a.runtime.components;

public interface Component {
  /** Called by the window at the end of its $define; fires the component's 创建完毕 event. */
  void 创建完毕();
}
