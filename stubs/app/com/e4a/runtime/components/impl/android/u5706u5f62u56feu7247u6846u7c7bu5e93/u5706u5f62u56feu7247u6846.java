// Stand-in for 圆形图片框 (a stock E4A library, absent from the tree): a round picture box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
  void 载入字节图片(byte[] data);

  void 旋转特效(float fromDegrees, float toDegrees, int durationMillis, boolean keepAfter);
}
