// The host's part (screen and touch) for running the app under Robolectric, as a phone would: it starts the app the
// way Android does (Application, then mainActivity), lets pending work finish, shows what is on screen and passes on
// taps, typing and keys. It starts the sites' stand-in first. Used by the tests and by the Launcher.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebIconDatabase;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import sites.Sites;

public final class Device {
  private static final long QUIET_MS = 400;
  private static final long LIMIT_MS = 30000;
  /** Class name → whether the class is of this build (see built). */
  private static final Map<String, Boolean> OURS = new ConcurrentHashMap<>();
  private final ActivityController<mainActivity> controller;
  private Toast lastToast;
  /** The screens the app has started, as they have been looked at; those of other apps not yet printed. */
  private final Set<Intent> seen = Collections.newSetFromMap(new IdentityHashMap<>());
  private final List<Intent> opened = new ArrayList<>();

  private Device(ActivityController<mainActivity> controller) {
    this.controller = controller;
  }

  /** Starts the app and waits until its start has finished. */
  public static Device start() {
    Sites.start();
    watchPlayer();
    webEngine();
    services();
    audio();
    Device device = new Device(Robolectric.buildActivity(mainActivity.class));
    device.controller.setup();
    device.settle();
    return device;
  }

  /**
   * Robolectric's web views have no engine behind android.webkit's own singletons: the phone's engine gives them
   * here, Robolectric's for all but the icon database, which keeps the icons' folder as a phone does.
   */
  private static void webEngine() {
    WebViewFactoryProvider robolectric = ReflectionHelpers.callStaticMethod(WebView.class, "getFactory");
    WebIconDatabase icons = new WebIconDatabase() {
      @Override
      public void open(String path) {
        new java.io.File(path).mkdirs();
      }

      @Override
      public void close() {
      }

      @Override
      public void removeAllIcons() {
      }

      @Override
      public void requestIconForPageUrl(String url, IconListener listener) {
      }

      @Override
      public void bulkRequestIconForPageUrl(android.content.ContentResolver resolver, String where,
          IconListener listener) {
      }

      @Override
      public void retainIconForPageUrl(String url) {
      }

      @Override
      public void releaseIconForPageUrl(String url) {
      }
    };
    Object engine = Proxy.newProxyInstance(Device.class.getClassLoader(),
        new Class<?>[] {WebViewFactoryProvider.class}, (proxy, method, args) ->
            method.getName().equals("getWebIconDatabase") ? icons : method.invoke(robolectric, args));
    ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", engine);
  }

  /**
   * Android creates a service when the app binds it and hands the app its binder; Robolectric does neither: the
   * services the app declares are created here and bindService hands out their binders.
   */
  private static void services() {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    try {
      android.content.pm.ServiceInfo[] services = app.getPackageManager().getPackageInfo(app.getPackageName(),
          android.content.pm.PackageManager.GET_SERVICES).services;
      for (android.content.pm.ServiceInfo service : services == null ? new android.content.pm.ServiceInfo[0] : services) {
        Class<? extends android.app.Service> type = Class.forName(service.name).asSubclass(android.app.Service.class);
        android.content.Intent intent = new android.content.Intent(app, type);
        // Each service is created once, before the app starts, and is never destroyed. On Android
        // a bound service is created at its first bind and destroyed after its last unbind.
        android.app.Service created = Robolectric.buildService(type, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
            created.onBind(intent));
      }
    } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("the app's services cannot be created", e);
    }
  }

  /**
   * Android's media player learns a sound's length from its file; Robolectric's must be told: here it reads the
   * header of the WAV file at the address (or path) it is given. What cannot be read cannot be played.
   */
  private static void audio() {
    org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
      String address = ReflectionHelpers.getField(source, "dataSource");
      try (java.io.InputStream in = address.startsWith("/") ? new java.io.FileInputStream(address)
          : new java.net.URL(address).openStream()) {
        java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(in.readNBytes(44)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // Only the plain 44-byte WAV header is read, unlike Android's player, which reads many
        // formats. The length is the data size at byte 40 over the byte rate at byte 28: 88200
        // data bytes at 44100 bytes a second give 2000 ms. A file with other chunks before its
        // data gets a wrong length.
        if (header.limit() < 44 || header.getInt(0) != 0x46464952 || header.getInt(28) <= 0) {
          return null;
        }
        return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(
            (int) (header.getInt(40) * 1000L / header.getInt(28)), 0);
      } catch (java.io.IOException | RuntimeException e) {
        return null;
      }
    });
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
   * Runs the main thread, moving its clock with real time, until nothing is due on it and no thread of the app or of
   * the stand-ins has had work for a while.
   */
  public void settle() {
    Looper main = Looper.getMainLooper();
    long start = System.currentTimeMillis();
    long quietSince = start;
    while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() - start < LIMIT_MS) {
      boolean busy = !shadowOf(main).isIdle() || working();
      shadowOf(main).idleFor(Duration.ofMillis(25));
      if (busy) {
        quietSince = System.currentTimeMillis();
      }
      pause(20);
    }
    opens();
  }

  /**
   * Notes the screens of other apps that the app has started (an address for the browser, a settings screen). The
   * phone's overlay-permission screen is the host's: there the user turns the app's permission on.
   */
  private void opens() {
    List<Intent> started = ReflectionHelpers.getField(Shadow.extract(ShadowInstrumentation.getInstrumentation()),
        "startedActivities");
    for (Intent intent : new ArrayList<>(started)) {
      String app = activity().getPackageName();
      if (seen.add(intent) && (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app))) {
        opened.add(intent);
        if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(intent.getAction())
            && ("package:" + app).equals(intent.getDataString())) {
          ShadowSettings.setCanDrawOverlays(true);
        }
      }
    }
  }

  /**
   * Whether another thread of the app (started under the app's main thread) is running code of this build (the app's,
   * its stand-ins') or has just started: a thread waiting for a connection or for a task of its pool is not at work,
   * nor is a thread of the JVM or of the graphics renderer.
   */
  private static boolean working() {
    for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
      StackTraceElement[] stack = thread.getValue();
      ThreadGroup group = thread.getKey().getThreadGroup();
      if (thread.getKey() == Thread.currentThread() || group == null
          || !Thread.currentThread().getThreadGroup().parentOf(group)) {
        continue;
      }
      boolean ours = stack.length == 0;
      for (StackTraceElement frame : stack) {
        if (frame.getClassName().equals("java.net.ServerSocket") && frame.getMethodName().equals("accept")) {
          ours = false;
          break;
        }
        ours |= OURS.computeIfAbsent(frame.getClassName(), Device::built);
      }
      if (ours) {
        return true;
      }
    }
    return false;
  }

  /** Whether a class comes from this build's own classes (a folder), not from a library's jar nor the host's. */
  private static boolean built(String className) {
    if (className.startsWith("host.")) {
      return false;
    }
    URL file = Device.class.getClassLoader().getResource(className.replace('.', '/') + ".class");
    return file != null && file.getProtocol().equals("file");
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
    for (View view : shown()) {
      if (!text(view).isEmpty()) {
        texts.add(text(view));
      }
    }
    return texts;
  }

  /** The views of the window on screen, in layout order. */
  private List<View> shown() {
    return shown(activity().getWindow().getDecorView());
  }

  private static List<View> shown(View root) {
    List<View> views = new ArrayList<>();
    collect(root, views);
    return views;
  }

  /** The windows showing over the activity's (dialogs, windows added through the window manager), the top one last. */
  private static List<View> over() {
    List<View> over = new ArrayList<>();
    for (View root : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
      if (type(root) != WindowManager.LayoutParams.TYPE_BASE_APPLICATION && root.isShown()) {
        over.add(root);
      }
    }
    return over;
  }

  /** The windows on screen from the top one down to the activity's. */
  private List<View> topDown() {
    List<View> roots = over();
    Collections.reverse(roots);
    roots.add(activity().getWindow().getDecorView());
    return roots;
  }

  private static int type(View root) {
    return ((WindowManager.LayoutParams) root.getLayoutParams()).type;
  }

  private static void collect(View view, List<View> views) {
    if (!view.isShown()) {
      return;
    }
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  private static String text(View view) {
    return view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
  }

  /**
   * Whether the view is a control that shows no text, such as a picture button or a back arrow: it takes taps and,
   * where it is a component of the window, the window handles an event of it.
   */
  private boolean pictureControl(View view) {
    if (!view.isClickable() || view instanceof ViewGroup || view instanceof EditText || !text(view).isEmpty()) {
      return false;
    }
    Field field = field(view);
    return field == null || Arrays.stream(window().getClass().getMethods())
        .anyMatch(handler -> handler.getName().startsWith(field.getName() + "$"));
  }

  /** The window's field that holds the component showing this view, or null. */
  private Field field(View view) {
    for (Field field : window().getClass().getFields()) {
      Object component = ReflectionHelpers.getField(window(), field.getName());
      if (component instanceof ViewComponent && ((ViewComponent) component).getView() == view) {
        return field;
      }
    }
    return null;
  }

  /**
   * The name of a control that shows no text: the picture it shows (the app's drawable, or the file of a 图片框),
   * else the name of the window's field that holds it, else its id in its layout.
   */
  private String name(View view) {
    for (Drawable picture : new Drawable[] {view instanceof ImageView ? ((ImageView) view).getDrawable() : null,
        view.getBackground()}) {
      int id = picture == null ? 0 : shadowOf(picture).getCreatedFromResId();
      if (id > 0 && !view.getResources().getResourcePackageName(id).equals("android")) {
        return view.getResources().getResourceEntryName(id);
      }
    }
    Field field = field(view);
    if (field != null) {
      Object component = ReflectionHelpers.getField(window(), field.getName());
      boolean file = component instanceof u56feu7247u6846 && !((u56feu7247u6846) component).图像().isEmpty();
      return file ? ((u56feu7247u6846) component).图像() : decode(field.getName());
    }
    return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
  }

  /**
   * What is on screen: the window, a toast shown since the last look, the texts and, as [name], each control that
   * shows no text; then each dialog or window over it, the top one last; then the screens of other apps started since
   * the last look.
   */
  public String screen() {
    StringBuilder out = new StringBuilder("[" + windowName() + "]\n");
    String toast = newToast();
    if (toast != null) {
      out.append("(toast) ").append(toast).append('\n');
    }
    print(shown(), out);
    if (page() != null) {
      out.append("(page) ").append(page()).append('\n');
    }
    for (View root : over()) {
      out.append(type(root) == WindowManager.LayoutParams.TYPE_APPLICATION ? "(dialog)\n" : "(window)\n");
      print(shown(root), out);
    }
    for (Intent intent : opened) {
      out.append("(opens) ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
    }
    opened.clear();
    return out.toString();
  }

  private void print(List<View> views, StringBuilder out) {
    for (View view : views) {
      if (!text(view).isEmpty()) {
        out.append("  ").append(text(view).replace('\n', ' ')).append('\n');
      } else if (pictureControl(view)) {
        out.append("  [").append(name(view)).append("]\n");
      }
    }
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

  /**
   * Taps the view on screen showing exactly that text, or the control showing no text that goes by that name (written
   * bare or as [name]), looking in the window on top first. In a window over the activity's the tap is a real touch at
   * the view's centre, since such a window may act on the touch itself (the player's option panel closes on it);
   * otherwise a list item is tapped as an item.
   */
  public void tap(String text) {
    String name = text.matches("\\[.+\\]") ? text.substring(1, text.length() - 1) : text;
    View view = null;
    for (View shown : topDown().stream().flatMap(root -> shown(root).stream()).toArray(View[]::new)) {
      if (text(shown).equals(text) || pictureControl(shown) && name(shown).equals(name)) {
        view = shown;
        break;
      }
    }
    if (view == null) {
      throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
    }
    if (view.getRootView() != activity().getWindow().getDecorView()) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      touch(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0, 0);
      return;
    }
    for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
      View parent = (View) child.getParent();
      if (parent instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) parent;
        int position = list.getPositionForView(child);
        // The item's listener is called directly: no touch reaches the list or the item, unlike a
        // finger's tap.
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
    // The whole text is replaced at once, unlike a keyboard, which adds one character at a time. A
    // text watcher sees a single change.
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

  /** The focused edit box of the window on top that has one, else its first one. */
  private EditText edit() {
    for (View root : topDown()) {
      View focused = root.findFocus();
      EditText edit = focused instanceof EditText ? (EditText) focused : first(root, EditText.class);
      if (edit != null) {
        edit.requestFocus();
        return edit;
      }
    }
    throw new IllegalArgumentException("no edit box on screen");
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

  /**
   * Swipes up, down, left or right across the middle of the screen: real touch events (down, moves, up within a few
   * milliseconds, a fling) go to the view under the screen's centre, as a finger's would.
   */
  public void swipe(String direction) {
    View root = activity().getWindow().getDecorView();
    float reach = Math.min(root.getWidth(), root.getHeight()) / 3f;
    switch (direction) {
      case "up":
        touch(0, -reach);
        break;
      case "down":
        touch(0, reach);
        break;
      case "left":
        touch(-reach, 0);
        break;
      case "right":
        touch(reach, 0);
        break;
      default:
        throw new IllegalArgumentException("swipe up, down, left or right");
    }
  }

  /** Taps the middle of the screen (the view under it), for windows whose whole screen takes touches. */
  public void tapScreen() {
    touch(0, 0);
  }

  /** A touch from the screen's centre moved by (dx, dy). */
  private void touch(float dx, float dy) {
    View root = activity().getWindow().getDecorView();
    touch(root, root.getWidth() / 2f, root.getHeight() / 2f, dx, dy);
  }

  /** A touch in the window from (x, y) moved by (dx, dy) in five steps of 10 ms; a tap when it does not move. */
  private void touch(View root, float x, float y, float dx, float dy) {
    int steps = dx == 0 && dy == 0 ? 0 : 5;
    long down = SystemClock.uptimeMillis();
    // The events go straight to the root view, not through Android's input queue. The moves come
    // at fixed 10 ms steps.
    send(root, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= steps; i++) {
      send(root, MotionEvent.obtain(down, down + 10L * i, MotionEvent.ACTION_MOVE, x + dx * i / steps,
          y + dy * i / steps, 0));
    }
    send(root, MotionEvent.obtain(down, down + 10L * (steps + 1), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    settle();
  }

  private static void send(View root, MotionEvent event) {
    root.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Taps a view on screen that shows no text, such as a picture (a component's getView()). */
  public void tap(View view) {
    view.performClick();
    settle();
  }

  /** Presses the Back key: the window on top that takes keys gets it. */
  public void back() {
    View target = null;
    for (View root : topDown()) {
      int flags = ((WindowManager.LayoutParams) root.getLayoutParams()).flags;
      if (target == null && (flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
        target = root;
      }
    }
    target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
  }

  /** Whether the app has ended. */
  public boolean ended() {
    return activity().isFinishing();
  }

  private WebView web() {
    WebView web = first(activity().getWindow().getDecorView(), WebView.class);
    if (web == null) {
      throw new IllegalArgumentException("no web page on screen");
    }
    return web;
  }

  /** The address of the web view on screen: the page it shows or the javascript: call it ran last; null if none. */
  public String page() {
    WebView web = first(activity().getWindow().getDecorView(), WebView.class);
    return web == null ? null : web.getUrl();
  }

  /**
   * Taps a link to that address in the page on screen: the web view asks its client, then loads the address and
   * keeps it in its history after the page it showed.
   */
  public void follow(String url) {
    WebView web = web();
    ShadowWebView shadow = shadowOf(web);
    WebViewClient client = shadow.getWebViewClient();
    if (client == null || !client.shouldOverrideUrlLoading(web, url)) {
      if (web.copyBackForwardList().getSize() == 0 && web.getUrl() != null) {
        shadow.pushEntryToHistory(web.getUrl());
      }
      web.loadUrl(url);
      shadow.pushEntryToHistory(url);
    }
    settle();
  }

  /** The page on screen cannot be loaded (its host is not found): the web view tells its client. */
  public void pageFails() {
    WebView web = web();
    shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP,
        "net::ERR_NAME_NOT_RESOLVED", web.getUrl());
    settle();
  }

  /** The page on screen starts a download of that address: the web view tells its download listener. */
  public void download(String url) {
    WebView web = web();
    // The mime type, an empty disposition and a length of 0 are fixed here. On Android the web
    // view passes those of the server's response.
    shadowOf(web).getDownloadListener().onDownloadStart(url, web.getSettings().getUserAgentString(), "",
        "application/vnd.apple.mpegurl", 0);
    settle();
  }
}
