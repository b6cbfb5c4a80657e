package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Catalogue;
import sites.Fiction;

@RunWith(RobolectricTestRunner.class)
public class FictionTest {
  private final Device device = Device.start();

  /**
   * The flag is static and shared across tests; reset after each so a down site does not leak into
   * the next test.
   */
  @After
  public void siteUp() {
    Fiction.down = false;
  }

  private void open() {
    device.scrollToEnd();
    device.tap("窗口22");
  }

  /** The book titles on screen (the list shows each with its date below). */
  private List<String> titles() {
    iA4A0AFCA4FA4A0AFCA22229D149EE80 fiction = (iA4A0AFCA4FA4A0AFCA22229D149EE80) device.window();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < fiction.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数(); i++) {
      // Each row holds the title, a newline and the date; only the first line is compared.
      titles.add(fiction.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i).split("\n")[0]);
    }
    return titles;
  }

  private static List<String> titles(List<Catalogue.Video> books) {
    List<String> titles = new ArrayList<>();
    books.forEach(book -> titles.add(book.title));
    return titles;
  }

  @Test
  public void aTagListsItsNewestBooksPageByPage() {
    open();
    assertTrue(device.texts().containsAll(List.of(Catalogue.CATEGORIES)));
    // The first page shows the eight newest books of the first category.
    assertEquals(titles(Catalogue.newest(0).subList(0, 8)), titles());
    device.tap("日韩");
    assertEquals(titles(Catalogue.newest(1).subList(0, 8)), titles());
    // Scrolling to the end loads the rest, so the whole newest(1) list must show, in order and
    // without repeats.
    device.scrollToEnd();
    assertEquals(titles(Catalogue.newest(1)), titles());
  }

  @Test
  public void aSearchFindsBooksAndOneShowsItsText() {
    open();
    device.type("夏日");
    device.enter();
    assertEquals(titles(Catalogue.search("夏日")), titles());
    Catalogue.Video book = Catalogue.search("夏日").get(1);
    // Index 1 is the second search result, the same book as get(1) above.
    device.tapItem(1);
    assertEquals("窗口_窗口23", device.windowName());
    assertTrue(device.texts().containsAll(List.of(book.title, Fiction.text(book))));

    // Back restores the search results, not the tag list.
    device.back();
    assertEquals(titles(Catalogue.search("夏日")), titles());
  }

  @Test
  public void nothingIsListedWhileTheSiteIsDown() {
    Fiction.down = true;
    open();
    // While the site is down only the 加载 text heads the screen and no book is listed.
    assertEquals(List.of("加载"), device.texts().subList(0, 1));
    assertEquals(List.of(), titles());
  }
}
