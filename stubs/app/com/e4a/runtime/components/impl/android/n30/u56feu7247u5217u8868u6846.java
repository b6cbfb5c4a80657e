// Stand-in for the E4A runtime (absent from the tree): 图片列表框, the standard grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
  void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cacheToDisk);

  void 添加项目(String image, String title);

  void 插入项目(int index, String image, String title);

  void 删除项目(int index);

  void 清空项目();

  void 刷新();

  int 取项目数();

  String 取项目图片(int index);

  String 取项目标题(int index);

  String 取项目副标题(int index);

  String 取项目标记(int index);

  void 置项目标题(int index, String title);

  void 置项目副标题(int index, String subtitle);

  void 置项目标记(int index, String tag);

  void 显示副标题();

  void 缩略显示内容(boolean ellipsize);

  void 置项目样式(int background);

  void 置图片显示方式(int mode);

  void 自动拉伸高度(boolean stretch);

  void 列数(int columns);

  void 列间距(int spacing);

  void 行间距(int spacing);

  void 图片宽度(int width);

  void 图片高度(int height);

  void 字体大小(float size);

  void 字体颜色(int color);

  void 副标题字体大小(float size);

  void 副标题背景颜色(int color);

  void 背景图片(String image);
}
