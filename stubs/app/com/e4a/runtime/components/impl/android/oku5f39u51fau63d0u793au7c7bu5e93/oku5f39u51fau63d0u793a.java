// Stand-in for the E4A library ok弹出提示类库 (absent from the tree): ok弹出提示, a short message over the screen.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
  void 弹出(String text, int position, int seconds);
}
