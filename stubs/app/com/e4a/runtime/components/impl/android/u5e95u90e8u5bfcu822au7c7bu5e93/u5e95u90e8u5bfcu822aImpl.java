// Stand-in for the E4A stock library 底部导航 (absent from the tree): a row of items (icon over text); tapping one
// selects it (its selected icon and text colour) and fires 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
  private final List<String[]> items = new ArrayList<>(); // title, image, selected image
  private int textColor = Color.GRAY;
  private int activeColor = Color.BLACK;
  private int textSize = 12;
  private int selected = -1;

  public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    LinearLayout bar = new LinearLayout(mainActivity.getContext());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    return bar;
  }

  private LinearLayout bar() {
    return (LinearLayout) getView();
  }

  @Override
  public void 置文字颜色(String color) {
    textColor = Color.parseColor(color);
    refresh();
  }

  @Override
  public void 置文字激活颜色(String color) {
    activeColor = Color.parseColor(color);
    refresh();
  }

  @Override
  public void 置字体大小(int size) {
    textSize = size;
    refresh();
  }

  @Override
  public void 添加项目(String title, String image, String selectedImage) {
    int index = items.size();
    items.add(new String[] {title, image, selectedImage});
    TextView item = new TextView(bar().getContext());
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(v -> {
      置现行选中项(index);
      EventDispatcher.dispatchEvent(this, "项目被选择", index);
    });
    bar().addView(item, new LinearLayout.LayoutParams(0, -1, 1));
    refresh();
  }

  @Override
  public void 置现行选中项(int index) {
    selected = index;
    refresh();
  }

  private void refresh() {
    for (int i = 0; i < items.size(); i++) {
      TextView item = (TextView) bar().getChildAt(i);
      boolean on = i == selected;
      item.setText(items.get(i)[0]);
      item.setTextSize(textSize);
      item.setTextColor(on ? activeColor : textColor);
      item.setCompoundDrawablesWithIntrinsicBounds(null,
          mainActivity.getContext().loadImage(items.get(i)[on ? 2 : 1]), null, null);
    }
  }
}
