/*
 * Static helpers for view and window work: time and byte-size formatting, display, status bar and
 * navigation bar measurements, click detection from touch events, window brightness, orientation,
 * full-screen and system-UI toggling, network type, and foreground checks. Most window-related
 * helpers first call scanForActivity to walk the ContextWrapper chain to the hosting Activity, and
 * they fail if none is found. Two pieces of static state are shared by all callers. isClick
 * records touch-down coordinates on ACTION_DOWN and compares them on ACTION_UP. hideVirtualKey
 * saves the decor view's system-UI flags, and showVirtualKey restores them, so each pair must be
 * called in that order.
 */
package com.alvotix.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;

public class Util {

    /**
     * Set only by isClick on ACTION_DOWN, and 0 before the first down event. Only one gesture is
     * tracked for the whole process, so interleaved touches on different views overwrite each
     * other.
     */
    public static int touchDownX;
    public static int touchDownY;

    /**
     * Saved by hideVirtualKey and written back by showVirtualKey. Hide and show calls should
     * alternate, because a second hide before a show replaces the saved value with the flags that
     * hide itself set.
     */
    public static int savedSystemUiVisibility;

    /**
     * Only the class of the given activity instance is used as the target. NEW_TASK allows a
     * non-Activity context to start it, and CLEAR_TOP finishes any activities above an existing
     * instance of that class in its task.
     */
    public static void startActivity(Context context, Activity activity) {
        Intent intent = new Intent(context, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Takes whole seconds. Hours appear only from 60 minutes on, for example 3725 becomes min 62,
     * formatted as "1:02:05", while 125 becomes "02:05". Formatter.format returns the formatter
     * itself, whose toString gives the builder's contents.
     */
    public static String stringForTime(long second) {
        int min = (int) (second / 60);
        StringBuilder builder = new StringBuilder();
        Formatter formatter = new Formatter(builder, Locale.getDefault());
        return (min >= 60 ? formatter.format("%d:%02d:%02d", min / 60, min % 60, second % 60) :
                formatter.format("%02d:%02d", min, second % 60)).toString();
    }

    /**
     * Uses binary units. Locale.CHINA keeps '.' as the decimal separator whatever the default
     * locale is. For example, 157286400 bytes gives size2 150, which is over 100, so the result is
     * "150M", while 5000 bytes gives 4.88, formatted as "4.9K". Exactly 100 still keeps one
     * decimal ("100.0M"), and gigabytes always show one decimal.
     */
    public static String SizeFormat(long size) {
        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.CHINA, "%.1fG", ((float) size) / (1024 * 1024 * 1024L));
        } else if (size >= 1024 * 1024L) {
            float size2 = ((float) size) / (1024 * 1024L);
            return String.format(Locale.CHINA, size2 > 100 ? "%.0fM" : "%.1fM", size2);
        } else if (size >= 1024L) {
            float size2 = ((float) size) / 1024L;
            return String.format(Locale.CHINA, size2 > 100 ? "%.0fK" : "%.1fK", size2);
        }
        return String.format(Locale.CHINA, "%dB", size);
    }

    /**
     * Unlike getScreenMetrics, reads the metrics held by the context's Resources instead of
     * querying the default display.
     */
    public static DisplayMetrics getAppMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static DisplayMetrics getScreenMetrics(Context context) {
        WindowManager windowManager = (WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE);
        // A new DisplayMetrics object is filled on each call, so callers may keep or change the
        // returned object.
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }

    /**
     * A tap counts as a click when the up position is under 50 px from the recorded down position
     * on both axes. For example, down at (100,200) and up at (140,230) gives 40 and 30, so the
     * result is true, while up at (160,200) gives 60, so it is false. Every other event returns
     * false. Secondary-pointer events carry an index in getAction and fall to the default case.
     */
    public static boolean isClick(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = (int) event.getX();
                touchDownY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - touchDownX) < 50 && Math.abs(event.getY() - touchDownY) < 50)
                    return true;
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Returns 0 when the package has no resource of that name and type.
     */
    public static int getResourcesIndex(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * index is a color resource id such as an RS.color constant. From API 23 on, Context.getColor
     * resolves it through the context's theme, while older versions use the untheemed Resources
     * lookup.
     */
    public static int getResourcesColor(Context context, int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return context.getColor(index);
        else
            return context.getResources().getColor(index);
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        Resources resources = context.getResources();
        // Reads a dimension declared by the platform. No check is made for a 0 id here, so a
        // missing resource surfaces as Resources.NotFoundException from getDimensionPixelSize.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = resources.getDimensionPixelSize(resourceId);

        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        boolean hasMenu = ViewConfiguration.get(context).hasPermanentMenuKey();
        int height = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns 0 when the device has a permanent menu key or the platform does not declare the
        // dimension. Otherwise the result is the configured height, whether or not the bar is
        // currently shown.
        if (resourceId > 0 && !hasMenu) {
            height = resources.getDimensionPixelSize(resourceId);
        }

        return height;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Detaches a view so it can be added to another parent. It does nothing for null or for a
     * parent that is not a ViewGroup.
     */
    public static void clearParent(View child) {
        if (child == null)
            return;
        ViewParent parent = child.getParent();
        if (parent instanceof ViewGroup)
            ((ViewGroup) parent).removeView(child);
    }

    public static void hideSoftInputMethod(Context context) {
        // Needs a context backed by an Activity, because scanForActivity returns null otherwise
        // and the next call fails. The keyboard is hidden only when the focused view is an
        // EditText.
        Activity activity = scanForActivity(context);
        View view = activity.getCurrentFocus();
        if (view instanceof EditText) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
    }

    /**
     * Unwraps nested wrappers recursively, so a ContextThemeWrapper around an activity yields that
     * activity. A chain that ends in a base context that is neither type gives null.
     */
    public static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        } else {
            return null;
        }
    }

    /**
     * 返回亮度
     *
     * @param context
     * @return 屏幕亮度，0 --- 255
     */
    public static int getBrightness(Context context) {
        Activity activity = scanForActivity(context);
        float screenBrightness = activity.getWindow().getAttributes().screenBrightness;
        // The window value is a fraction from 0 to 1, scaled to 0–255, so 0.5 gives 127. A
        // negative value means the window does not override brightness.
        if (screenBrightness >= 0 && screenBrightness <= 1)
            return (int) (screenBrightness * 255);

        // 窗口未设置亮度，使用系统亮度
        return getDefaultBrightness(context);
    }

    /**
     * 获取系统亮度最大值
     */
    public static int getBrightnessMax() {
        try {
            Resources system = Resources.getSystem();
            // The platform may not declare this integer, which gives a 0 id. That case, and any
            // exception, fall through to 255.
            int resId = system.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
            if (resId != 0) {
                return system.getInteger(resId);
            }
        } catch (Exception e) {
        }
        return 255;
    }

    /**
     * @return 获取当前系统亮度，失败返回 125
     */
    public static int getDefaultBrightness(Context context) {
        try {
            float brightness = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
            float max = getBrightnessMax();
            // The system setting is scaled from the platform maximum onto 0–255, so a setting of
            // 2047 with a maximum of 4095 gives 127. A setting above the maximum, or a missing
            // setting, returns 125.
            if (brightness <= max)
                return (int) (brightness / max * 255);
        } catch (Exception e) {
        }

        // 获取失败，返回中间值
        return 125;
    }

    /**
     * @param brightness 0 --- 255
     */
    public static void setBrightness(Context context, int brightness) {
        Activity activity = scanForActivity(context);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Maps 0–255 onto the window's 0–1 scale, so 128 becomes about 0.502. Only this window
        // changes, not the system setting, and the value is not clamped.
        params.screenBrightness = brightness / 255f;
        activity.getWindow().setAttributes(params);

    }

    /**
     * 设置屏幕方向
     */
    public static void setScreenOrientation(Context context, int orientation) {
        Activity activity = scanForActivity(context);
        // orientation is one of the ActivityInfo.SCREEN_ORIENTATION_ constants.
        activity.setRequestedOrientation(orientation);
    }

    public static void hideStatusBar(Context context) {
        Activity activity = scanForActivity(context);

        // Passing the same value as flag and mask sets only FLAG_FULLSCREEN and leaves other
        // window flags untouched. showStatusBar clears it again. These are window flags, separate
        // from the system-UI flags that hideVirtualKey changes.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void showStatusBar(Context context) {
        Activity activity = scanForActivity(context);

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * network type
     *
     * @param context
     * @return 0 --- mobile
     * 1 --- wifi
     * -1 --- unknown (no network / network exception)
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null)
            return -1;
        try {
            // From API 29 on, the transports of the active network are read. Wi-Fi is checked
            // first, so a network with both transports reports 1, and any other transport reports
            // -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//android10
                Network network = manager.getActiveNetwork();
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities == null)
                    return -1;
                else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                    return 1;
                else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                    return 0;
                return -1;
            }

            // The older path counts only a connected network of type Wi-Fi or mobile, and other
            // types fall through to -1. Any exception, such as a SecurityException when
            // network-state permission is absent, is printed and also gives -1.
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                    return 1;
                else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                    return 0;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    public static void requestFocus(ViewGroup viewGroup) {
        // The keyboard is hidden first. The group is made focusable, including in touch mode,
        // before requestFocus, because requestFocus does not give focus to a view that cannot take
        // it. FOCUS_BEFORE_DESCENDANTS lets the group take focus ahead of its children.
        hideSoftInputMethod(viewGroup.getContext());

        viewGroup.setFocusable(true);
        viewGroup.setFocusableInTouchMode(true);
        viewGroup.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        viewGroup.requestFocus();
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null)
            return false;

        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = manager.getRunningAppProcesses();
        if (appProcessInfoList == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
            // Only a process whose name equals the package name matches, so processes whose names
            // add a suffix to it are never counted.
            if (info.processName.equals(context.getPackageName()) &&
                    info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                return true;
        }

        return false;
    }

    public static void hideVirtualKey(Context context) {
        Activity activity = scanForActivity(context);
        View decorView = activity.getWindow().getDecorView();
        savedSystemUiVisibility = decorView.getSystemUiVisibility();
        // The layout flags let content draw under the hidden bars, and IMMERSIVE_STICKY keeps the
        // bars hidden after the user briefly reveals them with a swipe.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void showVirtualKey(Context context) {
        Activity activity = scanForActivity(context);
        View decorView = activity.getWindow().getDecorView();
        // If hideVirtualKey has never run, the saved value is 0, and this clears every system-UI
        // flag on the decor view.
        decorView.setSystemUiVisibility(savedSystemUiVisibility);
    }

    /**
     * Accepts a View, or any object with a public no-argument getView method. A missing method, a
     * failure inside it, or a result that is not a View is caught and printed, and null is
     * returned.
     */
    public static View getView(Object object) {
        if (object == null)
            return null;

        if (object instanceof View)
            return (View) object;

        try {
            return (View) object.getClass().getMethod("getView").invoke(object);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
