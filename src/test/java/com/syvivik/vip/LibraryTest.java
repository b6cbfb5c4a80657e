package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
  @Test
  public void aLibraryItemOpensItsDetailPagePlayingAboveItsContentBelow() {
    Device device = Device.start();
    device.scrollToEnd();
    device.tap("窗口14");
    assertEquals("窗口_窗口14", device.windowName());
    assertTrue(device.texts().containsAll(java.util.List.of("夏日大作战", "猫的报恩", "时间旅行者")));

    // The third item, 时间旅行者.
    device.tapItem(2);
    assertEquals("窗口_窗口15", device.windowName());
    assertEquals(Sites.address() + "/play/1038.m3u8", device.playing());
    assertTrue(device.page(), device.page().startsWith("javascript:add('1','\\u003ch3\\u003e时间旅行者"));

    device.back();
    assertEquals("窗口_窗口14", device.windowName());
  }
}
