package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
  @Test
  public void lseojBnmuShowsTheTitleAndTextOfTheSettingsAndBackGoesHome() throws Exception {
    // The expectation comes from the shipped config asset, so changing inputTitle or inputContent
    // there needs no change here.
    Properties settings = new Properties();
    // Read as UTF-8: Properties.load on a bare InputStream assumes ISO-8859-1 and would garble
    // non-Latin values.
    try (Reader in = new InputStreamReader(new FileInputStream("src/main/assets/config.properties"),
        StandardCharsets.UTF_8)) {
      settings.load(in);
    }
    Device device = Device.start();
    device.scrollToEnd();
    device.tap("lseoj_bnmu");
    assertEquals("窗口_lseoj_bnmu", device.windowName());
    assertTrue(device.texts().containsAll(List.of(settings.getProperty("inputTitle"),
        settings.getProperty("inputContent"))));

    device.back();
    assertEquals("窗口_窗口_主界面", device.windowName());
  }
}
