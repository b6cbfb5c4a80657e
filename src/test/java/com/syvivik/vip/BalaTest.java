package com.syvivik.vip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Catalogue;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class BalaTest {
  private final Device device = Device.start();

  @Test
  public void aTagListsItsVideosPageByPageAndAFoundVideoPlays() throws Exception {
    device.tap("bala_qxsp");
    assertFalse(Items.titles(device).isEmpty());
    device.tap("欧美");
    device.scrollToEnd();
    List<String> titles = Items.titles(device);
    assertTrue(titles.size() > 4);
    assertTrue(Catalogue.newest(2).stream().map(v -> v.title).collect(Collectors.toList()).containsAll(titles));
    int first = Catalogue.all().stream().filter(v -> v.title.equals(titles.get(0))).findFirst().get().id;
    assertArrayEquals(Catalogue.cover(String.valueOf(first)), Items.fetch(Items.list(device).取项目图片(0)));
    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), Items.titles(device));
    device.tap("夏日祭典");
    assertEquals(Sites.address() + "/play/1015.m3u8", device.playing());
    device.back();
    assertEquals("窗口_bala_qxsp", device.windowName());
  }

  @Test
  public void aProxyOnThisMachineEndsTheApp() {
    System.setProperty("http.proxyHost", "127.0.0.1");
    try {
      device.tap("bala_qxsp");
      assertTrue(device.ended());
    } finally {
      System.clearProperty("http.proxyHost");
    }
  }
}
