package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import host.Device;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class PianshangTest {
  private Device device;

  @Before
  public void openPianshang() {
    device = Device.start();
    device.tap("片商");
  }

  private List<String> studios() {
    return device.texts().stream().filter(text -> text.endsWith("传媒")).collect(Collectors.toList());
  }

  @Test
  public void theStudiosAreListedAndASortTabReordersThem() {
    assertEquals(List.of("国产传媒", "日韩传媒", "欧美传媒", "动漫传媒"), studios());

    device.tap("最新收录");
    assertEquals(List.of("动漫传媒", "欧美传媒", "日韩传媒", "国产传媒"), studios());
  }

  @Test
  public void whenASortTabCannotBeFetchedTheDialogCloses() {
    String base = CommonModule.apiBaseUrl;
    CommonModule.apiBaseUrl = Sites.address() + "/offline";
    try {
      device.tap("最新收录");
      assertEquals(List.of(), studios());
      assertFalse(device.screen().contains("(dialog)"));
    } finally {
      CommonModule.apiBaseUrl = base;
    }
  }

  @Test
  public void aStudioListsItsVideosWhichPlayAndBackReturns() {
    device.tap("动漫传媒");
    assertEquals("窗口_窗口_片商列表", device.windowName());
    iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80 list = (iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80) device.window();
    assertEquals("动漫传媒", list.titleLabel.标题());
    assertEquals(List.of("夏日大作战", "猫的报恩", "时间旅行者", "忍者少年", "海底王国", "天空之城", "龙之谷", "机器少年", "魔法学院",
        "星际旅人"), QiukuiTest.titles(list.iDDACD6BCD1C0A1FDAFE2219D149EE80));

    device.tap("猫的报恩");
    assertEquals(Sites.address() + "/play/1039.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_片商列表", device.windowName());
    device.back();
    assertEquals("窗口_窗口_片商", device.windowName());
  }

  @Test
  public void theSearchIconSearchesAndPlaysAndAnEmptySearchFindsNothing() {
    device.tap("so");
    assertEquals("窗口_窗口_搜索", device.windowName());
    iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 search = (iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80) device.window();
    device.tap("搜索");
    assertEquals(List.of(), QiukuiTest.titles(search.iDDACD6BCD1C0A1FDAFE2219D149EE80));

    device.type("夏日");
    device.enter();
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), QiukuiTest.titles(search.iDDACD6BCD1C0A1FDAFE2219D149EE80));
    device.tap("夏日海边");
    assertEquals(Sites.address() + "/play/1001.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_搜索", device.windowName());
  }
}
