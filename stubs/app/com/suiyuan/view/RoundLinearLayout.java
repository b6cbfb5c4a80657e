// Stand-in for the suiyuan widget library's RoundLinearLayout (not in any registry): a LinearLayout whose background is a colour (or sy_colorStart→sy_colorEnd gradient) with its own radius at each corner.
package com.suiyuan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {
  private final GradientDrawable shape = new GradientDrawable();
  /** Top-left, top-right, bottom-right, bottom-left, each as x and y radius. */
  private final float[] radii = new float[8];

  public RoundLinearLayout(Context context) {
    this(context, null);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Drawable background = getBackground();
    shape.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
        : Color.TRANSPARENT);
    if (attrs != null) {
      setCorner(0, dimension(context, attrs, "sy_rounded_leftTop"));
      setCorner(1, dimension(context, attrs, "sy_rounded_rightTop"));
      setCorner(2, dimension(context, attrs, "sy_rounded_rightBottom"));
      setCorner(3, dimension(context, attrs, "sy_rounded_leftBottom"));
      Integer start = color(context, attrs, "sy_colorStart");
      Integer end = color(context, attrs, "sy_colorEnd");
      if (start != null && end != null) {
        shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        shape.setColors(new int[] {start, end});
      } else if (start != null || end != null) {
        shape.setColor(start != null ? start : end);
      }
    }
    shape.setCornerRadii(radii.clone());
    setBackground(shape);
  }

  private void setCorner(int corner, float radius) {
    radii[2 * corner] = radius;
    radii[2 * corner + 1] = radius;
  }

  /** Corner radii in pixels: top-left, top-right, bottom-right, bottom-left. */
  public void setRadius(int leftTop, int rightTop, int rightBottom, int leftBottom) {
    setCorner(0, leftTop);
    setCorner(1, rightTop);
    setCorner(2, rightBottom);
    setCorner(3, leftBottom);
    shape.setCornerRadii(radii.clone());
    showShape();
  }

  /** Fills the rounded background with one colour. */
  @Override
  public void setBackgroundColor(int color) {
    shape.setColor(color);
    showShape();
  }

  private void showShape() {
    if (getBackground() != shape) {
      setBackground(shape);
    } else {
      invalidate();
    }
  }

  private static float dimension(Context context, AttributeSet attrs, String name) {
    TypedArray a = attribute(context, attrs, name);
    if (a == null) {
      return 0;
    }
    float value = a.getDimension(0, 0);
    a.recycle();
    return value;
  }

  private static Integer color(Context context, AttributeSet attrs, String name) {
    TypedArray a = attribute(context, attrs, name);
    if (a == null) {
      return null;
    }
    int value = a.getColor(0, Color.TRANSPARENT);
    a.recycle();
    return value;
  }

  /** One app attribute looked up by name, or null when the app lacks it or the layout does not set it. */
  private static TypedArray attribute(Context context, AttributeSet attrs, String name) {
    int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
    if (id == 0) {
      return null;
    }
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {id});
    if (!a.hasValue(0)) {
      a.recycle();
      return null;
    }
    return a;
  }
}
