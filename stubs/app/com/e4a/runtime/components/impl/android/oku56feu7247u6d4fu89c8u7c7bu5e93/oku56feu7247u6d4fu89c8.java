// Stand-in for the E4A library ok图片浏览类库 (absent from the tree): ok图片浏览, the big-picture browser. The windows
// call only 初始化图片下载器.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {
  void 初始化图片下载器();
}
