// Stand-in for the E4A library bgsdgfghhd (absent from the tree): bg音乐时长计算, a play time as text.
package com.e4a.runtime.components.impl.android.bgsdgfghhd;

import com.e4a.runtime.components.Component;

public interface bgu97f3u4e50u65f6u957fu8ba1u7b97 extends Component {
  String jisuan(int milliseconds);
}
