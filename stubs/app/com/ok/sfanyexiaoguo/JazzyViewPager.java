// Stand-in for com.ok.sfanyexiaoguo.JazzyViewPager (not in any registry): a support ViewPager that remembers the page object the adapter made for each position and finds that page's view again; pages change without the original's 3D effects.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class JazzyViewPager extends ViewPager {
  private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

  public JazzyViewPager(Context context) {
    super(context);
  }

  public JazzyViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Records the object the adapter's instantiateItem returned for a position. */
  public void setObjectForPosition(Object obj, int position) {
    objects.put(Integer.valueOf(position), obj);
  }

  /** The child view holding the object recorded for a position, or null when that page is not among the children. */
  public View findViewFromObject(int position) {
    Object obj = objects.get(Integer.valueOf(position));
    PagerAdapter adapter = getAdapter();
    if (obj == null || adapter == null) {
      return null;
    }
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (adapter.isViewFromObject(child, obj)) {
        return child;
      }
    }
    return null;
  }
}
