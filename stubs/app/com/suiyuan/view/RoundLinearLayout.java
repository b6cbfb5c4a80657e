// Stand-in for the suiyuan widget library's RoundLinearLayout (not in any registry): a LinearLayout whose background is its colour with its own radius at each corner.
package com.suiyuan.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {
  private final GradientDrawable shape = new GradientDrawable();

  /** Inflated from sy_zxgxjdq, which gives it a background colour and no sy_* attributes. */
  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    shape.setColor(((ColorDrawable) getBackground()).getColor());
    setBackground(shape);
  }

  /** Corner radii in pixels: top-left, top-right, bottom-right, bottom-left. */
  public void setRadius(int leftTop, int rightTop, int rightBottom, int leftBottom) {
    shape.setCornerRadii(new float[] {leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom,
        leftBottom});
  }

  /** Fills the rounded background with one colour. */
  @Override
  public void setBackgroundColor(int color) {
    shape.setColor(color);
  }
}
