package com.syvivik.vip;

import static com.syvivik.vip.HtmlChannelsTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class ListChannelsTest {
  private final Device device = Device.start();

  /** Opens the channel, checks its categories, opens one and checks the list window it leads to. */
  private void open(String channel, String category, String list, String first) throws Exception {
    device.tap(channel);
    assertEquals(List.of("国产", "日韩", "欧美", "动漫"), titles(device));
    device.tap(category);
    assertEquals(list, device.windowName());
    assertEquals(first, titles(device).get(0));
  }

  /** Taps item n of the list: it plays the video's own address, and Back from the player returns to the list. */
  private void plays(int n, int id) {
    String list = device.windowName();
    device.tapItem(n);
    assertEquals(Sites.address() + "/play/" + id + ".m3u8", device.playing());
    device.back();
    assertEquals(list, device.windowName());
  }

  @Test
  public void madouCategoryListsItsVideosAndOnePlays() throws Exception {
    open("麻豆", "欧美", "窗口_窗口_麻豆列表", "森林木屋");
    plays(1, 1029);
  }

  @Test
  public void av91CategoryListsItsVideosAndOnePlays() throws Exception {
    open("91AV", "动漫", "窗口_窗口_91AV列表", "夏日大作战");
    assertTrue(device.texts().contains("动漫"));
    plays(0, 1040);
  }

  @Test
  public void av91WithoutItsCategoriesClosesTheDialog() throws Exception {
    String prefix = CommonModule.pathPrefix;
    CommonModule.pathPrefix = "offline";
    try {
      device.tap("91AV");
      assertEquals(List.of(), titles(device));
      assertFalse(device.screen().contains("(dialog)"));
    } finally {
      CommonModule.pathPrefix = prefix;
    }
  }

  @Test
  public void nvyouActressShowsHerVideosAndOnePlays() throws Exception {
    open("女优", "日韩", "窗口_窗口_女优列表", "校园青春");
    assertTrue(device.texts().containsAll(List.of("姓名：日韩", "简介：日韩，共10部")));
    plays(3, 1017);
  }

  @Test
  public void jinjiaoAlbumListsItsVideosAndOnePlays() throws Exception {
    open("金蕉", "国产", "窗口_窗口_金蕉列表", "冬日暖阳");
    plays(9, 1001);
  }

  @Test
  public void guaqianTagListsItsVideosAndOnePlays() throws Exception {
    open("瓜签", "欧美", "窗口_窗口_酱油列表", "森林木屋");
    plays(0, 1030);
  }
}
