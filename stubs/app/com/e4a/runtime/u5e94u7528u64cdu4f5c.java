// Stand-in for the E4A runtime (absent from the tree): 应用操作, opening, keeping and switching windows.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  private static final Map<String, u7a97u53e3Impl> saved = new HashMap<>();

  private u5e94u7528u64cdu4f5c() {
  }

  /**
   * Creates the window of that E4A name (its class in the app's package) and shows it, unless it opened another
   * window while it was being created.
   */
  public static void 打开窗口(String name) {
    mainActivity activity = mainActivity.getContext();
    u7a97u53e3Impl before = activity.getShownWindow();
    u7a97u53e3Impl window;
    try {
      window = (u7a97u53e3Impl) Class.forName(activity.getPackageName() + "." + name).getConstructor().newInstance();
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no window " + name, e);
    }
    if (activity.getShownWindow() == before) {
      activity.show(window);
    }
  }

  public static void 切换窗口(u7a97u53e3 window) {
    mainActivity.getContext().show((u7a97u53e3Impl) window);
  }

  public static void 保存窗口(String name, u7a97u53e3Impl window) {
    saved.put(name, window);
  }

  /** The window kept under that name, or null. */
  public static u7a97u53e3Impl 读取窗口(String name) {
    return saved.get(name);
  }

  public static void 弹出提示(String text) {
    Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
  }

  /** A new start of the app forgets the windows of the last one. */
  public static void reset() {
    saved.clear();
  }

  public static void 结束程序() {
    mainActivity.getContext().finish();
  }
}
