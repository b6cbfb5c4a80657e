// Stand-in for the E4A runtime (absent from the tree): 列表框, a ListView of text items, shown as HTML when
// 加载超文本 is on.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
  private final List<String> items = new ArrayList<>();
  private boolean html;
  private float textSize = 14;
  private int textColor = 0xFF000000;
  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      TextView text = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
      String item = items.get(position);
      text.setText(html ? Html.fromHtml(item, Html.FROM_HTML_MODE_LEGACY) : item);
      text.setTextSize(textSize);
      text.setTextColor(textColor);
      return text;
    }
  };

  public u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
    ((ListView) getView()).setAdapter(adapter);
  }

  @Override
  protected View createView() {
    return new ListView(mainActivity.getContext());
  }

  @Override
  public void 添加项目(String text) {
    items.add(text);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 清空项目() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 加载超文本(boolean html) {
    this.html = html;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 字体大小(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 字体颜色(int color) {
    textColor = color;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 背景图片(String image) {
    Drawable drawable = mainActivity.getContext().loadImage(image);
    if (drawable != null) {
      getView().setBackground(drawable);
    }
  }
}
