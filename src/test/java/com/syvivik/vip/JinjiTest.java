package com.syvivik.vip;

import static com.syvivik.vip.HtmlChannelsTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class JinjiTest {
  @Test
  public void aChannelListsItsVideosAndOnePlaysWithTheSiteReferer() throws Exception {
    Device device = Device.start();
    device.tap("金鸡");
    assertEquals(List.of("国产", "日韩", "欧美", "动漫"), titles(device));
    device.tap("动漫");
    assertEquals("窗口_窗口_列及表", device.windowName());
    // The list window shows the category, each title and its date as texts.
    assertTrue(device.texts().containsAll(List.of("动漫", "夏日大作战", "2024-04-10")));
    device.tapItem(1);
    // This channel plays from /jinji/media, not the /play path of the other channels.
    assertEquals(Sites.address() + "/jinji/media/1039/index.m3u8", device.playing());
  }
}
