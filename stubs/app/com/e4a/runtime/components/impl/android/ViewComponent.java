// Stand-in for the E4A runtime (absent from the tree): base of the components that show a view. The view made by
// createView() is placed in the window at 左边/顶边 with 宽度/高度 (-1 fills, -2 wraps).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
  private final View view;

  public ViewComponent(ComponentContainer container) {
    super(container);
    view = createView();
    view.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    container.addComponent(view);
  }

  protected abstract View createView();

  public View getView() {
    return view;
  }

  private AbsoluteLayout.LayoutParams params() {
    return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
  }

  private void relayout() {
    view.setLayoutParams(view.getLayoutParams());
  }

  /** Gravity for E4A's alignment codes 0…8: a 3×3 grid read left to right, top to bottom (4 is the centre). */
  protected static int gravity(int alignment) {
    int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    int a = Math.max(0, Math.min(8, alignment));
    return horizontal[a % 3] | vertical[a / 3];
  }

  /** Sets bold and italic on a text view. */
  protected static void style(TextView text, boolean bold, boolean italic) {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    text.setTypeface(Typeface.create(text.getTypeface(), style), style);
  }

  @Override
  public void 左边(int left) {
    params().x = left;
    relayout();
  }

  @Override
  public int 左边() {
    return params().x;
  }

  @Override
  public void 顶边(int top) {
    params().y = top;
    relayout();
  }

  @Override
  public int 顶边() {
    return params().y;
  }

  @Override
  public void 宽度(int width) {
    params().width = width;
    relayout();
  }

  @Override
  public int 宽度() {
    return params().width;
  }

  @Override
  public void 高度(int height) {
    params().height = height;
    relayout();
  }

  @Override
  public int 高度() {
    return params().height;
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public boolean 可视() {
    return view.getVisibility() == View.VISIBLE;
  }

  @Override
  public void 背景颜色(int color) {
    view.setBackgroundColor(color);
  }

  @Override
  public int 背景颜色() {
    Drawable background = view.getBackground();
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
  }

  @Override
  public void 到顶层() {
    view.bringToFront();
  }

  @Override
  public void 获取焦点() {
    view.setFocusableInTouchMode(true);
    view.requestFocus();
  }
}
