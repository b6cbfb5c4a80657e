package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class TupianTest {
  /** Opens the channel and taps its second album (江南水乡, 1009): its gallery gets that album's pictures. */
  private Device openAlbum(String channel, String gallery) {
    Device device = Device.start();
    device.scrollToEnd();
    device.tap(channel);
    assertTrue(device.texts().containsAll(java.util.List.of("国产", "日韩", "欧美", "动漫")));
    // Index 1 is the second album, 江南水乡.
    device.tapItem(1);
    assertEquals(gallery, device.windowName());
    // The gallery receives pictures through a JavaScript add call: index '1' and the album's cover
    // 1009-3.png.
    assertEquals("javascript:add('1','" + Sites.address() + "/cover/1009-3.png')", device.page());
    return device;
  }

  @Test
  public void gyShowsTheTappedAlbumInWindow3AndBackReturns() {
    Device device = openAlbum("卡通_GY", "窗口_窗口3");
    device.back();
    assertEquals("窗口_卡通_GY", device.windowName());
  }

  @Test
  public void jgShowsTheTappedAlbumInWindow2() {
    openAlbum("卡通_JG", "窗口_窗口2");
  }

  @Test
  public void manErHuaShowsTheTappedAlbumInWindow4() {
    openAlbum("曼二画", "窗口_窗口4");
  }

  @Test
  public void aGalleryPageThatFailsToLoadReturnsToTheList() {
    Device device = openAlbum("卡通_GY", "窗口_窗口3");
    // A failed gallery page returns to the channel that opened it; both gallery windows are
    // checked.
    device.pageFails();
    assertEquals("窗口_卡通_GY", device.windowName());

    device = openAlbum("曼二画", "窗口_窗口4");
    device.pageFails();
    assertEquals("窗口_曼二画", device.windowName());
  }

  @Test
  public void aCaptureToolEndsTheApp() {
    // A proxy host makes the app end on opening 卡通_JG; the finally clears it so later tests in
    // this JVM run without it.
    System.setProperty("http.proxyHost", "127.0.0.1");
    try {
      Device device = Device.start();
      device.scrollToEnd();
      device.tap("卡通_JG");
      assertTrue(device.ended());
    } finally {
      System.clearProperty("http.proxyHost");
    }
  }
}
