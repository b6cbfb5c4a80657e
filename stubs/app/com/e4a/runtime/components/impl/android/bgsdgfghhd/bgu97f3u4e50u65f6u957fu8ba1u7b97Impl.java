// Stand-in for the E4A library bgsdgfghhd (absent from the tree): bg音乐时长计算 writes a play position or length in
// milliseconds (as the music player gives them) as "mm:ss", minutes going past 59 for long pieces.
package com.e4a.runtime.components.impl.android.bgsdgfghhd;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.Locale;

public class bgu97f3u4e50u65f6u957fu8ba1u7b97Impl extends ComponentImpl implements bgu97f3u4e50u65f6u957fu8ba1u7b97 {
  public bgu97f3u4e50u65f6u957fu8ba1u7b97Impl(ComponentContainer container) {
    super(container);
  }

  /** "mm:ss" for a time in milliseconds (whole seconds, rounded down); "00:00" for none or less. */
  @Override
  public String jisuan(int milliseconds) {
    int seconds = Math.max(milliseconds, 0) / 1000;
    return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
  }
}
