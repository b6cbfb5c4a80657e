// Stand-in for the E4A runtime (absent from the tree): 时间操作.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
  private u65f6u95f4u64cdu4f5c() {
  }

  /** The clock in milliseconds, for measuring the time between two moments. */
  public static long 取启动时间() {
    return System.currentTimeMillis();
  }

  /** The current Unix time: in seconds for type 1, in milliseconds otherwise. */
  public static long 取现行时间戳(int type) {
    long now = System.currentTimeMillis();
    return type == 1 ? now / 1000 : now;
  }

  /** A Unix time in seconds (or milliseconds) as "yyyy-MM-dd HH:mm:ss"; other text is returned as it is. */
  public static String 时间戳到时间文本(String stamp) {
    try {
      long value = Long.parseLong(stamp.trim());
      Date date = new Date(stamp.trim().length() > 10 ? value : value * 1000);
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    } catch (NumberFormatException e) {
      return stamp;
    }
  }
}
