// Stand-in for the E4A runtime (absent from the tree): a component with a view placed in absolute positions.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
  void 左边(int left);

  int 左边();

  void 顶边(int top);

  int 顶边();

  void 宽度(int width);

  int 宽度();

  void 高度(int height);

  int 高度();

  void 可视(boolean visible);

  boolean 可视();

  void 背景颜色(int color);

  int 背景颜色();

  void 到顶层();

  void 获取焦点();
}
