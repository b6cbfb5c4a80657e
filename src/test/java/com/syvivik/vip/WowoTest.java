package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class WowoTest {
  private Device device;

  @Before
  public void openWowo() {
    device = Device.start();
    device.tap("窝窝");
  }

  private List<String> titles() {
    iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80 wowo = (iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80) device.window();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < wowo.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数(); i++) {
      titles.add(wowo.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i));
    }
    return titles;
  }

  @Test
  public void theGridFillsWithTheNewestOfTheFirstCategory() {
    assertEquals("窗口_窗口_窝窝", device.windowName());
    assertTrue(device.texts().containsAll(List.of("国产", "日韩", "欧美", "动漫")));
    // The first page is eight titles of the first category.
    assertEquals(List.of("冬日暖阳", "江南水乡", "星空露营", "老街记忆", "午后咖啡", "清晨薄雾", "雨后彩虹", "山间小路"), titles());
  }

  @Test
  public void aCategoryTabChangesTheList() {
    device.tap("欧美");
    assertEquals("森林木屋", titles().get(0));
    assertEquals(8, titles().size());
  }

  @Test
  public void aSearchFindsByKeywordAndAnEmptyOneFindsNothing() {
    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), titles());

    device.type("");
    device.tap("搜索");
    assertEquals(List.of(), titles());
  }

  @Test
  public void anItemPlaysItsOwnAddressAndBackReturns() {
    // Index 2 is the third title, 星空露营; its address carries id 1008.
    device.tapItem(2);
    assertEquals("窗口_窗口_播放", device.windowName());
    assertEquals(Sites.address() + "/play/1008.m3u8", device.playing());

    device.back();
    assertEquals("窗口_窗口_窝窝", device.windowName());
  }

  @Test
  public void scrollingToTheEndLoadsTheNextPageInTheSameOrder() {
    device.scrollToEnd();
    // The next page appends two titles after the first eight, which keep their order: 8 + 2 = 10.
    assertEquals(List.of("冬日暖阳", "江南水乡", "星空露营", "老街记忆", "午后咖啡", "清晨薄雾", "雨后彩虹", "山间小路", "城市夜色",
        "夏日海边"), titles());
  }

  @Test
  public void twoReportsOfTheEndBeforeThePageArrivesAskForOnePage() {
    iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80 wowo = (iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80) device.window();
    // Both reports come before settle(), so the second arrives while the first page is still
    // pending.
    wowo.iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(0, 8, 8); // the last row comes into view
    wowo.iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(1, 7, 8); // the first row leaves it
    device.settle();
    // 页码 at 2 with ten titles means only one further page was fetched.
    assertEquals(2, wowo.页码);
    assertEquals(10, titles().size());
  }
}
