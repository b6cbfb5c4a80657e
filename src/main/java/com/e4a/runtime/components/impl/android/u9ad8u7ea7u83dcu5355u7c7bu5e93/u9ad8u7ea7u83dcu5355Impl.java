/*
 * Provides a popup menu built as a ListView inside a PopupWindow. Each menu item is a map holding
 * "image", "title" and optionally "tag" strings. 初始化 must run first, because it creates the list,
 * the adapter and the popup. Every add, change or delete edits the shared item list and then calls
 * notifyDataSetChanged, which makes the adapter rebuild rows from that list. Tapping a row
 * dismisses the popup and raises the 菜单被选择 event with the row's position, image and title.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355, AdapterView.OnItemClickListener {

    private ListView listview;
    private ListViewAdapter listViewAdapter;
    private LinearLayout layout;
    private List<Map<String, String>> listItems;

    /**
     * Stays null until 初始化 runs, so showing the menu before that throws a NullPointerException.
     */
    private PopupWindow mPopupwinow = null;  /*    PopupWindow 弹出窗口对象 */
    /**
     * Default title colour is opaque white.
     */
    private int titlecolor = 0xFFFFFFFF;

    private boolean showIcon = true;
    /**
     * Icon sizes are in dp. They are converted by 取相对像素 only when a row view is first created.
     */
    private int IconWidth = 50;
    private int IconHeight = 50;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景图片, int 标题颜色, boolean 显示图标) {
        titlecolor = 标题颜色;
        showIcon = 显示图标;
        listview = new ListView(mainActivity.getContext());
        listview.setFocusable(true);
        listItems = new ArrayList<Map<String, String>>();
        listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
        listview.setAdapter(listViewAdapter);
        listview.setOnItemClickListener(this);
        listview.setCacheColorHint(0);
        listview.setBackgroundResource(背景图片);
        layout = new LinearLayout(mainActivity.getContext());
        layout.addView(listview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupwinow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A fully transparent background, so only the list's own background resource shows.
        mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        // Rows that ListView reuses keep the icon LayoutParams they were built with. So a new size
        // only shows on newly created rows.
        IconWidth = 宽度;
        IconHeight = 高度;
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("image", 图标);
        map.put("title", 标题);
        listItems.add(map);
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    @Override
    public void 添加菜单项2(String 图标, String 标题, String 标记) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("image", 图标);
        map.put("title", 标题);
        map.put("tag", 标记);
        listItems.add(map);
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    @Override
    public void 修改菜单项(int 位置, String 图标, String 标题) {
        // Positions at or past the end are ignored without error.
        if (位置 >= listItems.size()) return;
        listItems.get(位置).put("image", 图标);
        listItems.get(位置).put("title", 标题);
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    @Override
    public void 置菜单项标记(int 位置, String 标记) {
        if (位置 >= listItems.size()) return;
        listItems.get(位置).put("tag", 标记);
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    @Override
    public String 取菜单项标记(int 位置) {
        // Returns "" for a position past the end. It returns null for an item that was never given
        // a tag, since HashMap.get finds no "tag" key.
        if (位置 >= listItems.size()) return "";
        return listItems.get(位置).get("tag");
    }

    @Override
    public int 取菜单项数量() {
        return listItems.size();
    }

    @Override
    public void 删除菜单项(int 位置) {
        if (位置 >= listItems.size()) return;
        // An int argument selects List.remove(int index), so this removes by position, not by
        // value.
        listItems.remove(位置);
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    @Override
    public void 清空菜单项() {
        listItems.clear();
        listViewAdapter.notifyDataSetChanged(); //通知视图发生改变
    }

    /**
     * 弹出列表
     */
    @Override
    public void 弹出菜单1() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the popup spans the full width,
        // centred over the activity's root view.
        mPopupwinow.setWidth(-1);
        mPopupwinow.update();
        mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void 弹出菜单2(ViewComponent component, int width) {
        // The width is given in dp and converted to pixels. The popup then opens directly below
        // the given component's view.
        mPopupwinow.setWidth(取相对像素(width));
        mPopupwinow.update();
        mPopupwinow.showAsDropDown(component.getView());
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both fields are read before the popup is dismissed, and the event fires only after the
        // dismissal.
        String image = listItems.get(position).get("image");
        String title = listItems.get(position).get("title");

        mPopupwinow.dismiss();
        菜单被选择(position, image, title);
    }


    @Override
    public void 菜单被选择(int 位置, String 图标, String 标题) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 位置, 图标, 标题);
    }

    private View getRootView() {
        // Uses the first child of the activity's content frame as the anchor for showAtLocation.
        return ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0);
    }

    private final class ListItemView {
        public ImageView image;
        public TextView title;
    }

    /**
     * Holds the same list instance as the outer class, so outer edits become visible here once
     * notifyDataSetChanged is called.
     */
    private class ListViewAdapter extends BaseAdapter {

        private List<Map<String, String>> listItems;
        private Context context;

        public ListViewAdapter(Context context, List<Map<String, String>> listItemArray) {
            this.context = context;
            listItems = listItemArray;
        }

        @Override
        public int getCount() {
            return listItems.size(); //返回数组的长度
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if (listItems.size() == 0) return null;

            //自定义控件集合
            ListItemView listItemView;
            // New rows get a horizontal layout holding an icon and a title. Their holder is stored
            // in the tag so that recycled rows skip the view lookup.
            if (convertView == null) {
                listItemView = new ListItemView();
                convertView = new LinearLayout(context);
                ((LinearLayout) convertView).setOrientation(LinearLayout.HORIZONTAL);
                ((LinearLayout) convertView).setVerticalGravity(Gravity.CENTER_VERTICAL);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(取相对像素(IconWidth), 取相对像素(IconHeight));
                params.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));

                listItemView.image = new ImageView(context);
                ((LinearLayout) convertView).addView(listItemView.image, params);

                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Weight 1 lets the title take all the width the icon leaves free.
                params1.weight = 1;
                listItemView.title = new TextView(context);
                listItemView.title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                listItemView.title.setPadding(0, 取相对像素(10), 0, 取相对像素(10));
                ((LinearLayout) convertView).addView(listItemView.title, params1);

                convertView.setTag(listItemView); //设置控件集到convertView
            } else {
                listItemView = (ListItemView)convertView.getTag();
            }

            // getDrawable returns null for a missing or unreadable image, which leaves the icon
            // blank.
            listItemView.image.setBackgroundDrawable(getDrawable(listItems.get(position).get("image")));
            if (showIcon) {
                listItemView.image.setVisibility(View.VISIBLE);
            } else {
                // GONE removes the icon's space as well, so the title moves to the left edge.
                listItemView.image.setVisibility(View.GONE);
            }
            listItemView.title.setText(listItems.get(position).get("title")); //设置项目标题
            listItemView.title.setTextColor(titlecolor);
            return convertView;
        }

    }

    private Drawable getDrawable(String s) {
        Drawable drawable = null;
        // An empty string gives null. A string starting with "/" is read as a file path, but only
        // if the file exists. Any other string is opened as an asset name, and an IOException
        // leaves null.
        if (s.length() > 0) {
            if (s.startsWith("/")) {
                if (new File(s).exists()) {
                    drawable = Drawable.createFromPath(s);
                }
            } else {
                try {
                    drawable = Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(s), s);
                }catch(IOException e) {
                }
            }
        }
        return drawable;
    }

    private int 取相对像素(int iDP){
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 5 dp at density
        // 1.5 gives 7.5 + 0.5 = 8 px, and 50 dp at density 2.0 gives 100.5, which truncates to 100
        // px.
        return (int)(iDP * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

}
