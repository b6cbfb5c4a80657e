package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import host.Device;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class HuanheTest {
  private Device device;

  @Before
  public void openHuanhe() {
    device = Device.start();
    device.tap("欢合");
  }

  private List<String> titles() {
    return QiukuiTest.titles(((iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80) device.window()).iDDACD6BCD1C0A1FDAFE2219D149EE80);
  }

  @Test
  public void theGridListsAllVideosAndACategoryChangesIt() {
    assertEquals("窗口_窗口_欢合", device.windowName());
    assertEquals(8, titles().size());
    assertEquals("夏日大作战", titles().get(0));

    device.tap("欧美");
    assertEquals(List.of("森林木屋", "极光之夜", "地中海风情", "草原牧场", "冰川探险", "古堡传说", "海岛日落", "沙漠公路"), titles());
  }

  @Test
  public void aSearchFindsByKeywordAndAnUnknownOneFindsNothing() {
    device.type("少年");
    device.tap("搜索");
    assertEquals(List.of("忍者少年", "机器少年"), titles());

    device.type("无此片");
    device.tap("搜索");
    assertEquals(List.of(), titles());
  }

  @Test
  public void whenACategoryOrTheCategoriesCannotBeFetchedTheDialogCloses() {
    String base = CommonModule.baseUrl;
    CommonModule.baseUrl = Sites.address() + "/offline";
    try {
      device.tap("欧美");
      assertEquals(List.of(), titles());
      assertFalse(device.screen().contains("(dialog)"));

      device.back();
      device.tap("欢合");
      assertFalse(device.screen().contains("(dialog)"));
    } finally {
      CommonModule.baseUrl = base;
    }
  }

  @Test
  public void anItemPlaysItsOwnAddressAndBackReturns() {
    device.tap("欧美");
    device.tap("极光之夜");
    assertEquals(Sites.address() + "//api/index.m3u8?m3u8=1029.m3u8", device.playing());

    device.back();
    assertEquals("窗口_窗口_欢合", device.windowName());
  }
}
