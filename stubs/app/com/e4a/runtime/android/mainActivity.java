// Stand-in for the E4A runtime (absent from the tree): the one activity of an E4A app. It shows the start window
// MainForm, then whichever window 应用操作 switches to, and hands keys and lifecycle events to the shown window. Back in a
// window that takes no keys goes back to the window shown before it (the app ends when there is none).
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
  /** The start window, E4A's 主窗口. */
  public static final String START_WINDOW = "MainForm";

  private static mainActivity context;
  private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
  private FrameLayout screen;
  private u7a97u53e3Impl shown;
  private final List<u7a97u53e3Impl> shownBefore = new ArrayList<>();
  private boolean keyHandled;

  public interface OnActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
  }

  public static mainActivity getContext() {
    return context;
  }

  public Application 获取全局应用() {
    return getApplication();
  }

  public Context 获取上下文() {
    return this;
  }

  public void addOnActivityResultListener(OnActivityResultListener listener) {
    resultListeners.add(listener);
  }

  /** The window on screen. */
  public u7a97u53e3Impl getShownWindow() {
    return shown;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    EventDispatcher.reset();
    u5e94u7528u64cdu4f5c.reset();
    screen = new FrameLayout(this);
    setContentView(screen);
    u5e94u7528u64cdu4f5c.打开窗口(START_WINDOW);
  }

  /** Puts a window on screen and fires its 切换完毕. */
  public void show(u7a97u53e3Impl window) {
    if (shown != null && shown != window) {
      shownBefore.add(shown);
    }
    display(window);
  }

  private void display(u7a97u53e3Impl window) {
    View view = window.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    screen.removeAllViews();
    screen.addView(view, new FrameLayout.LayoutParams(-1, -1));
    shown = window;
    setTitle(window.标题());
    EventDispatcher.dispatchEvent(window, "切换完毕");
  }

  /** An image from the app's assets or from a file; null when there is none. */
  public Drawable loadImage(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = new File(name).isAbsolute() ? new java.io.FileInputStream(name) : getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (java.io.IOException e) {
      return null;
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
    keyHandled = shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, consumed);
    if (!keyHandled && keyCode == KeyEvent.KEYCODE_BACK && !shownBefore.isEmpty()) {
      // a window that takes no keys is closed by Back, showing the window shown before it
      keyHandled = true;
      display(shownBefore.remove(shownBefore.size() - 1));
    }
    return keyHandled || super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    return keyHandled || super.onKeyUp(keyCode, event);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
      listener.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (shown != null) {
      EventDispatcher.dispatchEvent(shown, "程序被暂停");
    }
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    if (shown != null) {
      EventDispatcher.dispatchEvent(shown, "程序被重启");
    }
  }

  @Override
  protected void onDestroy() {
    if (shown != null) {
      EventDispatcher.dispatchEvent(shown, "程序被销毁");
    }
    super.onDestroy();
  }
}
