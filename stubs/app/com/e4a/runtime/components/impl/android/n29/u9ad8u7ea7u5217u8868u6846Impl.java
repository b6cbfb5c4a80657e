// Stand-in for the E4A runtime (absent from the tree): 高级列表框, a ListView of items (picture, title, first
// subtitle, information, button text, tag) that fires 表项被单击, 表项被滚动 (when the items on screen change) and, on
// reaching the last item, 滚动到底部.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageDownloader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
  private final List<String[]> items = new ArrayList<>(); // picture, title, subtitle 1, information, button, tag
  private final ItemAdapter adapter = new ItemAdapter();
  private ImageDownloader downloader = new ImageDownloader(0, 0, 3);
  private boolean showImage = true;
  private boolean showButton;
  private int imageWidth = 80;
  private int imageHeight = 80;
  private float titleSize = 14;
  private int titleColor = 0xFF000000;
  private float informationSize = 10;
  private int informationColor = 0xFF888888;
  private int subtitleColor = 0xFF888888;
  private float buttonSize = 10;
  private int buttonColor = 0xFF000000;
  private int buttonWidth = -2;
  private int buttonHeight = -2;
  private int dividerColor = 0xFFDDDDDD;
  private boolean atBottom;

  public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
    list().setAdapter(adapter);
  }

  @Override
  protected View createView() {
    ListView list = new ListView(mainActivity.getContext());
    list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击",
        position));
    list.setOnScrollListener(new AbsListView.OnScrollListener() {
      private final int[] scrolled = new int[3];

      @Override
      public void onScrollStateChanged(AbsListView view, int state) {
      }

      @Override
      public void onScroll(AbsListView view, int first, int visible, int total) {
        if (total > 0 && (first != scrolled[0] || visible != scrolled[1] || total != scrolled[2])) {
          scrolled[0] = first;
          scrolled[1] = visible;
          scrolled[2] = total;
          EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
        }
        boolean bottom = total > 0 && first + visible >= total;
        if (bottom && !atBottom) {
          atBottom = true;
          EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
        }
        atBottom = bottom;
      }
    });
    return list;
  }

  private ListView list() {
    return (ListView) getView();
  }

  @Override
  public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cacheToDisk) {
    // This stub ignores emptyImage and cacheToDisk; only the loading picture, the failure picture
    // and the thread count reach the downloader.
    downloader = new ImageDownloader(loadingImage, failedImage, threads);
  }

  @Override
  public void 添加项目(String image, String title, String information, String subtitle2, String button) {
    // This stub drops subtitle2. Slot 2 starts as "" and is filled only by 置副标题一.
    items.add(new String[] {image, title, "", information, button, ""});
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 清空项目() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 取项目数() {
    return items.size();
  }

  @Override
  public String 取项目图片(int index) {
    return items.get(index)[0];
  }

  @Override
  public String 取项目标题(int index) {
    return items.get(index)[1];
  }

  @Override
  public String 取项目标记(int index) {
    return items.get(index)[5];
  }

  @Override
  public void 置项目标记(int index, String tag) {
    items.get(index)[5] = tag;
  }

  @Override
  public void 置副标题一(int index, String subtitle) {
    items.get(index)[2] = subtitle;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 显示图片(boolean show) {
    showImage = show;
  }

  @Override
  public void 显示按钮(boolean show) {
    showButton = show;
  }

  @Override
  public void 图片宽度(int width) {
    imageWidth = width;
  }

  @Override
  public void 图片高度(int height) {
    imageHeight = height;
  }

  @Override
  public void 标题字体大小(float size) {
    titleSize = size;
  }

  @Override
  public void 标题字体颜色(int color) {
    titleColor = color;
  }

  @Override
  public void 信息字体大小(float size) {
    informationSize = size;
  }

  @Override
  public void 信息字体颜色(int color) {
    informationColor = color;
  }

  @Override
  public void 副标题一字体颜色(int color) {
    subtitleColor = color;
  }

  @Override
  public void 按钮字体大小(float size) {
    buttonSize = size;
  }

  @Override
  public void 按钮字体颜色(int color) {
    buttonColor = color;
  }

  @Override
  public void 按钮宽度(int width) {
    buttonWidth = width;
  }

  @Override
  public void 按钮高度(int height) {
    buttonHeight = height;
  }

  @Override
  public void 置分割线颜色(int color) {
    dividerColor = color;
    list().setDivider(new ColorDrawable(color));
  }

  @Override
  public void 置分割线高度(int height) {
    list().setDivider(new ColorDrawable(dividerColor));
    list().setDividerHeight(height);
  }

  @Override
  public void 背景图片(String image) {
    Drawable drawable = mainActivity.getContext().loadImage(image);
    if (drawable != null) {
      list().setBackground(drawable);
    }
  }

  private TextView text(LinearLayout parent, float size, int color) {
    TextView text = new TextView(parent.getContext());
    text.setTextSize(size);
    text.setTextColor(color);
    parent.addView(text);
    return text;
  }

  private class ItemAdapter extends BaseAdapter {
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
      String[] item = items.get(position);
      LinearLayout row = new LinearLayout(parent.getContext());
      row.setOrientation(LinearLayout.HORIZONTAL);
      if (showImage && imageWidth > 0 && !TextUtils.isEmpty(item[0])) {
        ImageView picture = new ImageView(parent.getContext());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        row.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight > 0 ? imageHeight : -2));
        downloader.show(picture, item[0]);
      }
      LinearLayout texts = new LinearLayout(parent.getContext());
      texts.setOrientation(LinearLayout.VERTICAL);
      row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
      text(texts, titleSize, titleColor).setText(item[1]);
      if (!TextUtils.isEmpty(item[2])) {
        text(texts, informationSize, subtitleColor).setText(item[2]);
      }
      if (!TextUtils.isEmpty(item[3])) {
        text(texts, informationSize, informationColor).setText(item[3]);
      }
      if (showButton && !TextUtils.isEmpty(item[4])) {
        TextView button = text(row, buttonSize, buttonColor);
        button.setText(item[4]);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
      }
      return row;
    }
  }
}
