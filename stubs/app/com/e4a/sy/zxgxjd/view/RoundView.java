// Stand-in for the 随缘 update-progress library's RoundView (not in any registry): a view filled with a colour inside rounded corners (the sy_rounded_* radii, or half its shorter side when none is set).
package com.e4a.sy.zxgxjd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class RoundView extends View {
  private final GradientDrawable shape = new GradientDrawable();
  /** Top-left, top-right, bottom-right, bottom-left, each as x and y radius. */
  private final float[] radii = new float[8];
  private boolean fullyRound = true;

  public RoundView(Context context) {
    this(context, null);
  }

  public RoundView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Drawable background = getBackground();
    shape.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
        : Color.TRANSPARENT);
    if (attrs != null) {
      String[] names = {"sy_rounded_leftTop", "sy_rounded_rightTop", "sy_rounded_rightBottom",
          "sy_rounded_leftBottom"};
      for (int i = 0; i < names.length; i++) {
        TypedArray a = attribute(context, attrs, names[i]);
        if (a != null) {
          radii[2 * i] = radii[2 * i + 1] = a.getDimension(0, 0);
          fullyRound = false;
          a.recycle();
        }
      }
      TypedArray start = attribute(context, attrs, "sy_colorStart");
      TypedArray end = attribute(context, attrs, "sy_colorEnd");
      if (start != null && end != null) {
        shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        shape.setColors(new int[] {start.getColor(0, 0), end.getColor(0, 0)});
      } else if (start != null || end != null) {
        shape.setColor((start != null ? start : end).getColor(0, 0));
      }
      if (start != null) {
        start.recycle();
      }
      if (end != null) {
        end.recycle();
      }
    }
    applyRadii(getWidth(), getHeight());
    setBackground(shape);
  }

  private void applyRadii(int width, int height) {
    if (fullyRound) {
      shape.setCornerRadius(Math.min(width, height) / 2f);
    } else {
      shape.setCornerRadii(radii.clone());
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    applyRadii(w, h);
  }

  /** Fills the rounded shape with one colour. */
  @Override
  public void setBackgroundColor(int color) {
    shape.setColor(color);
    if (getBackground() != shape) {
      setBackground(shape);
    } else {
      invalidate();
    }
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
