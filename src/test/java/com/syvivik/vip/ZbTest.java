package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class ZbTest {
  private Device device;

  @Before
  public void start() {
    device = Device.start();
  }

  private String outsidePlayer() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
  }

  @Test
  public void aPlatformListsItsStreamsAndOnePlaysAndSwipes() {
    device.tap("zb");
    assertTrue(device.texts().containsAll(List.of("国产", "日韩", "欧美", "动漫")));
    device.tap("欧美");
    assertEquals("窗口_窗口_zbR列表", device.windowName());
    u56feu7247u5217u8868u6846 list = ((iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80) device.window())
        .iDDACD6BCD1C0A1FDAFE2219D149EE80;
    // on the first open both 创建完毕 and 切换完毕 ask for the list
    assertEquals(2 * (10 + 3), list.取项目数());
    int i = ZhiboTest.first(list, false);
    device.tapItem(i);
    assertEquals(list.取项目标记(i), device.playing());
    device.swipe("up");
    assertEquals(list.取项目标记(i + 1), device.playing());

    int recommended = ZhiboTest.first(list, true);
    device.back();
    device.tapItem(recommended);
    assertEquals(list.取项目标记(recommended), outsidePlayer());
    device.back();
    assertEquals("窗口_窗口_zb", device.windowName());
  }

  @Test
  public void zbListPlaysAndSwipesAndSendsRecommendedStreamsOut() {
    device.tap("zb列表");
    u56feu7247u5217u8868u6846 list = ((iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80) device.window())
        .iDDACD6BCD1C0A1FDAFE2219D149EE80;
    assertEquals(40 + 3, list.取项目数());
    int i = ZhiboTest.first(list, false);
    device.tapItem(i);
    assertEquals(list.取项目标记(i), device.playing());
    device.swipe("up");
    assertEquals(list.取项目标记(i + 1), device.playing());

    int recommended = ZhiboTest.first(list, true);
    device.back();
    device.tapItem(recommended);
    assertEquals(list.取项目标记(recommended), outsidePlayer());
  }

  @Test
  public void platformsAreListedWithoutTheBlockLists() {
    String host = CommonModule.serverHost;
    CommonModule.serverHost = Sites.address() + "/offline";
    try {
      device.tap("zb");
      assertTrue(device.texts().containsAll(List.of("国产", "日韩", "欧美", "动漫")));
    } finally {
      CommonModule.serverHost = host;
    }
  }

  @Test
  public void whenNoPlatformListCanBeFetchedTheDialogCloses() {
    String host = CommonModule.serverHost;
    String base = CommonModule.baseUrl;
    CommonModule.serverHost = Sites.address() + "/offline";
    CommonModule.baseUrl = Sites.address() + "/offline";
    try {
      device.tap("zb");
      assertEquals(0, ((iA4A0AFCA4FA4A0AFCA4F6A729D149EE80) device.window()).iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
      assertFalse(device.screen().contains("(dialog)"));
    } finally {
      CommonModule.serverHost = host;
      CommonModule.baseUrl = base;
    }
  }
}
