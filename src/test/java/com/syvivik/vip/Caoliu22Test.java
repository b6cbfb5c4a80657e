package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class Caoliu22Test {
  private Device device;
  /**
   * Set before each test; the cast fails if tapping 草榴22 opened any other window.
   */
  private iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80 caoliu;

  @Before
  public void openCaoliu22() {
    device = Device.start();
    device.tap("草榴22");
    caoliu = (iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80) device.window();
  }

  /** The videos listed, without the promo tile the module inserts at a random place. */
  private List<String> videos() {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < caoliu.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数(); i++) {
      // Promo rows are told apart only by the subtitle "tuijian"; skipping them keeps counts and
      // positions stable.
      if (!caoliu.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(i).equals("tuijian")) {
        titles.add(caoliu.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i));
      }
    }
    return titles;
  }

  @Test
  public void theModuleTabsListTheirVideosAndATabChangesThem() {
    assertTrue(device.texts().containsAll(List.of("国产专区", "日韩专区", "欧美专区", "动漫专区")));
    // Ten videos once the promo row is left out.
    assertEquals(10, videos().size());
    assertEquals("冬日暖阳", videos().get(0));

    device.tap("动漫专区");
    assertEquals("夏日大作战", videos().get(0));
  }

  @Test
  public void anItemPlaysItsOwnAddressAndBackReturns() {
    // Tapped by title, not position, because the promo tile can shift positions.
    device.tap("江南水乡");
    assertEquals(Sites.address() + "/play/1009.m3u8", device.playing());

    device.back();
    assertEquals("窗口_窗口_草榴22", device.windowName());
  }
}
