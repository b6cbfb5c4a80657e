package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class QiukuiTest {
  private Device device;

  @Before
  public void openQiukui() {
    device = Device.start();
    device.tap("秋葵");
  }

  /**
   * Titles in index order; an empty grid gives an empty list. PianshangTest uses it too.
   */
  static List<String> titles(u56feu7247u5217u8868u6846 grid) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < grid.取项目数(); i++) {
      titles.add(grid.取项目标题(i));
    }
    return titles;
  }

  private List<String> titles() {
    return titles(((iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80) device.window()).iDDACD6BCD1C0A1FDAFE2219D149EE80);
  }

  @Test
  public void theGridListsAWholePageOfAllVideosBesideTheCategories() {
    assertEquals("窗口_窗口_秋葵", device.windowName());
    assertTrue(device.texts().containsAll(List.of("全部", "国产", "日韩", "欧美", "动漫")));
    // A whole page is eight titles.
    assertEquals(List.of("夏日大作战", "猫的报恩", "时间旅行者", "忍者少年", "海底王国", "天空之城", "龙之谷", "机器少年"), titles());
  }

  @Test
  public void aCategoryChangesTheList() {
    device.tap("日韩");
    assertEquals(List.of("校园青春", "深夜食堂", "便利店故事", "海边小屋", "雪国列车", "夏日祭典", "温泉旅行", "首尔之夜"), titles());
  }

  @Test
  public void aSearchFindsByKeywordAndAnEmptyOneFindsNothing() {
    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), titles());

    // Typing "" and searching empties the list; there is no toast, unlike 小猪.
    device.type("");
    device.tap("搜索");
    assertEquals(List.of(), titles());
  }

  @Test
  public void anItemPlaysItsOwnAddressAndBackReturns() {
    device.tap("猫的报恩");
    assertEquals("窗口_窗口_播放", device.windowName());
    // 秋葵 plays through the playlist endpoint with the file in the query: 1039 becomes
    // m3u8=1039.m3u8.
    assertEquals(Sites.address() + "//api/index.m3u8?m3u8=1039.m3u8", device.playing());

    device.back();
    assertEquals("窗口_窗口_秋葵", device.windowName());
  }
}
