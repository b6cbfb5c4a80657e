// Stand-in for the E4A library ok图片浏览类库 (absent from the tree): ok图片浏览. 初始化图片下载器 sets up, once for the
// app, the downloader that fetches the pictures the browser shows (three worker threads, no loading or failure image);
// later calls keep the one already set up.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ImageDownloader;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
  private static ImageDownloader downloader;

  public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始化图片下载器() {
    synchronized (oku56feu7247u6d4fu89c8Impl.class) {
      if (downloader == null) {
        downloader = new ImageDownloader(0, 0, 3);
      }
    }
  }
}
