package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import host.Device;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class ZhiboTest {
  private Device device;

  @Before
  public void start() {
    device = Device.start();
  }

  private u56feu7247u5217u8868u6846 streams() {
    device.tap("直播");
    device.tap("日韩");
    return ((iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80) device.window()).iDDACD6BCD1C0A1FDAFE2219D149EE80;
  }

  /** The first item whose subtitle is (or is not) the recommended streams' tag. */
  static int first(u56feu7247u5217u8868u6846 list, boolean recommended) {
    int i = 0;
    // Recommended items have a non-empty subtitle. The loop stops only on a match, so the list
    // must hold one.
    while (list.取项目副标题(i).isEmpty() == recommended) {
      i++;
    }
    return i;
  }

  @Test
  public void platformsAreListedAndAStreamPlaysFullScreenAndSwipes() {
    device.tap("直播");
    assertTrue(device.texts().containsAll(List.of("国产", "日韩", "欧美", "动漫", "首页", "直播")));
    u56feu7247u5217u8868u6846 list = streams();
    assertEquals("窗口_窗口_直播列表", device.windowName());
    // 13 items: one fill here, where zb's first open fills twice.
    assertEquals(10 + 3, list.取项目数());
    int i = first(list, false);
    device.tapItem(i);
    assertEquals(list.取项目标记(i), device.playing());
    device.swipe("up");
    assertEquals(list.取项目标记(i + 1), device.playing());
    device.swipe("down");
    // Swiping down returns to the previous item.
    assertEquals(list.取项目标记(i), device.playing());
  }

  @Test
  public void aRecommendedStreamGoesToTheOutsidePlayer() {
    u56feu7247u5217u8868u6846 list = streams();
    int i = first(list, true);
    device.tapItem(i);
    assertEquals(list.取项目标记(i), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    // A recommended stream never starts the in-app player.
    assertNull(device.playing());
  }

  @Test
  public void theBottomNavGoesHome() {
    device.tap("直播");
    device.tap("首页");
    assertEquals("窗口_窗口_主界面", device.windowName());
  }

  @Test
  public void nothingIsListedWhenTheSiteCannotBeReached() {
    String host = u516cu7528u6a21u5757.serverHost;
    // serverHost is static; the finally restores it for later tests.
    u516cu7528u6a21u5757.serverHost = Sites.address() + "/offline";
    try {
      device.tap("直播");
      assertEquals(0,
          ((iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80) device.window()).iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
      assertFalse(device.screen().contains("(dialog)")); // the progress dialog is closed
    } finally {
      u516cu7528u6a21u5757.serverHost = host;
    }
  }
}
