/*
 * Defines one app screen with a coloured top bar, a search field with an overlaid search button
 * label, a "热门搜索：" label, and a list of hot words. The constructor calls $define, which places
 * every component as a fraction of the screen width or the usable height, registers the event
 * handlers, and then fires each component's creation hook. When the form's creation event runs,
 * the search field is styled, keepAlive is started and the list is filled from the shared module's
 * hotWords. Tapping the button label or a list item stores the keyword and this page's name in
 * shared fields, then opens the results window; the back key opens a different window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80 extends u7a97u53e3Impl {
    /**
     * Static handle to the form, set to this in $define; if the form is constructed more than
     * once, the last instance is the one it holds.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public u6807u7b7e background;
    @SimpleDataElement
    public u6807u7b7e hotLabel;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressBar;

    /**
     * Runs after $define has already sized searchBox, so the height read here is real. With a
     * usable height of 2000 the box is 114 high, giving a 57 by 57 icon.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80$创建完毕() {
        this.searchBox.置左侧图标("btn_search_selected.png", ((int) (this.searchBox.高度() / 2.0)), ((int) (this.searchBox.高度() / 2.0)), 10);
        this.searchBox.置提示信息颜色(-13248772);
        // keepAlive is started here, during the creation event, instead of in $define, where it is
        // only constructed.
        this.searchBox.置搜索模式();
        this.keepAlive.开启小强();
        // The list is filled only once, when the form is created.
        热门();
    }

    /**
     * Splits hotWords on "-" and appends each piece to the list in order, for example "a-b-c" adds
     * a, b and c. Each call adds more items, so calling it again would produce duplicates.
     */
    public void 热门() {
        String[] hotListArray = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.hotWords, "-");
        // The variant arithmetic only adds one to run. The end value is taken once, from the
        // array's length before the loop starts.
        for (int run = 0,end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hotListArray));run < end;run = IntegerVariant.getIntegerVariant(run).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // -16777216 is opaque black in ARGB, used as the item colour.
            this.i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.添加项目(hotListArray[run], -16777216, -1, -1, 10);
        }
    }

    /**
     * Key code 4 is Android's back key. Every other key does nothing here.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80$按下某键(int keyCode, BooleanReferenceParameter eatEvent) {
        // The consumed flag is read and written back unchanged, so this handler never changes
        // whether the key event counts as handled.
        boolean handled = eatEvent.get();
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        eatEvent.set(handled);
    }

    /**
     * Search button handler. It only checks for an exactly empty string, so text made only of
     * spaces is still searched.
     */
    public void iA1FAD7B9239D149EE80$被单击() {
        if (this.searchBox.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("不能为空");
        } else {
            // The keyword and this page's name go into shared module fields before the results
            // window is opened.
            u516cu7528u6a21u5757.searchKeyword = this.searchBox.内容();
            u516cu7528u6a21u5757.currentPage = "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80";
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80");
        }
    }

    /**
     * A tapped hot word replaces the search field's text and goes straight to the results window,
     * with no empty check.
     */
    public void i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80$被单击(String selected) {
        u516cu7528u6a21u5757.searchKeyword = selected;
        this.searchBox.内容(selected);
        u516cu7528u6a21u5757.currentPage = "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80";
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80");
    }

    /**
     * initializeProperties must run before $define, which then builds and configures every
     * component.
     */
    public iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 定义 窗口
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80 = (u7a97u53e3)(u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80.可否滚动(false);
        u6807u7b7eImpl pu8f7d_backgroundImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(pu8f7d_backgroundImpl); 
        background = (u6807u7b7e) pu8f7d_backgroundImpl;
        // Multiplying by 0 pins the bar to the left edge and, on the next line, the top edge.
        // Multiplying by 1 makes it full width.
        background.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        background.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        background.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the bar is 0.07 × 2000 = 140 high.
        background.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        background.标题("");
        background.背景颜色(-8581645);
        background.字体颜色(-1);
        background.粗体(false);
        background.斜体(false);
        background.对齐方式(7);
        background.字体大小(9.0F);
        background.透明度(255);
        background.可视(true);
        oku6d41u5f0fu9009u62e9u6846Impl wu60f3u70edu95e8Impl = new oku6d41u5f0fu9009u62e9u6846Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(wu60f3u70edu95e8Impl); 
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80 = (oku6d41u5f0fu9009u62e9u6846) wu60f3u70edu95e8Impl;
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.141 × 2000 = 282 and is 0.844 × 2000 = 1688 high, so it ends at
        // 1970, near the bottom of the usable area.
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.可视(true);
        u6807u7b7eImpl u70edu95e8u641cu7d22_2Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(u70edu95e8u641cu7d22_2Impl); 
        hotLabel = (u6807u7b7e) u70edu95e8u641cu7d22_2Impl;
        hotLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.07 × height equals the bar's height, so the label sits directly below the
        // bar. At a usable height of 2000 the label also spans 140 to 280, ending just above the
        // list's top at 282.
        hotLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hotLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hotLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hotLabel.标题("热门搜索：");
        hotLabel.背景颜色(0);
        hotLabel.字体颜色(-16777216);
        hotLabel.粗体(true);
        hotLabel.斜体(false);
        hotLabel.对齐方式(4);
        hotLabel.字体大小(9.0F);
        hotLabel.透明度(255);
        hotLabel.可视(true);
        u7f16u8f91u6846Impl u641cu7d22u6846Impl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(u641cu7d22u6846Impl); 
        searchBox = (u7f16u8f91u6846) u641cu7d22u6846Impl;
        // On a 1080-wide screen the field starts at 81 and is about 891 wide, so it ends near 972.
        searchBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The field starts empty, so the button handler rejects a search until the user types or
        // picks a hot word.
        searchBox.内容("");
        searchBox.字体颜色(-16777216);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9.0F);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(4);
        searchBox.可停留焦点(true);
        searchBox.背景图片2(R.drawable.b);
        searchBox.透明度(255);
        searchBox.可视(true);
        u6807u7b7eImpl u641cu7d22_3Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(u641cu7d22_3Impl); 
        iA1FAD7B9239D149EE80 = (u6807u7b7e) u641cu7d22_3Impl;
        // On a 1080-wide screen the label starts near 803 and is 162 wide, ending near 965. This
        // lies inside the field's right end, so the label covers part of the field.
        iA1FAD7B9239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Click events for this label are handled in iA1FAD7B9239D149EE80$被单击.
        iA1FAD7B9239D149EE80.标题("搜索");
        iA1FAD7B9239D149EE80.背景颜色(0);
        iA1FAD7B9239D149EE80.字体颜色(-11968119);
        iA1FAD7B9239D149EE80.粗体(false);
        iA1FAD7B9239D149EE80.斜体(false);
        iA1FAD7B9239D149EE80.对齐方式(7);
        iA1FAD7B9239D149EE80.字体大小(11.0F);
        iA1FAD7B9239D149EE80.透明度(255);
        iA1FAD7B9239D149EE80.可视(true);
        // progressBar and keepAlive get no position, size or visibility settings here.
        u4effu5faeu4fe1u8fdbu5ea6Impl u4effu5faeu4fe1u8fdbu5ea6_1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(u4effu5faeu4fe1u8fdbu5ea6_1Impl); 
        progressBar = (u4effu5faeu4fe1u8fdbu5ea6) u4effu5faeu4fe1u8fdbu5ea6_1Impl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3a_1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80); 
        Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3a_1Impl); 
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) oku6253u4e0du6b7bu7684u5c0fu5f3a_1Impl;
        // 注册事件
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80", "被单击");
        // 通知组件模块，完成组件创建
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80.创建完毕();
        background.创建完毕();
        i7F7BD1E7DAADC1B1C4E1AFE2219D149EE80.创建完毕();
        hotLabel.创建完毕();
        searchBox.创建完毕();
        iA1FAD7B9239D149EE80.创建完毕();
        progressBar.创建完毕();
        keepAlive.创建完毕();
    }
}
