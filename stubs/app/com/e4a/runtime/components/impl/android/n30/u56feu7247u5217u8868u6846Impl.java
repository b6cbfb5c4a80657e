// Stand-in for the E4A runtime (absent from the tree): 图片列表框, a GridView of items (picture, title, subtitle, tag)
// that fires 表项被单击(index) and, when the items on screen change, 表项被滚动(first visible, visible count, total).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageDownloader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
  private final List<String[]> items = new ArrayList<>(); // picture, title, subtitle, tag
  private final ItemAdapter adapter = new ItemAdapter();
  private ImageDownloader downloader = new ImageDownloader(0, 0, 3);
  private boolean subtitles;
  private boolean ellipsize;
  private boolean stretch;
  private int itemBackground;
  private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
  private int imageWidth = -1;
  private int imageHeight = -2;
  private float textSize = 12;
  private int textColor = 0xFF000000;
  private float subtitleSize = 10;
  private int subtitleBackground;

  public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
    grid().setAdapter(adapter);
  }

  @Override
  protected View createView() {
    GridView grid = new GridView(mainActivity.getContext()) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
            : heightSpec);
      }
    };
    grid.setNumColumns(1);
    grid.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击",
        position));
    grid.setOnScrollListener(new AbsListView.OnScrollListener() {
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
          EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
        }
      }
    });
    return grid;
  }

  private GridView grid() {
    return (GridView) getView();
  }

  @Override
  public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cacheToDisk) {
    // This stub ignores emptyImage and cacheToDisk; only the loading picture, the failure picture
    // and the thread count reach the downloader.
    downloader = new ImageDownloader(loadingImage, failedImage, threads);
  }

  @Override
  public void 添加项目(String image, String title) {
    items.add(new String[] {image, title, "", ""});
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 插入项目(int index, String image, String title) {
    items.add(Math.max(0, Math.min(index, items.size())), new String[] {image, title, "", ""});
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 删除项目(int index) {
    items.remove(index);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 清空项目() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 刷新() {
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
  public String 取项目副标题(int index) {
    return items.get(index)[2];
  }

  @Override
  public String 取项目标记(int index) {
    return items.get(index)[3];
  }

  @Override
  public void 置项目标题(int index, String title) {
    items.get(index)[1] = title;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 置项目副标题(int index, String subtitle) {
    items.get(index)[2] = subtitle;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 置项目标记(int index, String tag) {
    items.get(index)[3] = tag;
  }

  @Override
  public void 显示副标题() {
    subtitles = true;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 缩略显示内容(boolean ellipsize) {
    this.ellipsize = ellipsize;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 置项目样式(int background) {
    itemBackground = background;
    adapter.notifyDataSetChanged();
  }

  /** 0 centre, 1 stretch to fill, 2 fill and crop, 3 fit inside. */
  @Override
  public void 置图片显示方式(int mode) {
    ImageView.ScaleType[] types = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
    scaleType = types[Math.max(0, Math.min(types.length - 1, mode))];
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 自动拉伸高度(boolean stretch) {
    this.stretch = stretch;
    grid().requestLayout();
  }

  @Override
  public void 列数(int columns) {
    grid().setNumColumns(columns);
  }

  @Override
  public void 列间距(int spacing) {
    grid().setHorizontalSpacing(spacing);
  }

  @Override
  public void 行间距(int spacing) {
    grid().setVerticalSpacing(spacing);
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
  public void 字体大小(float size) {
    textSize = size;
  }

  @Override
  public void 字体颜色(int color) {
    textColor = color;
  }

  @Override
  public void 副标题字体大小(float size) {
    subtitleSize = size;
  }

  @Override
  public void 副标题背景颜色(int color) {
    subtitleBackground = color;
  }

  @Override
  public void 背景图片(String image) {
    Drawable drawable = mainActivity.getContext().loadImage(image);
    if (drawable != null) {
      grid().setBackground(drawable);
    }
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
      LinearLayout cell = (LinearLayout) convertView;
      if (cell == null) {
        cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.addView(new ImageView(parent.getContext()));
        cell.addView(new TextView(parent.getContext()));
        cell.addView(new TextView(parent.getContext()));
      }
      String[] item = items.get(position);
      ImageView picture = (ImageView) cell.getChildAt(0);
      picture.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
      picture.setScaleType(scaleType);
      downloader.show(picture, item[0]);
      TextView title = (TextView) cell.getChildAt(1);
      title.setText(item[1].contains("<") ? Html.fromHtml(item[1]) : item[1]); // titles may carry HTML (<font color=…>)
      title.setTextSize(textSize);
      title.setTextColor(textColor);
      title.setSingleLine(ellipsize);
      title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
      TextView subtitle = (TextView) cell.getChildAt(2);
      subtitle.setText(item[2]);
      subtitle.setTextSize(subtitleSize);
      subtitle.setBackgroundColor(subtitleBackground);
      subtitle.setVisibility(subtitles && !TextUtils.isEmpty(item[2]) ? View.VISIBLE : View.GONE);
      if (itemBackground != 0) {
        cell.setBackgroundResource(itemBackground);
      }
      return cell;
    }
  }
}
