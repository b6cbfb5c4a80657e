package com.syvivik.vip;

import static org.junit.Assert.assertEquals;

import host.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class HongxingTest {
  private final Device device = Device.start();

  @Test
  public void aCategoryListsItsVideosAndOnePlaysThroughItsDetail() throws Exception {
    device.tap("哄星");
    assertEquals("冬日暖阳", Items.titles(device).get(0));
    device.tap("动漫");
    assertEquals("夏日大作战", Items.titles(device).get(0));
    // Plays through the detail window, yet one Back lands on the channel window.
    device.tap("夏日大作战");
    assertEquals(Sites.address() + "/play/1040.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_哄星", device.windowName());
  }

  @Test
  public void aSearchListsRowsThatPlayTheirOwnAddress() throws Exception {
    device.tap("哄星");
    device.type("夏日");
    device.tap("搜索");
    // The three titles holding 夏日, in the order the search returns them.
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), Items.titles(device));
    device.tap("夏日海边");
    assertEquals(Sites.address() + "/play/1001.m3u8", device.playing());
  }
}
