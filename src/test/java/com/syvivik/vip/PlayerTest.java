package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvotix.utils.MeasureHelper;
import com.alvotix.videoview.EasyVideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import host.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 麦子 player's options, full screen and floating window, as the user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  private Device device;

  @Before
  public void playAVideo() {
    device = Device.start();
    device.tap("窝窝");
    device.tap("冬日暖阳");
  }

  private iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 player() {
    return (iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80) device.window();
  }

  /** The part of the screen after the given header line, or "" when that is not showing. */
  private String after(String header) {
    String screen = device.screen();
    // Everything from the header to the end of the screen, so patterns also see what follows the
    // dialog line.
    return screen.contains(header) ? screen.substring(screen.indexOf(header)) : "";
  }

  @Test
  public void theOptionsPanelSetsSpeedAndPictureAndFullScreenLeavesOnBack() {
    device.tap("倍速");
    // (?s) lets .* cross line breaks; the speeds must appear in this descending order, 2.00 down
    // to 0.50.
    assertTrue(after("(dialog)").matches("(?s).*2\\.00.*1\\.50.*1\\.25.*1\\.00.*0\\.75.*0\\.50.*"));
    device.tap("1.50");
    // Delta 0 is an exact compare; 1.5 is exactly representable as a float.
    assertEquals(1.5f, player().麦子_媒体播放器1.取播放倍速(), 0);
    // Choosing a speed closes the dialog.
    assertEquals("", after("(dialog)"));

    device.tapScreen();
    device.tap("画面");
    assertTrue(after("(dialog)").matches("(?s).*适应.*拉伸.*填充.*16:9.*4:3.*"));
    device.tap("16:9");
    EasyVideoView view = (EasyVideoView) ((ViewComponent) player().麦子_媒体播放器1).getView();
    assertEquals(MeasureHelper.RATIO_16_9, view.renderView.measureHelper.aspectRatio);
    device.tapScreen();

    device.tap("全屏");
    assertTrue(after("(dialog)").contains("[方向切换按钮]"));
    // Back leaves full screen but keeps the 播放 window and playback; only the second Back leaves
    // the player.
    device.back();
    assertEquals("", after("(dialog)"));
    assertEquals("窗口_窗口_播放", device.windowName());
    assertEquals(3, player().麦子_媒体播放器1.取播放器状态()); // 播放中
    device.back();
    assertEquals("窗口_窗口_窝窝", device.windowName());
  }

  @Test
  public void theFloatingWindowOpensOnceTheOverlayPermissionIsOn() {
    device.tap("mz_selector_to_tiny");
    assertTrue(after("(dialog)").contains("是否前往开启权限"));
    // 否 only closes the dialog, so the next tap asks again.
    device.tap("否");
    assertEquals("", after("(dialog)"));

    device.tap("mz_selector_to_tiny");
    device.tap("是");
    assertTrue(device.screen().contains(
        "(opens) android.settings.action.MANAGE_OVERLAY_PERMISSION package:com.syvivik.vip"));
    // After 是, the third tap opens the floating window without asking.
    device.tap("mz_selector_to_tiny");
    assertTrue(after("(window)").contains("关闭"));
    assertFalse(device.screen().contains("(dialog)"));
  }
}
