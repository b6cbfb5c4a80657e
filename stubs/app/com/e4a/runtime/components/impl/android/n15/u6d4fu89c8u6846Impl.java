// Stand-in for the E4A runtime (absent from the tree): 浏览框, an android.webkit.WebView with JavaScript on that loads
// the address given to 跳转 (pages, file:///android_asset/… and javascript: calls alike), goes back through its
// history, and fires 载入失败 (error code, description) when the page it shows cannot be loaded.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
  public u6d4fu89c8u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    WebView web = new WebView(mainActivity.getContext());
    WebSettings settings = web.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setAllowFileAccess(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", errorCode, description);
      }
    });
    return web;
  }

  private WebView web() {
    return (WebView) getView();
  }

  @Override
  public void 跳转(String url) {
    web().loadUrl(url);
  }

  @Override
  public boolean 可否后退() {
    return web().canGoBack();
  }

  @Override
  public void 后退() {
    web().goBack();
  }

  @Override
  public void 启用缩放按钮(boolean enabled) {
    web().getSettings().setBuiltInZoomControls(enabled);
    web().getSettings().setDisplayZoomControls(enabled);
  }

  /** 0 normal, 1 one column, 2 fit the screen's width. */
  @Override
  public void 显示方式(int mode) {
    WebSettings.LayoutAlgorithm[] layouts = {WebSettings.LayoutAlgorithm.NORMAL,
        WebSettings.LayoutAlgorithm.SINGLE_COLUMN, WebSettings.LayoutAlgorithm.NARROW_COLUMNS};
    web().getSettings().setLayoutAlgorithm(layouts[Math.max(0, Math.min(layouts.length - 1, mode))]);
  }

  /** The User-Agent the page is requested with. */
  @Override
  public void 置请求头(String userAgent) {
    web().getSettings().setUserAgentString(userAgent);
  }
}
