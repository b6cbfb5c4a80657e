package com.syvivik.vip;

import static org.junit.Assert.assertEquals;

import host.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class BomaoTest {
  private final Device device = Device.start();

  @Test
  public void aCategoryListsItsVideosAndOnePlaysItsOwnAddress() throws Exception {
    device.tap("播mao");
    assertEquals(List.of("冬日暖阳", "江南水乡", "星空露营", "老街记忆", "午后咖啡", "清晨薄雾", "雨后彩虹", "山间小路"),
        Items.titles(device));
    device.tap("欧美");
    // The first 欧美 video; its id below must match this title.
    assertEquals("森林木屋", Items.titles(device).get(0));
    device.tap("森林木屋");
    assertEquals("窗口_窗口_播放", device.windowName());
    assertEquals(Sites.address() + "/play/1030.m3u8", device.playing());
    device.back();
    // Back from the player returns to the channel window, not home.
    assertEquals("窗口_窗口_播mao", device.windowName());
  }
}
