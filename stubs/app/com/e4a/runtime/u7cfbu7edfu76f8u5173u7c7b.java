// Stand-in for the E4A runtime (absent from the tree): 系统相关类, facts about the device and the screen.
package com.e4a.runtime;

import android.os.Build;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static int 取屏幕宽度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度_不含导航栏() {
    return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
  }

  public static int 取状态栏高度() {
    int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
  }

  public static int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }

  /** Pixels for a length in dp. */
  public static int 取绝对像素(int dp) {
    return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
  }

  /** The id of the app's resource of that name and type, 0 when there is none. */
  public static int 取资源索引(String name, String type) {
    mainActivity context = mainActivity.getContext();
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  public static void 置屏幕方向(int orientation) {
    mainActivity.getContext().setRequestedOrientation(orientation);
  }

  public static void 置状态栏颜色(int color) {
    mainActivity.getContext().getWindow().setStatusBarColor(color);
  }
}
