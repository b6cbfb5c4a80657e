package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class HtmlChannelsTest {
  private final Device device = Device.start();

  /** The items of the shown window's picture list (图片列表框1). */
  static List<String> titles(Device device) throws ReflectiveOperationException {
    Object window = device.window();
    u56feu7247u5217u8868u6846 list = (u56feu7247u5217u8868u6846) window.getClass()
        .getField("iDDACD6BCD1C0A1FDAFE2219D149EE80").get(window);
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < list.取项目数(); i++) {
      titles.add(list.取项目标题(i).isEmpty() ? list.取项目图片(i) : list.取项目标题(i));
    }
    return titles;
  }

  @Test
  public void aiwuCategoryOpensItsListAndAVideoPlaysItsAddress() throws Exception {
    device.tap("爱污");
    assertEquals(List.of("国产", "日韩", "欧美", "动漫"), titles(device));
    device.tap("日韩");
    assertEquals("窗口_窗口_爱污列表", device.windowName());
    assertEquals(List.of("校园青春", "深夜食堂", "便利店故事", "海边小屋", "雪国列车", "夏日祭典", "温泉旅行", "首尔之夜"),
        titles(device));
    // The second 日韩 item, 深夜食堂, plays video 1019.
    device.tapItem(1);
    assertEquals("窗口_窗口_播放", device.windowName());
    assertEquals(Sites.address() + "/play/1019.m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_爱污列表", device.windowName());
  }

  @Test
  public void aiwuListSearchesByKeyword() throws Exception {
    device.tap("爱污");
    device.tap("国产");
    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), titles(device));
  }

  @Test
  public void aiwuEndsTheAppWhenTrafficMayBeCaptured() {
    // With a proxy host set the app must end instead of opening the channel; clearing it in
    // finally keeps the setting out of other tests even if the tap throws.
    System.setProperty("http.proxyHost", "127.0.0.1");
    try {
      device.tap("爱污");
    } finally {
      System.clearProperty("http.proxyHost");
    }
    assertTrue(device.ended());
  }

  @Test
  public void window24ListsTheFirstTabAndAVideoPlaysItsAddress() throws Exception {
    device.tap("窗口24");
    assertTrue(device.texts().containsAll(List.of("国产", "日韩", "欧美", "动漫")));
    assertEquals("冬日暖阳", titles(device).get(0));
    device.tap("欧美");
    assertEquals("森林木屋", titles(device).get(0));
    // The third 欧美 item plays video 1028.
    device.tapItem(2);
    assertEquals(Sites.address() + "/play/1028.m3u8", device.playing());
  }

  @Test
  public void window24SearchesByKeyword() throws Exception {
    device.tap("窗口24");
    device.type("日");
    device.tap("搜索");
    // Every title holding 日, in the order the search returns them.
    assertEquals(List.of("夏日大作战", "海岛日落", "巴黎假日", "夏日祭典", "冬日暖阳", "夏日海边"), titles(device));
  }

  @Test
  public void jiaotuSetOpensWindow19WithItsTitleAndPictures() throws Exception {
    device.tap("窗口脚图");
    assertEquals(List.of("冬日暖阳", "江南水乡", "星空露营", "老街记忆", "午后咖啡", "清晨薄雾", "雨后彩虹", "山间小路"),
        titles(device));
    device.tap("江南水乡");
    assertEquals("窗口_窗口19", device.windowName());
    assertTrue(device.texts().contains("江南水乡"));
    // The pictures have empty titles, so their addresses are listed: three covers, -1 to -3, of
    // video 1009.
    assertEquals(List.of(Sites.address() + "/cover/1009-1.png", Sites.address() + "/cover/1009-2.png",
        Sites.address() + "/cover/1009-3.png"), titles(device));
    device.back();
    assertEquals("窗口_窗口脚图", device.windowName());
  }
}
