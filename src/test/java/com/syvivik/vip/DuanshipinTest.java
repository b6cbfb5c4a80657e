package com.syvivik.vip;

import static org.junit.Assert.assertEquals;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuanshipinTest {
  @Test
  public void aVideoPlaysOnOpenSwipesChangeItAndTapsPauseAndResume() {
    Device device = Device.start();
    device.tap("短视频");
    iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80) device.window();
    int count = window.videoList.取项目数();
    int start = window.播放索引;
    assertEquals(40, count);
    assertEquals(window.videoList.取项目标记(start), device.playing());

    int step = start < count - 1 ? 1 : -1;
    device.swipe(step == 1 ? "up" : "down");
    assertEquals(window.videoList.取项目标记(start + step), device.playing());
    device.swipe(step == 1 ? "down" : "up");
    assertEquals(window.videoList.取项目标记(start), device.playing());

    device.tapScreen();
    assertEquals(4, window.麦子_媒体播放器1.取播放器状态()); // 暂停
    device.tapScreen();
    assertEquals(3, window.麦子_媒体播放器1.取播放器状态()); // 播放中
  }
}
