package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class QuanwangTest {
  /**
   * The title of the entry injected once into each page of results.
   */
  private static final String PROMO = "精选推荐";
  private Device device;

  @Before
  public void openSearch() {
    device = Device.start();
    device.tap("全网搜索");
  }

  private void search(String keyword) {
    device.type(keyword);
    device.tap("搜索");
  }

  /** The titles of 全网引擎's results, the injected promo entries left out; checks there is one promo per page. */
  private List<String> results(int promos) {
    iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80 engine = (iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80) device.window();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < engine.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数(); i++) {
      titles.add(engine.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i));
    }
    // Counted before removal, so a missing or repeated promo fails; count() is a long and promos
    // widens to match.
    assertEquals(promos, titles.stream().filter(PROMO::equals).count());
    titles.removeIf(PROMO::equals);
    return titles;
  }

  @Test
  public void aTypedKeywordListsTheFirstSourcesMatchesWithThePromo() {
    search("夜");
    assertEquals("窗口_窗口_全网引擎", device.windowName());
    assertEquals(List.of("城市夜色"), results(1));
  }

  @Test
  public void aHotWordChipSearchesItsWord() {
    // The chip searches its word without typing; the first source gives only 夏日海边.
    device.tap("海");
    assertEquals(List.of("夏日海边"), results(1));
  }

  @Test
  public void anotherTabListsThatSourcesMatchesToTheLast() {
    search("海");
    // Each tab shows one source's matches; 秋葵视频 has five, still with a single promo.
    device.tap("草莓视频");
    assertEquals(List.of("地中海风情", "海岛日落"), results(1));
    device.tap("秋葵视频");
    assertEquals(List.of("海底王国", "地中海风情", "海岛日落", "海边小屋", "夏日海边"), results(1));
  }

  @Test
  public void aResultPlaysItsOwnAddressAndBackReturns() {
    search("海");
    device.tap("日葵视频");
    device.tap("海边小屋");
    // 日葵视频 results play from /play/<id>.m3u8.
    assertEquals(Sites.address() + "/play/1017.m3u8", device.playing());

    device.back();
    assertEquals("窗口_窗口_全网引擎", device.windowName());
  }

  @Test
  public void aFetchedSourcesResultPlaysThroughItsPlaylistAddress() {
    search("海");
    device.tap("蝌蚪视频");
    device.tap("海底王国");
    assertEquals("窗口_窗口_播放", device.windowName());
    // 蝌蚪视频 results go through /api/index.m3u8 with the file as query: 1036.m3u8 for 海底王国.
    assertEquals(Sites.address() + "/api/index.m3u8?m3u8=1036.m3u8", device.playing());
  }

  @Test
  public void thePromoOpensItsPageOutsideTheApp() {
    search("夜");
    device.tap(PROMO);
    // The promo starts an outside activity; getNextStartedActivity takes its intent off the queue.
    assertEquals(Sites.address() + "/web/hot.html",
        shadowOf(device.activity()).getNextStartedActivity().getDataString());
  }

  @Test
  public void noMatchListsNothingAndNoPromo() {
    search("没有这个");
    // Without matches there is no promo either, hence results(0).
    assertEquals(List.of(), results(0));
  }

  @Test
  public void anEmptyKeywordIsRefused() {
    search("");
    // An empty keyword gives a toast and stays on 全网搜索.
    assertEquals("不能为空", device.newToast());
    assertEquals("窗口_窗口_全网搜索", device.windowName());
  }
}
