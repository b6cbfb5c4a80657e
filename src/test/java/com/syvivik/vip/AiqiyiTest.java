package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class AiqiyiTest {
  private final Device device = Device.start();

  @Test
  public void aTopTabListsItsAreasAndTheirVideosAndOnePlaysItsOwnAddress() throws Exception {
    device.tap("爱奇艺");
    assertEquals("冬日暖阳", Items.titles(device).get(0));
    device.tap("日韩");
    assertTrue(device.texts().contains("日韩专区"));
    assertFalse(device.texts().contains("国产专区"));
    assertEquals("校园青春", Items.titles(device).get(0));
    device.tap("校园青春");
    assertEquals("窗口_窗口_播放", device.windowName());
    assertEquals(Sites.address() + "/play/1020.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_爱奇艺", device.windowName());
  }

  @Test
  public void aSearchFindsByKeywordAndAFoundVideoPlays() throws Exception {
    device.tap("爱奇艺");
    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), Items.titles(device));
    device.tap("夏日祭典");
    assertEquals(Sites.address() + "/play/1015.m3u8", device.playing());
  }
}
