// The host's part (screen and touch) for running the app under Robolectric, as a phone would: it starts the app the
// way Android does (Application, then mainActivity), lets pending work finish, shows what is on screen and passes on
// taps, typing and keys. It starts the sites' stand-in first. Used by the tests and by the Launcher.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import sites.Sites;

public final class Device {
  private static final long QUIET_MS = 400;
  private static final long LIMIT_MS = 30000;
  private final ActivityController<mainActivity> controller;
  private Toast lastToast;

  private Device(ActivityController<mainActivity> controller) {
    this.controller = controller;
  }

  /** Starts the app and waits until its start has finished. */
  public static Device start() {
    Sites.start();
    watchPlayer();
    Device device = new Device(Robolectric.buildActivity(mainActivity.class));
    device.controller.setup();
    device.settle();
    return device;
  }

  /** The video player draws nothing here; it says what it plays on the console, which the device watches. */
  private static synchronized void watchPlayer() {
    if (!(System.out instanceof Console)) {
      System.setOut(new Console(System.out));
    }
    Console.playing = null;
  }

  /** The address the player last started playing, or null. */
  public String playing() {
    return Console.playing;
  }

  private static final class Console extends java.io.PrintStream {
    private static volatile String playing;

    Console(java.io.PrintStream out) {
      super(out, true);
    }

    @Override
    public void println(String line) {
      if (line != null && line.startsWith("[player] playing ")) {
        playing = line.substring("[player] playing ".length());
      }
      super.println(line);
    }
  }

  public mainActivity activity() {
    return controller.get();
  }

  /** The window on screen. */
  public Object window() {
    return activity().getShownWindow();
  }

  /** The E4A name of the window on screen, decoded (i…9D149EE80 names are GBK bytes XOR 0x10 in hex). */
  public String windowName() {
    return decode(window().getClass().getSimpleName());
  }

  public static String decode(String name) {
    if (!name.matches("i[0-9A-F]+9D149EE80")) {
      return name;
    }
    String hex = name.substring(1, name.length() - 9);
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16) ^ 0x10);
    }
    return new String(bytes, Charset.forName("GBK"));
  }

  /**
   * Runs the main thread, moving its clock with real time, until nothing is due on it and neither background work
   * nor the sites have done anything for a while.
   */
  public void settle() {
    Looper main = Looper.getMainLooper();
    long start = System.currentTimeMillis();
    long quietSince = start;
    while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() - start < LIMIT_MS) {
      if (!shadowOf(main).isIdle() || Sites.busy(QUIET_MS)) {
        quietSince = System.currentTimeMillis();
      }
      shadowOf(main).idleFor(Duration.ofMillis(25));
      pause(20);
    }
  }

  private static void pause(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** The texts of the views on screen, in layout order. */
  public List<String> texts() {
    List<String> texts = new ArrayList<>();
    collect(activity().getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString().trim();
      if (!text.isEmpty()) {
        texts.add(text);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** What is on screen: the window, a toast shown since the last look, and the texts. */
  public String screen() {
    StringBuilder out = new StringBuilder("[" + windowName() + "]\n");
    String toast = newToast();
    if (toast != null) {
      out.append("(toast) ").append(toast).append('\n');
    }
    for (String text : texts()) {
      out.append("  ").append(text.replace('\n', ' ')).append('\n');
    }
    return out.toString();
  }

  /** The text of the toast shown since the last call, or null. */
  public String newToast() {
    Toast toast = ShadowToast.getLatestToast();
    if (toast == null || toast == lastToast) {
      return null;
    }
    lastToast = toast;
    return ShadowToast.getTextOfLatestToast();
  }

  /** Taps the view on screen showing exactly that text (a list item is tapped as an item). */
  public void tap(String text) {
    View view = find(activity().getWindow().getDecorView(), text);
    if (view == null) {
      throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
    }
    for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
      View parent = (View) child.getParent();
      if (parent instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) parent;
        int position = list.getPositionForView(child);
        list.performItemClick(child, position, list.getItemIdAtPosition(position));
        settle();
        return;
      }
    }
    for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent()
        : null) {
      if (target.isClickable()) {
        target.performClick();
        settle();
        return;
      }
    }
    throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
  }

  private static View find(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Taps item n of the first list on screen, scrolling it into view first. */
  public void tapItem(int n) {
    AdapterView<?> list = first(activity().getWindow().getDecorView(), AdapterView.class);
    if (list == null) {
      throw new IllegalArgumentException("no list on screen");
    }
    list.setSelection(n);
    settle();
    View child = list.getChildAt(n - list.getFirstVisiblePosition());
    list.performItemClick(child, n, list.getItemIdAtPosition(n));
    settle();
  }

  /** Scrolls the first list on screen to its end. */
  public void scrollToEnd() {
    AbsListView list = first(activity().getWindow().getDecorView(), AbsListView.class);
    if (list == null) {
      throw new IllegalArgumentException("no list on screen");
    }
    list.setSelection(list.getCount() - 1);
    settle();
  }

  /** Types into the focused edit box, or the first one on screen. */
  public void type(String text) {
    edit().setText(text);
    settle();
  }

  /** Presses Enter in the edit box. */
  public void enter() {
    EditText edit = edit();
    edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    settle();
  }

  private EditText edit() {
    View focused = activity().getCurrentFocus();
    EditText edit = focused instanceof EditText ? (EditText) focused
        : first(activity().getWindow().getDecorView(), EditText.class);
    if (edit == null) {
      throw new IllegalArgumentException("no edit box on screen");
    }
    edit.requestFocus();
    return edit;
  }

  @SuppressWarnings("unchecked")
  private static <T> T first(View view, Class<T> type) {
    if (!view.isShown()) {
      return null;
    }
    if (type.isInstance(view)) {
      return (T) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = first(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Presses the Back key. */
  public void back() {
    activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
  }

  /** Whether the app has ended. */
  public boolean ended() {
    return activity().isFinishing();
  }
}
