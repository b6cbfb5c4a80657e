package com.syvivik.vip;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import host.Device;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** The picture list (图片列表框1) of the window on screen, and the bytes a cover address answers. */
final class Items {
  private Items() {
  }

  /**
   * Found by field name because each window class declares its own; throws NoSuchFieldException if
   * the window lacks it.
   */
  static u56feu7247u5217u8868u6846 list(Device device) throws ReflectiveOperationException {
    Object window = device.window();
    return (u56feu7247u5217u8868u6846) window.getClass().getField("iDDACD6BCD1C0A1FDAFE2219D149EE80").get(window);
  }

  static List<String> titles(Device device) throws ReflectiveOperationException {
    List<String> titles = new ArrayList<>();
    // The list is looked up afresh on every pass, so it always reflects the window on screen.
    for (int i = 0; i < list(device).取项目数(); i++) {
      titles.add(list(device).取项目标题(i));
    }
    return titles;
  }

  /**
   * Reads the whole answer into memory; the stream is closed even when reading fails with an
   * IOException.
   */
  static byte[] fetch(String address) throws IOException {
    try (InputStream in = new URL(address).openStream()) {
      return in.readAllBytes();
    }
  }
}
