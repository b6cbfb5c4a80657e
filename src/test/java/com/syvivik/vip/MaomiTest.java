package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.ViewComponent;
import android.os.Looper;
import host.Device;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Catalogue;
import sites.Maomi;

@RunWith(RobolectricTestRunner.class)
public class MaomiTest {
  private final Device device = Device.start();

  /**
   * The flag is static and shared across tests; reset after each so a down site does not leak into
   * the next test.
   */
  @After
  public void siteUp() {
    Maomi.down = false;
  }

  /** Opens 猫咪小说 from the home page: the titles of its books. */
  private List<String> books() {
    device.scrollToEnd();
    device.tap("猫咪小说");
    return titles();
  }

  private List<String> titles() {
    iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80 books = (iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80) device.window();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < books.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数(); i++) {
      titles.add(books.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i));
    }
    return titles;
  }

  private static List<String> titles(List<Catalogue.Video> books) {
    List<String> titles = new ArrayList<>();
    books.forEach(book -> titles.add(book.title));
    return titles;
  }

  /**
   * The cast fails unless the player window is the one on screen.
   */
  private iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80 player() {
    return (iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80) device.window();
  }

  /**
   * Picture components are tapped through their Android view.
   */
  private void tap(Object picture) {
    device.tap(((ViewComponent) picture).getView());
  }

  /**
   * Minutes are not wrapped into hours: 125 gives "02:05" and 3600 gives "60:00".
   */
  private static String time(int seconds) {
    return String.format("%02d:%02d", seconds / 60, seconds % 60);
  }

  @Test
  public void aBookPlaysItsAudioShowingPositionAndLength() {
    // The home list is page 1, twelve books, of the whole catalogue.
    assertEquals(titles(Catalogue.page(Catalogue.all(), 1, 12)), books());
    device.tap("欧美");
    assertEquals(titles(Catalogue.newest(2)), titles());
    Catalogue.Video book = Catalogue.newest(2).get(1);
    device.tapItem(1);
    assertEquals("窗口_窗口_猫咪播放", device.windowName());
    assertTrue(player().啾啾_音乐播放器1.取播放状态());
    assertEquals(book.title, player().nowPlayingLabel.标题());
    assertEquals(time(Maomi.seconds(book)), player().totalTimeLabel.标题());
    // Moves the main looper clock on two seconds so playback and the position label advance.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    int position = player().iDBBED6ADABBCAFF9DCE5219D149EE80.位置();
    // The position is in milliseconds, so two seconds of playback give at least 2000.
    assertTrue(position >= 2000);
    // The label shows whole seconds: 2350 ms reads "00:02".
    assertEquals(time(position / 1000), player().currentTimeLabel.标题());

    device.back();
    assertEquals("窗口_窗口_猫咪小说", device.windowName());
  }

  @Test
  public void playPausePreviousAndNext() {
    List<String> books = books();
    device.tapItem(0);
    // The same picture pauses and resumes.
    tap(player().iDDACD6BCAFE2219D149EE80);
    assertFalse(player().啾啾_音乐播放器1.取播放状态());
    long paused = player().啾啾_音乐播放器1.取播放位置();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // A paused position must not advance while the clock moves on.
    assertEquals(paused, player().啾啾_音乐播放器1.取播放位置());
    tap(player().iDDACD6BCAFE2219D149EE80);
    assertTrue(player().啾啾_音乐播放器1.取播放状态());

    // From the first book iDDACD6BCAFE2229D149EE80 keeps it; iDDACD6BCAFE2239D149EE80 moves to the
    // second and 2229 back to the first, and playback stays on.
    tap(player().iDDACD6BCAFE2229D149EE80);
    assertEquals(books.get(0), player().nowPlayingLabel.标题());
    tap(player().iDDACD6BCAFE2239D149EE80);
    assertEquals(books.get(1), player().nowPlayingLabel.标题());
    tap(player().iDDACD6BCAFE2229D149EE80);
    assertEquals(books.get(0), player().nowPlayingLabel.标题());
    assertTrue(player().啾啾_音乐播放器1.取播放状态());
  }

  @Test
  public void whileTheSiteIsDownNextKeepsTheBookAndTheListStaysEmpty() {
    List<String> books = books();
    device.tapItem(0);
    Maomi.down = true;
    // With the site down the tap must leave the current book playing rather than clear it.
    tap(player().iDDACD6BCAFE2239D149EE80);
    assertEquals(books.get(0), player().nowPlayingLabel.标题());

    device.back();
    // Back reloads the list, which stays empty while the site is down.
    assertEquals(List.of(), titles());
  }
}
