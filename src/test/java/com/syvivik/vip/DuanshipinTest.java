package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuanshipinTest {
  @Test
  public void aSwipePlaysTheNextOrPreviousVideoATapPausesItAndThePlayButtonResumes() {
    Device device = Device.start();
    device.tap("短视频");
    iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80) device.window();
    // The start index is whatever the window chose; the next and previous videos are taken
    // relative to it.
    int start = window.播放索引;
    // Nothing plays before the first swipe.
    assertNull(device.playing());
    device.tapScreen(); // the play button in the middle: nothing is loaded yet, it only goes away

    device.swipe("up");
    // The address played is the item's tag, so swipe up plays the next item in the list.
    assertEquals(window.videoList.取项目标记(start + 1), device.playing());
    device.swipe("down");
    assertEquals(window.videoList.取项目标记(start), device.playing());

    device.tapScreen();
    assertEquals(4, window.麦子_媒体播放器1.取播放器状态()); // 暂停
    device.tapScreen();
    assertEquals(3, window.麦子_媒体播放器1.取播放器状态()); // 播放中
  }

  @Test
  public void aSwipeBackFromTheFirstVideoPlaysTheLast() {
    Device device = Device.start();
    device.tap("短视频");
    iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80) device.window();
    // Forced to the first video so that swipe down has to wrap to the last.
    window.播放索引 = 0;
    device.tapScreen(); // the play button goes away
    device.swipe("down");
    assertEquals(window.videoList.取项目标记(window.videoList.取项目数() - 1), device.playing());
  }
}
