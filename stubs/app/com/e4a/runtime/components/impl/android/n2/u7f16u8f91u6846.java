// Stand-in for the E4A runtime (absent from the tree): 编辑框, the standard edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
  void 内容(String text);

  String 内容();

  void 提示信息(String hint);

  void 置提示信息颜色(int color);

  void 字体大小(float size);

  void 字体颜色(int color);

  void 对齐方式(int alignment);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  void 透明度(int alpha);

  void 可用(boolean enabled);

  void 可停留焦点(boolean focusable);

  void 输入方式(int type);

  void 背景图片(String image);

  void 背景图片2(int resource);

  void 置左侧图标(String image, int width, int height, int padding);

  void 置搜索模式();

  void 隐藏输入法();
}
