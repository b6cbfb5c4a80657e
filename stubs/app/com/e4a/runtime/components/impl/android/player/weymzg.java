// Stand-in for the E4A library player (absent from the tree): weymzg, playing a video address.
package com.e4a.runtime.components.impl.android.player;

import com.e4a.runtime.components.Component;

public interface weymzg extends Component {
  void 立即播放(String url);
}
