// Stand-in for the 随缘 update-progress library's RoundView (not in any registry): a view filled with a colour inside rounded corners of half its shorter side.
package com.e4a.sy.zxgxjd.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class RoundView extends View {
  private final GradientDrawable shape = new GradientDrawable();

  /** Inflated from sy_zxgxjdq, which gives it a background colour and no sy_* attributes. */
  public RoundView(Context context, AttributeSet attrs) {
    super(context, attrs);
    shape.setColor(((ColorDrawable) getBackground()).getColor());
    setBackground(shape);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    shape.setCornerRadius(Math.min(w, h) / 2f);
  }

  /** Fills the rounded shape with one colour. */
  @Override
  public void setBackgroundColor(int color) {
    shape.setColor(color);
  }
}
