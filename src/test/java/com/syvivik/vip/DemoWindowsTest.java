package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;
import host.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoWindowsTest {
  /**
   * These channels' window names equal their home-page labels, which this asserts.
   */
  private Device open(String channel) {
    Device device = Device.start();
    device.scrollToEnd();
    device.tap(channel);
    assertEquals(channel, device.windowName());
    return device;
  }

  @Test
  public void labelDemoPageShowsItsLabelsAndBackReturns() {
    Device device = open("LabelDemoPage");
    // The curly quotes are part of each label's text.
    assertEquals(List.of("“dfa”", "“greasg”", "“rhgsg”"), device.texts());
    device.back();
    assertEquals("窗口_窗口_主界面", device.windowName());
  }

  @Test
  public void mainWindow4ShowsItsHeaderAndBackReturns() {
    Device device = open("MainWindow4");
    // isShown needs the view and all its ancestors visible, so this checks the header is really
    // displayed.
    assertTrue(((ViewComponent) ((MainWindow4) device.window()).headerLabel).getView().isShown());
    device.back();
    assertEquals("窗口_窗口_主界面", device.windowName());
  }
}
