package com.syvivik.vip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import host.Device;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Catalogue;

@RunWith(RobolectricTestRunner.class)
public class SeseTest {
  /**
   * JUnit makes a new instance per test method, so each test starts its own device.
   */
  private final Device device = Device.start();

  @Test
  public void se2seListsAnAreaSearchesAndPlaysFromTheHostsItsConfigHands() throws Exception {
    device.tap("色2色");
    assertEquals("冬日暖阳", Items.titles(device).get(0));
    device.tap("最热");
    // 最热 must list category 0's most played in the catalogue's order.
    assertEquals(Catalogue.mostPlayed(0).stream().map(v -> v.title).collect(Collectors.toList()), Items.titles(device));
    String top = String.valueOf(Catalogue.mostPlayed(0).get(0).id);
    // The first item's cover must be the catalogue cover for its id, byte for byte.
    assertArrayEquals(Catalogue.cover(top), Items.fetch(Items.list(device).取项目图片(0)));
    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), Items.titles(device));
    device.tap("夏日海边");
    // Not under Sites.address(): the host is fixed and the id appears twice, 1001/1001.m3u8.
    assertEquals("https://v.ljren110.xyz/1001/1001.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_色2色", device.windowName());
  }

  @Test
  public void seseListsAChannelAndPlaysAVideo() throws Exception {
    device.tap("色色");
    device.tap("动漫");
    assertEquals("夏日大作战", Items.titles(device).get(0));
    device.tap("夏日大作战");
    assertEquals("https://v.ljren110.xyz/1040/1040.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_色色", device.windowName());
  }
}
