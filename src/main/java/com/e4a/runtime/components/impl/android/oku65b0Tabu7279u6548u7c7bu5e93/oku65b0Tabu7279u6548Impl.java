/*
 * Builds a tab strip whose selection is driven by a hidden JazzyViewPager. createView stacks a
 * one-pixel-high pager above a SlidingTabLayout inflated from the layout_tab_bj resource. 初始内容
 * fills the pager with one blank View per title and binds the titles to it. Tab taps come back
 * through the select listener as the 项目被点击 event, and the remaining setters pass straight to the
 * tab layout. createView must run before any other method, because they all use tabLayout or the
 * pager it creates.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements
        oku65b0Tabu7279u6548 {

    // 定义变量
    JazzyViewPager huadongJazzyViewPager;
    /**
     * One placeholder View per page. MainAdapter reads this list on every call, so its size is the
     * page count.
     */
    ArrayList<View> listViews = new ArrayList<View>();
    SlidingTabLayout tabLayout;
    /**
     * The default single title shown before 初始内容 is called; 取项目标题(0) returns it until then.
     */
    String[] mTitles_3 = { "OK1010101" };
    LinearLayout linearLayout;
    public static String ms = "ok1010101";

    // 初始化函数
    public oku65b0Tabu7279u6548Impl(final ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        linearLayout = new LinearLayout(mainActivity.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
        // The list starts with one blank page, so the pager has a count of 1 before any titles are
        // set.
        listViews = new ArrayList<View>();
        listViews.add(new View(mainActivity.getContext()));
        // 初始化滚动页
        huadongJazzyViewPager.setAdapter(new MainAdapter());

        // 标签 设计
        tabLayout = (SlidingTabLayout) LinearLayout.inflate(
                mainActivity.getContext(),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj", "layout"), null);
        // 滚动页只占1像素高
        linearLayout.addView(huadongJazzyViewPager,
                new ViewGroup.LayoutParams(-1, 1));
        // The tab layout fills the remaining space, so it is the only visible part of the
        // component.
        linearLayout.addView(tabLayout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only a change of selection raises the event; tapping the tab that is already
                // selected goes to onTabReselect, which does nothing.
                项目被点击(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        return linearLayout;
    }

    @Override
    public void 项目被点击(int i) {
        EventDispatcher.dispatchEvent(this, "项目被点击", i);
    }

    @Override
    public void 初始内容(String[] titles) {
        // An empty array is skipped, which leaves the old pages and titles in place rather than
        // binding a tab strip with no tabs.
        if(titles.length > 0){
            listViews = new ArrayList<View>();
            mTitles_3 = new String[titles.length];
            for (int z = 0; z < titles.length; z++) {
                listViews.add(new View(mainActivity.getContext()));
                mTitles_3[z] = titles[z];
            }

            // A fresh adapter is set before setViewPager, so the pager already reports
            // titles.length pages when the tab layout is bound with the same number of titles.
            huadongJazzyViewPager.setAdapter(new MainAdapter());
            tabLayout.setViewPager(huadongJazzyViewPager, mTitles_3);
        }

    }

    @Override
    public void 置现行选择项(int i) {
        // The index is a pager position; before 初始内容 only position 0 exists.
        huadongJazzyViewPager.setCurrentItem(i);
    }

    @Override
    public String 取项目标题(int i) {
        // The index is not range-checked: with titles {"A","B"}, 取项目标题(1) returns "B" and 取项目标题(2)
        // throws ArrayIndexOutOfBoundsException.
        return mTitles_3[i];
    }

    @Override
    public void 置大小等份(boolean enable) {
        tabLayout.setTabSpaceEqual(enable);
    }

    @Override
    public void 置选中字体加粗(boolean enable) {
        tabLayout.置选中字体加粗(enable);
    }

    @Override
    public void 置选中字体大小(int size) {
        tabLayout.置选中字体大小(size);
    }

    @Override
    public void 置Tab大小(int size) {
        tabLayout.setTabWidth(size);
    }

    @Override
    public void 置指示器颜色(int color) {
        tabLayout.setIndicatorColor(color);
    }

    @Override
    public void 置指示器高度(int height) {
        tabLayout.setIndicatorHeight(height);
    }

    @Override
    public void 置指示器宽度(int width) {
        tabLayout.setIndicatorWidth(width);
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        tabLayout.setIndicatorCornerRadius(radius);
    }

    @Override
    public void 置指示器位置(int gravity) {
        tabLayout.setIndicatorGravity(gravity);
    }

    @Override
    public void 置字体大小(int size) {
        tabLayout.setTextsize(size);
    }

    @Override
    public void 置间距大小(int padding) {
        tabLayout.setTabPadding(padding);
    }

    @Override
    public void 置选中字体颜色(int color) {
        tabLayout.setTextSelectColor(color);
    }

    @Override
    public void 置未选中字体颜色(int color) {
        tabLayout.setTextUnselectColor(color);
    }

    @Override
    public void 置未读消息(int index, int msg_num) {
        tabLayout.showMsg(index,msg_num);
    }

    @Override
    public void 取消未读消息(int index) {
        tabLayout.hideMsg(index);
    }

    @Override
    public void 设置显示器(int style) {
        // Values other than 0, 1 and 2 leave the current indicator style unchanged.
        if(style == 0 || style == 1 || style == 2){
            tabLayout.setIndicatorStyle(style);
        }
    }

    /**
     * Serves the blank Views in listViews as pages and records each page on the pager, so that
     * findViewFromObject can find it again when it is removed.
     */
    private class MainAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // When a page is wrapped in an OutlineContainer, the key object is the wrapped child
            // at index 0 rather than the container itself.
            boolean isOutline =  view instanceof OutlineContainer;
            if (isOutline) {
                return ((OutlineContainer) view).getChildAt(0) == object;

            } else {
                return view == object;
            }
        }

        @Override
        public int getCount() {
            return listViews.size();
        }

        // 销毁position位置的界面
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view to remove is taken from the mapping stored in instantiateItem rather than
            // cast from the object argument.
            container.removeView(huadongJazzyViewPager.findViewFromObject(position));

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 按照顺序显示界面
            View acvieLayout = listViews.get(position);
            // Both -1 values mean MATCH_PARENT, so each page fills the pager.
            container.addView(acvieLayout, -1, -1);

            // 记录该位置对应的界面
            huadongJazzyViewPager.setObjectForPosition(acvieLayout, position);
            return acvieLayout;
        }

    }




}
