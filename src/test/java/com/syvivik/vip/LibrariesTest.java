package com.syvivik.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dratalia.imagebrowse.Litulan;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6u7c7bu5e93.u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.webpagefetch.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.events.EventDispatcher;
import host.Device;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import sites.Catalogue;
import sites.Sites;

/** Each bundled library that no window calls, through its main call, as the example of its use. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
  /** A window holding a library's component by a field name, as E4A windows do, and taking its events. */
  public static class Page extends u7a97u53e3Impl {
    public Object 组件;
    public String 收到 = "";

    Page(Object component, String event) {
      组件 = component;
      EventDispatcher.registerEvent(this, "组件", event);
    }

    public void 组件$确定按钮被单击() {
      收到 = "确定";
    }

    public void 组件$GET请求成功(int id, String body, String headers, int code) {
      收到 = id + " " + code + " " + body;
    }

    public void 组件$新取网页源码完毕(int id, String body, int code, Object headers) {
      收到 = body;
    }

    public void 组件$取网页资源排队完毕(int id, String path, boolean done) {
      收到 = id + " " + done;
    }
  }

  private final Device device = Device.start();
  private final u7a97u53e3Impl window = (u7a97u53e3Impl) device.window();

  @Test
  public void qqDialogShowsItsTextsAndItsOkButtonFiresTheEvent() {
    u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialogs = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(window);
    Page page = new Page(dialogs, "确定按钮被单击");
    dialogs.弹出对话框("提示", "确定要退出吗？", "确定", "取消");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("确定要退出吗？", ((TextView) dialog.findViewById(R.id.text_view)).getText().toString());
    device.tap(dialog.findViewById(R.id.btn_ok));
    assertEquals("确定", page.收到);
    assertTrue(!dialog.isShowing());
  }

  @Test
  public void updateProgressShowsTitleAndPercentage() {
    u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6Impl bar = new u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6Impl(window);
    bar.设置标题("正在下载更新");
    bar.设置进度(42);
    device.settle();
    assertTrue(device.texts().containsAll(java.util.List.of("正在下载更新", "42%")));
    assertEquals(42, ((ProgressBar) bar.getView().findViewById(R.id.progress_horizontal)).getProgress());
  }

  @Test
  public void baiduStatisticsStartsWithItsKey() {
    u5982u610fu767eu5ea6u7edfu8ba1Impl statistics = new u5982u610fu767eu5ea6u7edfu8ba1Impl(window);
    statistics.初始化("demo-key");
    statistics.统计窗口启动("主界面");
    List<String> calls = ShadowLog.getLogsForTag("StatService").stream().map(item -> item.msg).toList();
    assertTrue(calls.toString(), calls.containsAll(List.of("setAppKey demo-key", "onPageStart 主界面")));
  }

  @Test
  public void imageBrowserShowsTheChosenPictureTurnsOnASwipeAndClosesOnATap() {
    Litulan.图片 = new String[] {Sites.address() + "/cover/1001.png", Sites.address() + "/cover/1002.png"};
    Litulan.默认焦点 = 1;
    Litulan browser = Robolectric.buildActivity(Litulan.class).setup().get();
    View root = browser.getWindow().getDecorView();
    ImageView first = (ImageView) root.findViewWithTag(Litulan.图片[0]);
    ImageView second = (ImageView) root.findViewWithTag(Litulan.图片[1]);
    ViewPager pager = (ViewPager) second.getParent();
    TextView index = (TextView) ((ViewGroup) pager.getParent()).getChildAt(1);
    device.settle(); // the pictures download in the background
    assertEquals(1, pager.getCurrentItem());
    assertNotNull(((BitmapDrawable) second.getDrawable()).getBitmap());
    assertEquals("2/2", index.getText().toString());

    // a finger swiping right across the picture (down, moves 10 ms apart, up): back to the first one
    long down = SystemClock.uptimeMillis();
    for (int i = 0; i <= 6; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      browser.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * i, action,
          root.getWidth() * (0.2f + 0.1f * Math.min(i, 5)), root.getHeight() / 2f, 0));
    }
    device.settle();
    assertEquals(0, pager.getCurrentItem());
    assertNotNull(((BitmapDrawable) first.getDrawable()).getBitmap());
    assertEquals("1/2", index.getText().toString());

    device.tap(first);
    assertTrue(browser.isFinishing());
  }

  @Test
  public void randomIpIsAnAddressFromItsRanges() {
    assertTrue(u63a5u53e3u51fdu65701.getRandomIp().matches(
        "(36|61|106|121|123|139|171|182|210|222)\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}"));
  }

  @Test
  public void superHttpGetDeliversThePage() {
    u5fe7u6101_u8d85u7ea7httpImpl http = new u5fe7u6101_u8d85u7ea7httpImpl(window);
    Page page = new Page(http, "GET请求成功");
    http.GET(7, Sites.address() + "/play/1001.m3u8");
    device.settle();
    assertTrue(page.收到, page.收到.startsWith("7 200 #EXTM3U"));
  }

  /** ok取网页源码, used by windows for JSON pages, here with a page of several lines and with its download queue. */
  @Test
  public void pageFetcherKeepsThePageWholeAndItsQueueReportsAFailedDownload() {
    oku53d6u7f51u9875u6e90u7801Impl fetcher = new oku53d6u7f51u9875u6e90u7801Impl(window);
    Page page = new Page(fetcher, "新取网页源码完毕");
    EventDispatcher.registerEvent(page, "组件", "取网页资源排队完毕");
    fetcher.新取网页源码(1, Sites.address() + "/play/1001.m3u8", null, null, "UTF-8", 5000, "GET", true);
    device.settle();
    assertEquals(new String(Catalogue.playlist("1001.m3u8"), StandardCharsets.UTF_8), page.收到);

    String saved = device.activity().getCacheDir() + "/queued.m3u8";
    fetcher.取网页资源排队(2, Sites.address() + "/play/1001.m3u8", saved);
    device.settle();
    assertEquals("2 true", page.收到);
    fetcher.取网页资源排队(3, Sites.address() + "/play/0.m3u8", saved);
    device.settle();
    assertEquals("3 false", page.收到);
  }
}
