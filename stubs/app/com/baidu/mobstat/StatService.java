// Stand-in for Baidu Mobile Statistics (analytics; not in any registry): a plain stand-in: every call only writes a log line; nothing is recorded or sent.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public final class StatService {
  private static final String TAG = "StatService";

  private StatService() {
  }

  public static void setAppKey(String appKey) {
    Log.i(TAG, "setAppKey " + appKey);
  }

  public static void setSessionTimeOut(int seconds) {
    Log.i(TAG, "setSessionTimeOut " + seconds);
  }

  public static void setOn(Context context, int exceptionType) {
    Log.i(TAG, "setOn " + exceptionType);
  }

  public static void setLogSenderDelayed(int seconds) {
    Log.i(TAG, "setLogSenderDelayed " + seconds);
  }

  public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int interval, boolean onlyWifi) {
    Log.i(TAG, "setSendLogStrategy " + strategy + " " + interval + " wifiOnly=" + onlyWifi);
  }

  public static void setDebugOn(boolean debugOn) {
    Log.i(TAG, "setDebugOn " + debugOn);
  }

  public static void onPageStart(Context context, String pageName) {
    Log.i(TAG, "onPageStart " + pageName);
  }

  public static void onPageEnd(Context context, String pageName) {
    Log.i(TAG, "onPageEnd " + pageName);
  }

  public static void onEvent(Context context, String eventId, String label, int count) {
    Log.i(TAG, "onEvent " + eventId + " " + label + " x" + count);
  }
}
