// Stand-in for the E4A runtime (absent from the tree): 按钮, a Button that fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
  private boolean bold;
  private boolean italic;
  private String upImage = "";
  private String downImage = "";

  public u6309u94aeImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    Button button = new Button(mainActivity.getContext());
    button.setAllCaps(false);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    return button;
  }

  private Button button() {
    return (Button) getView();
  }

  @Override
  public void 标题(String title) {
    button().setText(title);
  }

  @Override
  public String 标题() {
    return button().getText().toString();
  }

  @Override
  public void 字体大小(float size) {
    button().setTextSize(size);
  }

  @Override
  public void 字体颜色(int color) {
    button().setTextColor(color);
  }

  @Override
  public void 对齐方式(int alignment) {
    button().setGravity(gravity(alignment));
  }

  @Override
  public void 粗体(boolean bold) {
    this.bold = bold;
    style(button(), bold, italic);
  }

  @Override
  public void 斜体(boolean italic) {
    this.italic = italic;
    style(button(), bold, italic);
  }

  @Override
  public void 透明度(int alpha) {
    button().setAlpha(alpha / 255f);
  }

  @Override
  public void 可用(boolean enabled) {
    button().setEnabled(enabled);
  }

  @Override
  public void 图片(String image) {
    Drawable drawable = mainActivity.getContext().loadImage(image);
    if (drawable != null) {
      button().setBackground(drawable);
    }
  }

  @Override
  public void 图片2(int resource) {
    button().setBackgroundResource(resource);
  }

  @Override
  public void 弹起图片(String image) {
    upImage = image;
    pressedImages();
  }

  @Override
  public void 按下图片(String image) {
    downImage = image;
    pressedImages();
  }

  private void pressedImages() {
    Drawable up = mainActivity.getContext().loadImage(upImage);
    Drawable down = mainActivity.getContext().loadImage(downImage);
    if (up != null || down != null) {
      StateListDrawable states = new StateListDrawable();
      if (down != null) {
        states.addState(new int[] {android.R.attr.state_pressed}, down);
      }
      if (up != null) {
        states.addState(new int[0], up);
      }
      button().setBackground(states);
    }
  }
}
