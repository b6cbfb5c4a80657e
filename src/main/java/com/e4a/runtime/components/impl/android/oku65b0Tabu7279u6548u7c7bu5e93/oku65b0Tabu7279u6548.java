/*
 * Declares a visible tab-strip component for the runtime. It raises 项目被点击 with the tab position
 * and exposes functions to set tab titles, the selected tab, text and indicator styling, spacing,
 * and per-tab unread badges. The annotations register each method as an event or a callable
 * function.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    // 注册名为项目被点击的事件，括号()内部定义的是这个事件需要的参数，参数的定义同Java中定义函数的语法相同
    @SimpleEvent
    public void 项目被点击(final int i);

    /**
     * Replaces the tab titles; in the shown implementation an empty array is ignored and the
     * earlier tabs stay.
     */
    @SimpleFunction
    public void 初始内容(String[] titles);

    @SimpleFunction
    public void 置现行选择项(int i);

    /**
     * Returns the title at a zero-based index; an index outside the array last set throws.
     */
    @SimpleFunction
    public String 取项目标题(int i);

    @SimpleFunction
    public void 置大小等份(boolean enable);

    @SimpleFunction
    public void 置选中字体加粗(boolean enable);

    @SimpleFunction
    public void 置选中字体大小(int size);

    @SimpleFunction
    public void 置Tab大小(int size);

    @SimpleFunction
    public void 置指示器颜色(int color);

    @SimpleFunction
    public void 置指示器高度(int height);

    @SimpleFunction
    public void 置指示器宽度(int width);

    @SimpleFunction
    public void 置指示器圆角弧度(int radius);

    @SimpleFunction
    public void 置指示器位置(int gravity);

    @SimpleFunction
    public void 置字体大小(int size);

    @SimpleFunction
    public void 置间距大小(int padding);

    @SimpleFunction
    public void 置选中字体颜色(int color);

    @SimpleFunction
    public void 置未选中字体颜色(int color);

    /**
     * index picks the tab and msg_num is the count handed to the badge; 取消未读消息 hides the badge for
     * the same index.
     */
    @SimpleFunction
    public void 置未读消息(int index, int msg_num);

    @SimpleFunction
    public void 取消未读消息(int index);

    /**
     * The shown implementation accepts only 0, 1 or 2 and ignores any other value.
     */
    @SimpleFunction
    public void 设置显示器(int style);
}
