package com.syvivik.vip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Catalogue;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class XiaozhuTest {
  private final Device device = Device.start();

  private static List<String> mostPlayed(int category) {
    return Catalogue.mostPlayed(category).stream().map(v -> v.title).collect(Collectors.toList());
  }

  @Test
  public void aGroupListsItsVideosWithCoversAndOnePlaysWithTheSitesReferer() throws Exception {
    device.tap("小猪");
    // containsAll, not equals: the list may hold more than the most played titles.
    assertTrue(Items.titles(device).containsAll(mostPlayed(0)));
    // Taken before the tab tap; category 2 is the 欧美 group tapped next.
    Catalogue.Video top = Catalogue.mostPlayed(2).get(0);
    device.tap("欧美");
    assertTrue(Items.titles(device).containsAll(mostPlayed(2)));
    int item = Items.titles(device).indexOf(top.title);
    // Covers go through a local address on port 12220 that carries the real URL after url=.
    assertEquals("http://127.0.0.1:12220/url=" + Sites.address() + "/xiaozhu/thumb/" + top.id + "_level_small.jpg",
        Items.list(device).取项目图片(item));
    // Fetching that address must give the catalogue's cover bytes.
    assertArrayEquals(Catalogue.cover(String.valueOf(top.id)), Items.fetch(Items.list(device).取项目图片(item)));
    device.tap(top.title);
    assertEquals(Sites.address() + "/xiaozhu/video/" + top.id + ".m3u8", device.playing());
    device.back();
    assertEquals("窗口_窗口_小猪", device.windowName());
  }

  @Test
  public void aSearchFindsByKeywordAndAnEmptyOneIsRefused() throws Exception {
    device.tap("小猪");
    // Unlike 秋葵 and 窝窝, an empty search here is refused with a toast.
    device.tap("搜索");
    assertEquals("不能为空", device.newToast());
    device.type("夏日");
    device.tap("搜索");
    assertTrue(Items.titles(device).containsAll(List.of("夏日大作战", "夏日祭典", "夏日海边")));
  }
}
