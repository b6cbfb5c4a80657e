package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void startShowsTheHomeShellWithTheChannels() {
    Device device = Device.start();
    assertEquals("窗口_窗口_主界面", device.windowName());
    assertTrue(device.texts().containsAll(java.util.List.of("窝窝", "秋葵", "欢合", "首页")));
  }

  @Test
  public void backOnceWarnsAndBackTwiceClearsTheCacheAndEnds() throws Exception {
    Device device = Device.start();
    // A cache file that must survive the first Back and be gone after the second.
    File cached = new File(device.activity().getCacheDir(), "page.tmp");
    assertTrue(cached.createNewFile());

    // The first Back only warns; the app keeps running and the cache stays.
    device.back();
    assertEquals("再按一次返回", device.newToast());
    assertFalse(device.ended());
    assertTrue(cached.exists());

    device.back();
    assertTrue(device.ended());
    assertFalse(cached.exists());
  }
}
