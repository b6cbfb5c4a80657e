// Stand-in for the E4A runtime (absent from the tree): 滑动页面框, a ViewPager (support-v4) whose pages are the
// views of windows.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
  private final List<View> pages = new ArrayList<>();
  private final PagerAdapter adapter = new PagerAdapter() {
    @Override
    public int getCount() {
      return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      View page = pages.get(position);
      if (page.getParent() != null) {
        ((ViewGroup) page.getParent()).removeView(page);
      }
      container.addView(page);
      return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
    }
  };

  public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
    super(container);
    ((ViewPager) getView()).setAdapter(adapter);
  }

  @Override
  protected View createView() {
    return new ViewPager(mainActivity.getContext());
  }

  @Override
  public void 添加页面2(Object window) {
    pages.add(((u7a97u53e3Impl) window).getView());
    adapter.notifyDataSetChanged();
  }
}
