// Stand-in for the E4A runtime (absent from the tree): 窗口Impl, a window. Its components sit in an absolute layout
// that mainActivity shows when the window is switched to.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
  private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
  private View view = layout;
  private String title = "";

  /** The view mainActivity shows for this window. */
  public View getView() {
    return view;
  }

  public String 标题() {
    return title;
  }

  @Override
  public void addComponent(View component) {
    layout.addView(component);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  @Override
  public void 背景颜色(int color) {
    layout.setBackgroundColor(color);
  }

  @Override
  public void 背景图片(String asset) {
    Drawable image = mainActivity.getContext().loadImage(asset);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  @Override
  public void 布局(Variant layout) {
    // E4A's layout 4 is the absolute layout, the only one these windows use.
  }

  @Override
  public void 显示方式(int mode) {
    // Every window shows in mode 1, the plain window.
  }

  @Override
  public void 可否滚动(boolean scroll) {
    if (scroll && view == layout) {
      ScrollView scroller = new ScrollView(layout.getContext());
      scroller.addView(layout);
      view = scroller;
    }
  }

  public void 获取焦点() {
    layout.setFocusableInTouchMode(true);
    layout.requestFocus();
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
