// Stand-in for the suiyuan widget library's SizeUtil (not in any registry): dp to pixels, and setting a view's size and right margin in its layout params.
package com.suiyuan.util;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class SizeUtil {
  private SizeUtil() {
  }

  /** Pixels for a length in dp, rounded. */
  public static int getDpPx(float dp) {
    return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
  }

  /** Sets the view's width and height in pixels. */
  public static void setWidthHeight(int width, int height, View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.MarginLayoutParams(width, height);
    } else {
      params.width = width;
      params.height = height;
    }
    view.setLayoutParams(params);
  }

  /** Sets the view's right margin in pixels (when its parent gives it margins). */
  public static void setMarginRight(int margin, View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).rightMargin = margin;
      view.setLayoutParams(params);
    }
  }
}
