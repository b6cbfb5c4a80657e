package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class AnwangTest {
  private Device device;
  private iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80 anwang;

  @Before
  public void openAnwang() {
    device = Device.start();
    device.tap("暗网");
    anwang = (iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80) device.window();
  }

  private List<String> titles() {
    return QiukuiTest.titles(anwang.iDDACD6BCD1C0A1FDAFE2219D149EE80);
  }

  @Test
  public void theTabsComeFromTheEncryptedConfigAndTheFirstOneIsListed() {
    assertTrue(device.texts().containsAll(List.of("国产", "日韩", "欧美", "动漫")));
    assertEquals(List.of("冬日暖阳", "江南水乡", "星空露营", "老街记忆", "午后咖啡", "清晨薄雾", "雨后彩虹", "山间小路", "城市夜色",
        "夏日海边"), titles());

    device.tap("动漫");
    assertEquals("夏日大作战", titles().get(0));
  }

  @Test
  public void whenATabOrTheTabsCannotBeFetchedTheDialogCloses() {
    String base = CommonModule.baseUrl;
    CommonModule.baseUrl = Sites.address() + "/offline";
    try {
      device.tap("动漫");
      assertEquals(List.of(), titles());
      assertFalse(device.screen().contains("(dialog)"));

      device.back();
      device.tap("暗网");
      assertFalse(device.screen().contains("(dialog)"));
    } finally {
      CommonModule.baseUrl = base;
    }
  }

  @Test
  public void anItemPlaysItsOwnAddressAndBackReturns() {
    device.tap("江南水乡");
    assertEquals(Sites.address() + "/play/1009.m3u8", device.playing());

    device.back();
    assertEquals("窗口_窗口_暗网", device.windowName());
  }

  @Test
  public void anEmptySearchFindsNothingAndAResultIsPlayedThroughItsPlayAddress() {
    device.tap("搜索");
    assertEquals(List.of(), titles());

    device.type("夏日");
    device.tap("搜索");
    assertEquals(List.of("夏日大作战", "夏日祭典", "夏日海边"), titles());

    device.tap("夏日祭典");
    assertEquals(Sites.address() + "/play/1015.m3u8", device.playing());
  }
}
