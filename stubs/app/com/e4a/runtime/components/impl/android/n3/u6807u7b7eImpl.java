// Stand-in for the E4A runtime (absent from the tree): 标签, a TextView that fires 被单击, 被长按, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
  private boolean bold;
  private boolean italic;

  public u6807u7b7eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    TextView label = new TextView(mainActivity.getContext());
    label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    label.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    label.setOnFocusChangeListener((v, focus) -> EventDispatcher.dispatchEvent(this, focus ? "获得焦点" : "失去焦点"));
    return label;
  }

  private TextView label() {
    return (TextView) getView();
  }

  @Override
  public void 标题(String title) {
    label().setText(title);
  }

  @Override
  public String 标题() {
    return label().getText().toString();
  }

  @Override
  public void 字体大小(float size) {
    label().setTextSize(size);
  }

  @Override
  public void 字体颜色(int color) {
    label().setTextColor(color);
  }

  @Override
  public void 对齐方式(int alignment) {
    label().setGravity(gravity(alignment));
  }

  @Override
  public void 粗体(boolean bold) {
    this.bold = bold;
    style(label(), bold, italic);
  }

  @Override
  public void 斜体(boolean italic) {
    this.italic = italic;
    style(label(), bold, italic);
  }

  @Override
  public void 透明度(int alpha) {
    label().setAlpha(alpha / 255f);
  }

  @Override
  public void 置背景图片(int resource) {
    label().setBackgroundResource(resource);
  }
}
