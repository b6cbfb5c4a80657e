// Stand-in for the E4A runtime (absent from the tree): 列表框, the standard list of text lines.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
  void 添加项目(String text);

  void 清空项目();

  void 加载超文本(boolean html);

  void 字体大小(float size);

  void 字体颜色(int color);

  void 背景图片(String image);
}
