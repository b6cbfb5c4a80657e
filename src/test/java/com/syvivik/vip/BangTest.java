package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Bang;
import sites.Catalogue;

@RunWith(RobolectricTestRunner.class)
public class BangTest {
  private final Device device = Device.start();
  /**
   * The ten most played books of the whole catalogue, in play order; the ranking window must list
   * exactly these titles.
   */
  private final List<Catalogue.Video> ranked = Catalogue.mostPlayed(Catalogue.all()).subList(0, 10);

  /** Opens 榜单 from the home page: the titles it ranks. */
  private List<String> ranking() {
    device.scrollToEnd();
    device.tap("榜单");
    return shown();
  }

  /**
   * Reads the list titles in order; the cast fails unless the ranking window is the one on screen.
   */
  private List<String> shown() {
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80 ranking = (iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80) device.window();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < ranking.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数(); i++) {
      titles.add(ranking.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(i));
    }
    return titles;
  }

  private Catalogue.Video first(boolean inParts) {
    // get() throws if none of the ten books has the wanted inParts value, so the catalogue must
    // rank at least one of each kind.
    return ranked.stream().filter(book -> Bang.inParts(book) == inParts).findFirst().get();
  }

  @Test
  public void theRankingOpensABooksTextAndBackKeepsIt() {
    List<String> titles = new ArrayList<>();
    ranked.forEach(book -> titles.add(book.title));
    assertEquals(titles, ranking());
    Catalogue.Video book = first(false);
    device.tap(book.title);
    assertEquals("窗口_窗口_详情", device.windowName());
    assertTrue(device.texts().containsAll(List.of(book.title, Bang.text(book, 0))));

    // Back from the detail must leave the same ten titles in place, not a reloaded or shorter
    // list.
    device.back();
    assertEquals(titles, shown());
    device.back();
    // The ranking sits on top of the xiaoshu window, so two Backs are needed before home.
    assertEquals("窗口_窗口_xiaoshu", device.windowName());
    device.back();
    assertEquals("窗口_窗口_主界面", device.windowName());
  }

  @Test
  public void aBookInPartsListsThemAndAPartShowsItsText() {
    ranking();
    Catalogue.Video book = first(true);
    device.tap(book.title);
    assertEquals("窗口_窗口_多集", device.windowName());
    // The title row comes first, then exactly three parts numbered from 1 in full-width brackets.
    assertEquals(List.of(book.title, book.title + "（1）", book.title + "（2）", book.title + "（3）"), device.texts());
    device.tap(book.title + "（2）");
    assertTrue(device.texts().contains(Bang.text(book, 2)));

    // The first Back in a part shows the toast and drops the part's text; the second returns to
    // the ranking with all ten titles.
    device.back();
    assertEquals("再按一次返回", device.newToast());
    assertFalse(device.texts().contains(Bang.text(book, 2)));
    device.back();
    assertEquals("窗口_窗口_榜单", device.windowName());
    assertEquals(10, shown().size());
  }
}
