// Stand-in for the flyco SlidingTabLayout fork (not in any registry): a scrolling strip of TextView tabs tied to a ViewPager, with an indicator, unread badges and the fork's Chinese-named selected-text setters.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView {
  public static final int STYLE_NORMAL = 0;
  public static final int STYLE_TRIANGLE = 1;
  public static final int STYLE_BLOCK = 2;

  private final LinearLayout tabsContainer;
  private final GradientDrawable indicatorDrawable = new GradientDrawable();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path trianglePath = new Path();
  private final Rect indicatorRect = new Rect();
  private final SparseIntArray messages = new SparseIntArray();

  private ViewPager viewPager;
  private String[] titles = new String[0];
  private OnTabSelectListener listener;
  private int currentTab;
  private float currentOffset;

  // sizes are kept in pixels; -1 means "not set"
  private int indicatorStyle = STYLE_NORMAL;
  private int indicatorColor = Color.WHITE;
  private float indicatorHeight = -1;
  private float indicatorWidth = -1;
  private float indicatorCornerRadius = -1;
  private int indicatorGravity = Gravity.BOTTOM;
  private float tabPadding;
  private boolean tabSpaceEqual;
  private float tabWidth = -1;
  private float textSize;
  private float selectedTextSize = -1;
  private boolean selectedBold;
  private int textSelectColor = Color.WHITE;
  private int textUnselectColor = Color.parseColor("#AAFFFFFF");

  /** Inflated from layout_tab_bj, which sets no tl_* attributes. */
  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFillViewport(true);
    setWillNotDraw(false);
    setClipChildren(false);
    setClipToPadding(false);
    setHorizontalScrollBarEnabled(false);
    tabPadding = dp(20);
    textSize = sp(14);
    tabsContainer = new LinearLayout(context);
    tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
    addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
  }

  private float sp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
  }

  // ---- pager and tabs

  /** Builds one tab per title and follows the pager's page from now on. */
  public void setViewPager(ViewPager vp, String[] titles) {
    // Null or empty titles, or a count unlike the pager's page count, are not checked here;
    // FlycoTabLayout throws IllegalStateException for these.
    viewPager = vp;
    this.titles = titles.clone();
    // This replaces any listener already set on the pager. FlycoTabLayout adds its own with
    // addOnPageChangeListener and leaves the others in place.
    vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentTab = position;
        currentOffset = positionOffset;
        scrollToCurrentTab();
        invalidate();
      }

      @Override
      public void onPageSelected(int position) {
        select(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
    currentTab = Math.max(0, Math.min(vp.getCurrentItem(), this.titles.length - 1));
    currentOffset = 0;
    notifyDataSetChanged();
  }

  private void notifyDataSetChanged() {
    tabsContainer.removeAllViews();
    for (int i = 0; i < titles.length; i++) {
      // Each tab is a plain TextView here. FlycoTabLayout inflates each tab from its layout_tab,
      // with a title view and a MsgView badge.
      TextView tab = new TextView(getContext());
      tab.setText(titles[i]);
      tab.setGravity(Gravity.CENTER);
      tab.setSingleLine(true);
      tab.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          tabClicked(tabsContainer.indexOfChild(v));
        }
      });
      tabsContainer.addView(tab);
    }
    updateTabLayouts();
    updateTabStyles();
  }

  /**
   * The listener is called with no null check, so a tap before setOnTabSelectListener throws.
   * FlycoTabLayout skips the call instead.
   */
  private void tabClicked(int position) {
    if (viewPager.getCurrentItem() != position) {
      viewPager.setCurrentItem(position);
      select(position);
      listener.onTabSelect(position);
    } else {
      listener.onTabReselect(position);
    }
  }

  private void select(int position) {
    currentTab = position;
    currentOffset = 0;
    updateTabStyles();
    scrollToCurrentTab();
    invalidate();
  }

  private void updateTabLayouts() {
    int padding = (int) tabPadding;
    for (int i = 0; i < tabsContainer.getChildCount(); i++) {
      View tab = tabsContainer.getChildAt(i);
      LinearLayout.LayoutParams params;
      if (tabSpaceEqual) {
        params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
      } else if (tabWidth > 0) {
        params = new LinearLayout.LayoutParams((int) tabWidth, ViewGroup.LayoutParams.MATCH_PARENT);
      } else {
        params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
      }
      tab.setPadding(padding, 0, padding, 0);
      tab.setLayoutParams(params);
    }
  }

  private void updateTabStyles() {
    for (int i = 0; i < tabsContainer.getChildCount(); i++) {
      TextView tab = (TextView) tabsContainer.getChildAt(i);
      boolean selected = i == currentTab;
      tab.setTextColor(selected ? textSelectColor : textUnselectColor);
      float size = selected && selectedTextSize > 0 ? selectedTextSize : textSize;
      tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
      tab.setTypeface(selected && selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
      tab.setSelected(selected);
    }
  }

  private void scrollToCurrentTab() {
    if (currentTab < 0 || currentTab >= tabsContainer.getChildCount()) {
      return;
    }
    View tab = tabsContainer.getChildAt(currentTab);
    int offset = (int) (currentOffset * tab.getWidth());
    // keep the selected tab near the middle of the strip
    int target = tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2;
    scrollTo(Math.max(0, target), 0);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    scrollToCurrentTab();
  }

  // ---- drawing: indicator and unread badges

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int count = tabsContainer.getChildCount();
    if (count == 0) {
      return;
    }
    calcIndicatorRect();
    int height = getHeight();
    if (indicatorStyle == STYLE_TRIANGLE) {
      float h = indicatorHeight > 0 ? indicatorHeight : dp(4);
      float w = indicatorWidth > 0 ? indicatorWidth : dp(10);
      float centre = (indicatorRect.left + indicatorRect.right) / 2f;
      float base = indicatorGravity == Gravity.TOP ? 0 : height;
      float tip = indicatorGravity == Gravity.TOP ? h : height - h;
      paint.setColor(indicatorColor);
      trianglePath.reset();
      trianglePath.moveTo(centre - w / 2, base);
      trianglePath.lineTo(centre + w / 2, base);
      trianglePath.lineTo(centre, tip);
      trianglePath.close();
      canvas.drawPath(trianglePath, paint);
    } else if (indicatorStyle == STYLE_BLOCK) {
      float margin = dp(7);
      float h = indicatorHeight > 0 ? Math.min(indicatorHeight, height) : Math.max(0, height - 2 * margin);
      int top = (int) ((height - h) / 2);
      float radius = indicatorCornerRadius >= 0 ? Math.min(indicatorCornerRadius, h / 2) : h / 2;
      indicatorDrawable.setColor(indicatorColor);
      indicatorDrawable.setCornerRadius(radius);
      indicatorDrawable.setBounds(indicatorRect.left, top, indicatorRect.right, (int) (top + h));
      indicatorDrawable.draw(canvas);
    } else {
      float h = indicatorHeight >= 0 ? indicatorHeight : dp(2);
      if (h > 0) {
        int top = indicatorGravity == Gravity.TOP ? 0 : (int) (height - h);
        indicatorDrawable.setColor(indicatorColor);
        indicatorDrawable.setCornerRadius(Math.max(0, indicatorCornerRadius));
        indicatorDrawable.setBounds(indicatorRect.left, top, indicatorRect.right, (int) (top + h));
        indicatorDrawable.draw(canvas);
      }
    }
    drawMessages(canvas);
  }

  /** The indicator's left and right: under the current tab, moving towards the next one while the pager scrolls. */
  private void calcIndicatorRect() {
    int index = Math.max(0, Math.min(currentTab, tabsContainer.getChildCount() - 1));
    View tab = tabsContainer.getChildAt(index);
    float left = tab.getLeft();
    float right = tab.getRight();
    if (currentOffset > 0 && index < tabsContainer.getChildCount() - 1) {
      View next = tabsContainer.getChildAt(index + 1);
      left += currentOffset * (next.getLeft() - left);
      right += currentOffset * (next.getRight() - right);
    }
    if (indicatorStyle != STYLE_TRIANGLE && indicatorWidth > 0) {
      float centre = (left + right) / 2;
      left = centre - indicatorWidth / 2;
      right = centre + indicatorWidth / 2;
    }
    indicatorRect.set((int) left, 0, (int) right, getHeight());
  }

  private void drawMessages(Canvas canvas) {
    for (int i = 0; i < messages.size(); i++) {
      int position = messages.keyAt(i);
      if (position < 0 || position >= tabsContainer.getChildCount()) {
        continue;
      }
      int count = messages.valueAt(i);
      TextView tab = (TextView) tabsContainer.getChildAt(position);
      float textWidth = tab.getPaint().measureText(tab.getText().toString());
      float textRight = tab.getLeft() + (tab.getWidth() + textWidth) / 2;
      float centreY = getHeight() / 2f - tab.getTextSize() / 2;
      paint.setColor(Color.parseColor("#FD481F"));
      if (count <= 0) {
        float r = dp(4);
        canvas.drawCircle(textRight + r, centreY, r, paint);
      } else {
        String text = count > 99 ? "99+" : String.valueOf(count);
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(sp(10));
        textPaint.setTextAlign(Paint.Align.CENTER);
        float r = dp(8);
        float w = Math.max(2 * r, textPaint.measureText(text) + dp(6));
        float left = textRight + dp(2);
        canvas.drawRoundRect(left, centreY - r, left + w, centreY + r, r, r, paint);
        canvas.drawText(text, left + w / 2, centreY - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
      }
    }
  }

  // ---- setters the callers use

  public void setOnTabSelectListener(OnTabSelectListener listener) {
    this.listener = listener;
  }

  /** true: every tab gets the same share of the width. */
  public void setTabSpaceEqual(boolean tabSpaceEqual) {
    this.tabSpaceEqual = tabSpaceEqual;
    updateTabLayouts();
  }

  /** Width of each tab in dp (≤ 0: as wide as its title). */
  public void setTabWidth(float tabWidth) {
    this.tabWidth = tabWidth > 0 ? dp(tabWidth) : -1;
    updateTabLayouts();
  }

  /** Left and right padding of each tab in dp. */
  public void setTabPadding(float tabPadding) {
    this.tabPadding = dp(tabPadding);
    updateTabLayouts();
  }

  public void setIndicatorColor(int indicatorColor) {
    this.indicatorColor = indicatorColor;
    invalidate();
  }

  /** In dp. */
  public void setIndicatorHeight(float indicatorHeight) {
    this.indicatorHeight = dp(indicatorHeight);
    invalidate();
  }

  /** In dp (≤ 0: as wide as the tab). */
  public void setIndicatorWidth(float indicatorWidth) {
    this.indicatorWidth = indicatorWidth > 0 ? dp(indicatorWidth) : -1;
    invalidate();
  }

  /** In dp. */
  public void setIndicatorCornerRadius(float indicatorCornerRadius) {
    this.indicatorCornerRadius = dp(indicatorCornerRadius);
    invalidate();
  }

  /** Gravity.TOP puts the indicator at the top, anything else at the bottom. */
  public void setIndicatorGravity(int indicatorGravity) {
    this.indicatorGravity = (indicatorGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP
        ? Gravity.TOP : Gravity.BOTTOM;
    invalidate();
  }

  /** 0 a bar, 1 a triangle, 2 a block behind the title. */
  public void setIndicatorStyle(int indicatorStyle) {
    this.indicatorStyle = indicatorStyle;
    invalidate();
  }

  /** Title size in sp. */
  public void setTextsize(float textsize) {
    this.textSize = sp(textsize);
    updateTabStyles();
  }

  public void setTextSelectColor(int textSelectColor) {
    this.textSelectColor = textSelectColor;
    updateTabStyles();
  }

  public void setTextUnselectColor(int textUnselectColor) {
    this.textUnselectColor = textUnselectColor;
    updateTabStyles();
  }

  /** The fork's setter: the selected tab's title is bold. */
  public void 置选中字体加粗(boolean bold) {
    this.selectedBold = bold;
    updateTabStyles();
  }

  /** The fork's setter: the selected tab's title size in sp. */
  public void 置选中字体大小(int size) {
    this.selectedTextSize = size > 0 ? sp(size) : -1;
    updateTabStyles();
  }

  /** Shows an unread badge on a tab: the number, or a dot when num ≤ 0. */
  public void showMsg(int position, int num) {
    // A position past the last tab is kept here but never drawn. FlycoTabLayout moves it to the
    // last tab.
    messages.put(position, num);
    invalidate();
  }

  public void hideMsg(int position) {
    messages.delete(position);
    invalidate();
  }
}
