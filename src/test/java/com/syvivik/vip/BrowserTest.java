package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import host.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import sites.Sites;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
  /** Opens the browser, follows a link, and goes Back through it, then home. */
  private void browse(String channel, String name, String page) {
    Device device = Device.start();
    device.scrollToEnd();
    device.tap(channel);
    assertEquals(name, device.windowName());
    assertEquals(Sites.address() + page, device.page());

    device.follow(Sites.address() + "/web/video/1001.html");
    assertEquals(Sites.address() + "/web/video/1001.html", device.page());
    device.back();
    assertEquals(name, device.windowName());
    assertEquals(Sites.address() + page, device.page());
    device.back();
    assertEquals("窗口_窗口_主界面", device.windowName());
  }

  @Test
  public void window13OpensItsPageAndBackGoesThroughHistoryThenHome() {
    browse("窗口13", "窗口_窗口13", "/web/index.html");
  }

  @Test
  public void window25OpensItsPageAndBackGoesThroughHistoryThenHome() {
    browse("窗口25", "窗口_窗口25", "/web/hot.html");
  }

  @Test
  public void window25AsksTheUserBeforeAPageLearnsTheLocation() {
    Device device = Device.start();
    device.scrollToEnd();
    device.tap("窗口25");
    WebView web = (WebView) ((ViewComponent) ((iA4A0AFCA4FA4A0AFCA22259D149EE80) device.window()).iAAEADDD3DDD39D149EE80).getView();
    List<Boolean> granted = new ArrayList<>();
    shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt(Sites.address(),
        (origin, allow, retain) -> granted.add(allow));
    assertEquals(List.of(), granted);
    device.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE)); // 拒绝
    assertEquals(List.of(false), granted);
  }

  @Test
  public void webBrowserWindowOpensItsPageAndBackGoesThroughHistoryThenHome() {
    browse("WebBrowserWindow", "WebBrowserWindow", "/web/hot.html");
  }

  @Test
  public void bdoeBofeOpensThePlayerPageHandsDownloadsToThePlayerAndBackGoesHome() {
    Device device = Device.start();
    device.scrollToEnd();
    device.tap("bdoe_bofe");
    assertEquals("窗口_bdoe_bofe", device.windowName());
    assertEquals(Sites.address() + "/web/player.html", device.page());

    device.download(Sites.address() + "/play/1001.m3u8");
    Intent started = shadowOf(device.activity()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Sites.address() + "/play/1001.m3u8", started.getDataString());

    device.back();
    assertEquals("窗口_窗口_主界面", device.windowName());
  }
}
