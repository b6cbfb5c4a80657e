// Stand-in for the E4A library 检测抓包类库 (absent from the tree): 检测抓包, whether traffic may be captured.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u68c0u6d4bu6293u5305 extends Component {
  boolean 检测();
}
