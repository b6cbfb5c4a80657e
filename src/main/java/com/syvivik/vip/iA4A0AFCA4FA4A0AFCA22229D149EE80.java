/*
 * Builds one Android screen that browses fiction listings from a remote API. $define lays out a
 * tab strip, a header, a search box and a two-column image list, then binds events to handlers by
 * field name. On creation the screen fetches categories, and that callback fills the tabs and two
 * parallel arrays of names and ids before it requests page 1 of the first category. Tab clicks,
 * searches and scrolling to the end all send their requests through one fetcher, whose callback
 * appends books to the list and clears 加载中. 类型, 页码 and 全局索引 together decide which URL the next
 * page uses, and clicking a book stores a detail URL and switches to another window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers below are public methods named "field$event" and are reached only through the
 * registrations in $define; inside this class, only 执行搜索 and 返回 are called directly, as shared
 * helpers.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA22229D149EE80 extends u7a97u53e3Impl {

    // Components registered with EventDispatcher are resolved by field name, and their
    // handlers by "fieldName$eventName", so those names must match the registered strings.
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA22229D149EE80;
    /**
     * Shared JSON helper; both fetch callbacks walk each response the same way: parse, take object
     * "data", then take the array "data" inside it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    /**
     * Tab strip; the position it reports on click indexes 地址组 directly, so its items must stay in
     * the same order as 名称组, which the categories callback gives it.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 imageViewer;
    /**
     * One of three click sources that all run 执行搜索; it is placed at 1.541 times the screen width,
     * past the right edge, and starts with 可视(false).
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;
    /**
     * Search box; its current 内容 is appended as the keywords parameter on every search request,
     * including later pages, so editing it between pages changes what later pages search for.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    /**
     * Second of the three search click sources; like the button it starts beyond the right edge
     * (left 1.45 times the width) and hidden.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    /**
     * Third search click source; unlike the other two it is on-screen and visible from the start.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    /**
     * Category fetcher; its only request is the categories call made when the window is created.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b spareLoader;
    /**
     * List fetcher shared by category pages, search pages and scroll paging; all responses reach
     * one callback, which cannot tell them apart and appends every one to the current list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    /**
     * Shown before the categories load and on each tab click, and hidden only when a list response
     * comes back non-empty.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iconBox;
    /**
     * Two-column book list; each item carries its book id as a tag, which the click handler reads
     * back to build the detail URL.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u6d4fu89c8u6846 webView;
    /**
     * Category names, split from pipe-joined text; index i here matches 地址组[i] because both come
     * from the same loop.
     */
    @SimpleDataElement
    public String[] 名称组;
    /**
     * Category ids in the same order as 名称组; it stays null until the categories callback runs.
     */
    @SimpleDataElement
    public String[] 地址组;
    /**
     * Position of the last clicked tab; scroll paging reuses it to stay in that category, and its
     * default 0 matches the first category loaded at creation.
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Either "分类" or "搜索"; the scroll handler picks the next-page URL by it, and any other value
     * sends no request.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Base prefix taken from u516cu7528u6a21u5757 when the window is built; every request URL here
     * starts with it, followed by "api/?...".
     */
    @SimpleDataElement
    public String 地址接口 = u516cu7528u6a21u5757.GLOBALs;
    /**
     * Page number of the last list request; reset to 1 for a new category or search and raised by
     * one before each scroll request.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * True from the moment a scroll request is sent until the list callback runs, so further
     * scroll events in between send nothing; tab clicks and searches neither set nor check it.
     */
    private boolean 加载中 = false;

    public iA4A0AFCA4FA4A0AFCA22229D149EE80() {
        // Defaults are applied first, and $define then sets each property explicitly over them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent, sets its position and style, registers
     * the events, and only then calls 创建完毕 on each component.
     */
    public void $define() {
        // The static field must point at this window before any child is built, because every
        // component constructor below receives it as the parent; being static, it holds the most
        // recently constructed window.
        this.iA4A0AFCA4FA4A0AFCA22229D149EE80 = this;
        {
            this.iA4A0AFCA4FA4A0AFCA22229D149EE80.标题("E4A");
            this.iA4A0AFCA4FA4A0AFCA22229D149EE80.背景颜色(0xFFFFFFFF);
            this.iA4A0AFCA4FA4A0AFCA22229D149EE80.布局(IntegerVariant.getIntegerVariant(4));
            this.iA4A0AFCA4FA4A0AFCA22229D149EE80.显示方式(1);
            this.iA4A0AFCA4FA4A0AFCA22229D149EE80.可否滚动(false);
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) impl;
            Objects.initializeProperties(impl);
            // Layout rule used throughout: horizontal values are a fraction of the screen width
            // and vertical values a fraction of the usable height (height without the navigation
            // bar minus the status bar), each made an int by 取整. A byte factor of 0 gives 0, and a
            // factor of 1 gives the full width.
            this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 2000 the tab strip's top is 0.059*2000 = 118 and its height
            // 0.053*2000 = 106, so it ends at 224, just above the list's top at 232.
            this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(
                                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.headerLabel = (u6807u7b7e) impl;
            Objects.initializeProperties(impl);
            this.headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 0)
                                    .mul(IntegerVariant.getIntegerVariant(
                                            u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The header's height is 0.062 of the usable height, 124 for a height of 2000, so the
            // tab strip's top at 118 sits 6 pixels inside the header's bottom edge.
            this.headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
                                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.headerLabel.标题("");
            this.headerLabel.背景颜色(0xFF7D0DF3);
            this.headerLabel.字体颜色(0xFFFFFFFF);
            this.headerLabel.粗体(false);
            this.headerLabel.斜体(false);
            this.headerLabel.对齐方式(7);
            this.headerLabel.字体大小(9.0F);
            this.headerLabel.透明度(255);
            this.headerLabel.可视(true);
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) impl;
            Objects.initializeProperties(impl);
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) impl;
            Objects.initializeProperties(impl);
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) impl;
            Objects.initializeProperties(impl);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The list's top factor 0.116 and its height factor 0.884 sum to 1.0, so the list
            // reaches the bottom of the usable height; for 2000 that is 232 + 1768 = 2000.
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(
                                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(
                                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF606060);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(90);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        }
        {
            u6743u9650u64cdu4f5cImpl impl = new u6743u9650u64cdu4f5cImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c) impl;
            Objects.initializeProperties(impl);
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.spareLoader = (u591au7ebfu7a0b) impl;
            Objects.initializeProperties(impl);
        }
        {
            oku56feu7247u6d4fu89c8Impl impl = new oku56feu7247u6d4fu89c8Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.imageViewer = (oku56feu7247u6d4fu89c8) impl;
            Objects.initializeProperties(impl);
        }
        {
            u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.webView = (u6d4fu89c8u6846) impl;
            Objects.initializeProperties(impl);
            // A left factor of 1.6 places the web view past the right edge, and it also starts
            // with 可视(false).
            this.webView.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.webView.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.791).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.webView.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.175)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.webView.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.105).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.webView.可视(false);
        }
        {
            JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.json = (JSONu64cdu4f5c) impl;
            Objects.initializeProperties(impl);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) impl;
            Objects.initializeProperties(impl);
            // The search box spans 0.081 to 0.906 of the width; on a 1080-wide screen that is a
            // left of 87 and a width of 891.
            this.iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.081)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.004).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.825)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.051).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA1F0ACBDAFE2219D149EE80.内容("");
            this.iA1F0ACBDAFE2219D149EE80.字体颜色(0xFF000000);
            this.iA1F0ACBDAFE2219D149EE80.粗体(false);
            this.iA1F0ACBDAFE2219D149EE80.斜体(false);
            this.iA1F0ACBDAFE2219D149EE80.字体大小(9.0F);
            this.iA1F0ACBDAFE2219D149EE80.可用(true);
            this.iA1F0ACBDAFE2219D149EE80.输入方式(1);
            this.iA1F0ACBDAFE2219D149EE80.对齐方式(4);
            this.iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
            this.iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
            this.iA1F0ACBDAFE2219D149EE80.透明度(255);
            this.iA1F0ACBDAFE2219D149EE80.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iconBox = (u56feu7247u6846) impl;
            Objects.initializeProperties(impl);
            // A left factor of 1.2 places the icon box beyond the right edge of the screen, and it
            // starts hidden.
            this.iconBox.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iconBox.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.018).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iconBox.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.063)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iconBox.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.044).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iconBox.背景颜色(0x00000000);
            this.iconBox.显示方式(1);
            this.iconBox.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iA1FAD7B9229D149EE80 = (u6807u7b7e) impl;
            Objects.initializeProperties(impl);
            this.iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(1.45)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.088).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.225)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.07).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA1FAD7B9229D149EE80.标题("");
            this.iA1FAD7B9229D149EE80.背景颜色(0x00000000);
            this.iA1FAD7B9229D149EE80.字体颜色(0xFFFFFFFF);
            this.iA1FAD7B9229D149EE80.粗体(false);
            this.iA1FAD7B9229D149EE80.斜体(false);
            this.iA1FAD7B9229D149EE80.对齐方式(7);
            this.iA1FAD7B9229D149EE80.字体大小(9.0F);
            this.iA1FAD7B9229D149EE80.透明度(255);
            this.iA1FAD7B9229D149EE80.可视(false);
        }
        {
            u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.progressRing = (u8fdbu5ea6u5708) impl;
            Objects.initializeProperties(impl);
            // The ring's left of 0.425 plus half its 0.15 width gives 0.5, so it is centred
            // horizontally; on a 1080-wide screen that is left 459 and width 162.
            this.progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.425)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.141).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.15)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.105).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.progressRing.可视(false);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iA0A4D5B5219D149EE80 = (u6309u94ae) impl;
            Objects.initializeProperties(impl);
            this.iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(1.541)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.165).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.25)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.057).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA0A4D5B5219D149EE80.标题("搜一搜");
            this.iA0A4D5B5219D149EE80.字体颜色(0xFFFFFFFF);
            this.iA0A4D5B5219D149EE80.粗体(false);
            this.iA0A4D5B5219D149EE80.斜体(false);
            this.iA0A4D5B5219D149EE80.对齐方式(7);
            this.iA0A4D5B5219D149EE80.字体大小(9.0F);
            this.iA0A4D5B5219D149EE80.图片("");
            this.iA0A4D5B5219D149EE80.按下图片("");
            this.iA0A4D5B5219D149EE80.弹起图片("");
            this.iA0A4D5B5219D149EE80.可用(true);
            this.iA0A4D5B5219D149EE80.透明度(255);
            this.iA0A4D5B5219D149EE80.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(this.iA4A0AFCA4FA4A0AFCA22229D149EE80);
            this.iA1FAD7B9239D149EE80 = (u6807u7b7e) impl;
            Objects.initializeProperties(impl);
            // The label spans 0.703 to 0.903 of the width, inside the search box's 0.081 to 0.906
            // span, so it overlaps the box's right end near the top.
            this.iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.703)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.002).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.2)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(
                            DoubleVariant.getDoubleVariant(0.053).mul(
                                    IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA1FAD7B9239D149EE80.标题("搜索");
            this.iA1FAD7B9239D149EE80.背景颜色(0x00000000);
            this.iA1FAD7B9239D149EE80.字体颜色(0xFF496189);
            this.iA1FAD7B9239D149EE80.粗体(false);
            this.iA1FAD7B9239D149EE80.斜体(false);
            this.iA1FAD7B9239D149EE80.对齐方式(7);
            this.iA1FAD7B9239D149EE80.字体大小(9.0F);
            this.iA1FAD7B9239D149EE80.透明度(255);
            this.iA1FAD7B9239D149EE80.可视(true);
        }
        // Each registration binds the method "field$event"; both fetchers register 取网页源码2完毕 yet
        // reach different handlers because the field prefixes differ, and 被单击 is bound for three
        // components.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22229D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22229D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // 创建完毕 is called only after every registration, so the window's own 创建完毕 handler,
        // registered just above, is already bound if this call raises it.
        this.iA4A0AFCA4FA4A0AFCA22229D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        this.headerLabel.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        this.spareLoader.创建完毕();
        this.imageViewer.创建完毕();
        this.webView.创建完毕();
        this.json.创建完毕();
        this.iA1F0ACBDAFE2219D149EE80.创建完毕();
        this.iconBox.创建完毕();
        this.iA1FAD7B9229D149EE80.创建完毕();
        this.progressRing.创建完毕();
        this.iA0A4D5B5219D149EE80.创建完毕();
        this.iA1FAD7B9239D149EE80.创建完毕();
    }

    public void iA4A0AFCA4FA4A0AFCA22229D149EE80$创建完毕() {
        // Stores this window under its own name, so code that calls 读取窗口 with that name gets this
        // instance.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA22229D149EE80", this);
        if (IntegerVariant.getIntegerVariant(this.iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
        }
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题背景颜色(0);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,15,false);
        // Placeholder tab content that stays until the categories callback replaces it with 名称组,
        // and stays for good if that response is empty.
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // Copies the header's background (0xFF7D0DF3 from $define), so changing the header color
        // in $define also changes the tabs.
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(this.headerLabel.背景颜色());
        // The icon is square with a side of half the box height; a box 102 high gets a 51 by 51
        // icon.
        this.iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", (int) (this.iA1F0ACBDAFE2219D149EE80.高度() / 2.0), (int) (this.iA1F0ACBDAFE2219D149EE80.高度() / 2.0), 10);
        // The categories request; its response arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
        this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(地址接口+"api/?d=pc&c=fiction&m=categories", "UTF-8");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(false);
        this.progressRing.可视(true);
        类型 = "分类";
    }

    /**
     * Turns the categories response into the tab items and the id and name arrays, then loads the
     * first category.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
        String 分类id = "", 分类名称 = "";
        // An empty response skips everything, so the tabs keep the placeholder, 地址组 stays null and
        // no list request is sent.
        if (!网页源码.equals("")) {
            Object 数据 = this.json.解析(网页源码);
            Object 主 = this.json.取对象(数据, "data");
            Object 列表 = this.json.取数组(主, "data");
            // The count is members minus one and the loop bound is inclusive, so each index from 0
            // to n-1 is visited; with zero members the count is -1 and the loop never runs.
            int 分类数量 = IntegerVariant.getIntegerVariant(this.json.取数组内成员数(列表)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 分类数量; i++) {
                Object 组员 = this.json.取数组内对象(列表, i);
                // Each id and name gets a trailing "|"; two members with ids 3 and 7 give "3|7|",
                // and the names are built the same way.
                分类id = 分类id + this.json.取文本值(组员, "tagid");
                分类id = 分类id + "|";
                分类名称 = 分类名称 + this.json.取文本值(组员, "tagname");
                分类名称 = 分类名称 + "|";
            }
            // Both splits use text built in the same loop with one separator per member, which
            // keeps index i of 地址组 and 名称组 on the same category.
            this.地址组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分类id, "|");
            this.名称组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分类名称, "|");
            this.i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(this.名称组);
            // Page 1 of the category at index 0, which matches the defaults 全局索引 = 0 and 页码 = 1
            // that scroll paging reads next.
            this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+"api/?d=pc&c=fiction&m=lists&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=1&tag_id=" + this.地址组[0] + "&sort_type=", "UTF-8");
        }
    }

    /**
     * Switches the list to the clicked category, starting again from page 1.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 位置) {
        全局索引 = 位置;
        页码 = 1;
        类型 = "分类";
        // The list is cleared before the request because the list callback only appends.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        this.progressRing.可视(true);
        // The tab position indexes 地址组 directly, so tab order must match the split arrays.
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+"api/?d=pc&c=fiction&m=lists&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=1&tag_id=" + this.地址组[全局索引] + "&sort_type=", "UTF-8");
    }

    /**
     * Appends one page of books to the list, trimming long titles and tagging each item with its
     * book id.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 网页源码) {
        Object 数据,列表,组员;
        String 图片地址,书名;
        int 列表数量;
        String 书id;
        String 发布时间;

        // Cleared before the empty check, so even an empty response lets the next scroll event
        // request again; the ring, however, is hidden only for a non-empty response.
        this.加载中 = false;
        if (!网页源码.equals("")) {
            this.progressRing.可视(false);
            数据 = this.json.解析(网页源码);
            列表 = this.json.取对象(数据, "data");
            列表 = this.json.取数组(列表, "data");
            // Same count-minus-one and inclusive-bound pattern as the categories loop, so an empty
            // array adds nothing.
            列表数量 = IntegerVariant.getIntegerVariant(this.json.取数组内成员数(列表)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 列表数量; i++) {
                组员 = this.json.取数组内对象(列表, i);
                书id = this.json.取文本值(组员, "id");
                书名 = this.json.取文本值(组员, "title");
                图片地址 = this.json.取文本值(组员, "main_pic");
                发布时间 = this.json.取文本值(组员, "created_at");
                // Every ".encry" occurrence is removed from the picture URL before it is handed to
                // the list.
                图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片地址, ".encry", "");
                // Titles longer than 10 characters after trimming become their first 7 characters
                // plus "...", so a 12-character title becomes 7 + 3 = 10 characters and a title of
                // exactly 10 stays whole.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(书名))).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
                    书名 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(书名), 7) + "...";
                }
                // The caption is the title, a newline, then "更新" followed by created_at converted
                // to time text.
                this.iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片地址, 书名 + "\n更新" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(发布时间));
                // The tag goes on the item just added at index 取项目数 - 1; with 20 items in the list
                // that is index 19, which the click handler later reads.
                this.iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 书id);
            }
        }
    }

    /**
     * Loads the next page when the end of the list comes into view, for either the category or the
     * search mode.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引值, int 可见项目个数, int 项目总个数) {
        // Fires when the first visible index equals total minus visible, i.e. the last item is on
        // screen; with 20 items and 6 visible, first index 14 matches. A list shorter than the
        // screen matches too, since 0 == total - total.
        if (!this.加载中 && 首个可见项目索引值 == 项目总个数 - 可见项目个数) {
            this.加载中 = true;
            // The page is raised before the request and is not lowered again, even when that
            // response turns out empty.
            this.页码 = IntegerVariant.getIntegerVariant(this.页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (类型.equals("搜索")) {
                // Keywords come from the search box as it reads now, not from when the search
                // started.
                this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+"api/?d=pc&c=search&m=fiction_result&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=" + Integer.toString(页码) + "&keywords="+ this.iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8");
            } else if (类型.equals("分类")) {
                // Uses 全局索引, so paging stays in the last clicked category even after the tabs are
                // used again.
                this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+"api/?d=pc&c=fiction&m=lists&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=" + Integer.toString(页码) + "&&tag_id=" + this.地址组[全局索引] + "&sort_type=", "UTF-8");
            }
        }
    }

    /**
     * Opens the clicked book by building its detail URL from the item's tag and switching windows.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 位置) {
        // The tag is the book id stored by the list callback; the finished URL is written to
        // u516cu7528u6a21u5757.detailUrl before the switch.
        u516cu7528u6a21u5757.detailUrl = 地址接口+"api/?d=pc&c=fiction&m=detail&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&id=" + this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(位置);
        // The target window is created only on the first click and cached by name, so later clicks
        // switch to the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA22239D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA22239D149EE80", new iA4A0AFCA4FA4A0AFCA22239D149EE80());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA22239D149EE80"));
    }

    public void iA1FAD7B9229D149EE80$被单击() {
        执行搜索();
    }

    /**
     * Shared by the three click handlers and the Enter path of the search box: it resets to page 1
     * in search mode, clears the list and requests the first page; it neither shows the ring nor
     * touches 加载中.
     */
    public void 执行搜索() {
        this.页码 = 1;
        类型 = "搜索";
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+"api/?d=pc&c=search&m=fiction_result&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=" + Integer.toString(页码) + "&keywords="+ this.iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8");
    }

    /**
     * 消耗事件 is read at entry and written back unchanged, so this handler never changes whether the
     * key counts as consumed.
     */
    public void iA1F0ACBDAFE2219D149EE80$按下某键(int 键码, BooleanReferenceParameter 消耗事件) {
        boolean 消耗事件_in = 消耗事件.get();

        // Key code 66 runs the same search as the three click sources.
        if (键码 == 66) {
            执行搜索();
        }

        消耗事件.set(消耗事件_in);
    }

    /**
     * Same pass-through of 消耗事件 as the search box's key handler; only key code 4 acts, by calling
     * 返回.
     */
    public void iA4A0AFCA4FA4A0AFCA22229D149EE80$按下某键(int 键码, BooleanReferenceParameter 消耗事件) {
        boolean 消耗事件_in = 消耗事件.get();

        if (键码 == 4) {
            返回();
        }

        消耗事件.set(消耗事件_in);
    }

    /**
     * Hides the search box's input method, then opens another window by its stored name; this
     * window is not released here.
     */
    public void 返回() {
        this.iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        执行搜索();
    }

    public void iA1FAD7B9239D149EE80$被单击() {
        执行搜索();
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] granted,int[] result) {

    }

}
