/*
 * Builds and runs one E4A window that reads a category menu from a web page and shows each
 * category's listing as a two-column image grid. `$define` creates every component, sizes it as a
 * fraction of the screen and registers its events. After that, the window's creation handler
 * starts the category fetch. Its handler fills the parallel `TAB名称`/`TAB地址` arrays and starts the
 * first listing fetch on the second fetcher, whose handler appends grid items. Scrolling to the
 * end fetches further pages. Tapping an item passes its title and link through shared
 * `u516cu7528u6a21u5757` fields to another window, and the capture detector's event ends the
 * program.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 事件处理方法由 EventDispatcher 按 "组件名$事件名" 反射调用，组件字段也按名称查找
@SimpleObject
public class iA4A0AFCA4FAFB8DDB84F57499D149EE80 extends u7a97u53e3Impl {
    /**
     * Holds this same window as the `u7a97u53e3` interface; it is assigned at the start of
     * `$define` and every window-level property call goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FAFB8DDB84F57499D149EE80;
    /**
     * Tab captions; filled from the same regex matches as `TAB地址`, so index i in both arrays
     * describes the same category.
     */
    @SimpleDataElement
    public String[] TAB名称;
    /**
     * Category paths relative to `应用地址`; they are null until the category page has been parsed,
     * and the scroll and tab handlers index into them.
     */
    @SimpleDataElement
    public String[] TAB地址;
    /**
     * Selected category index into `TAB地址`; it starts at the int default 0, which matches the
     * first category fetched after parsing.
     */
    @SimpleDataElement
    public int TAB索引;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Fetcher used only for the category page; its completion event goes to its own `取网页源码2完毕`
     * handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Second fetcher, used for every listing page; keeping it separate lets its completions reach
     * the listing parser rather than the category parser.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 narrowImageBox;
    @SimpleDataElement
    public u56feu7247u6846 wideImageBox;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Captured from the shared module when the window is constructed; it prefixes every fetched
     * URL and every stored item link.
     */
    @SimpleDataElement
    public String 应用地址 = u516cu7528u6a21u5757.baseAddress;
    /**
     * Listing page number; the tab handler resets it to 1 and each end-of-scroll load raises it
     * before fetching, so the first scroll load requests page 2.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * True while a scroll-triggered page fetch is in flight, so repeated scroll events at the
     * bottom do not queue duplicate requests.
     */
    private boolean 正在加载 = false;


    // 创建完毕方法
    public void iA4A0AFCA4FAFB8DDB84F57499D149EE80$创建完毕() {
        IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte) 23));
        // Registers this window with the runtime under its class name.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FAFB8DDB84F57499D149EE80", this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
        // Called on the grid right after its download engine is set up, before any item is added.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        // Copies the label's colour, which `$define` has already set, so the tab bar matches the
        // strip above it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // Gives the tab bar placeholder content from a split string until the parsed category
        // names replace it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
        // The reply arrives in the category fetcher's completion handler below, which then starts
        // the first listing fetch.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(应用地址, "utf-8");
        // The ring stays visible until a non-empty listing page arrives.
        progressRing.可视(true);
    }

    // 程序被重启方法
    public void iA4A0AFCA4FAFB8DDB84F57499D149EE80$程序被重启() {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    }

    // 申请完毕方法
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] results) {
    }

    // 按下某键方法
    public void iA4A0AFCA4FAFB8DDB84F57499D149EE80$按下某键(int keyCode, BooleanReferenceParameter keyText) {
        // The key flag is read and written back unchanged, so this handler does not alter how the
        // runtime treats the key.
        boolean blocked = keyText.get();
        // Key code 4 is Android's back key; here it opens another window instead of closing this
        // one.
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        keyText.set(blocked);
    }

    // 表项被单击方法
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // Both shared fields must be set before the window opens, so that the opened window can
        // read them; the mark is the full link stored when the item was added.
        u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        u516cu7528u6a21u5757.sourcePageUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA239D149EE80");
    }

    // 被抓了方法
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        // Ends the program as soon as the detector raises its event.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // 表项被滚动方法
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int columnCount) {
        // Third argument 20 and 6 visible items fires only when the first visible index is exactly
        // 14, and only while no scroll fetch is pending.
        if (!正在加载 && firstVisibleItem == columnCount - visibleItemCount) {
            正在加载 = true;
            // Variant addition of one, e.g. 1 becomes 2.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Builds address + category path + "page_N.html", e.g. page 2 gives ...page_2.html;
            // this relies on `TAB地址` having been filled by the category handler.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址 + TAB地址[TAB索引] + "page_" + Integer.toString(页码) + ".html", "utf-8");
        }
    }

    // 列表页源码取回完毕方法
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String content) {
        // Cleared before the content check so that an empty reply does not block later scroll
        // loads.
        正在加载 = false;
        // An empty reply adds nothing and leaves the progress ring as it was.
        if (!content.equals("")) {
            String[] cards;
            progressRing.可视(false);
            // Each element is the text of one card block between the opening card div and the next
            // closing div.
            cards = (String[]) u6587u672cu64cdu4f5c.取指定文本(content, "<div class=\"card\">", "</div>");
            // Upper bound is count minus one, inclusive; with no cards the bound is -1 and the
            // loop body never runs.
            for (int i = 0, end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(cards))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= end; i++) {
                // The image URL comes from the card's `data-original` attribute and the caption
                // from its `alt` attribute.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.取指定文本2(cards[i], "data-original=\"", "\""), u6587u672cu64cdu4f5c.取指定文本2(cards[i], "alt=\"", "\""));
                // Count minus one is the index of the item just added, e.g. 10 existing items
                // gives a new count of 11 and mark index 10; the mark is the base address plus the
                // card's href.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 应用地址 + u6587u672cu64cdu4f5c.取指定文本2(cards[i], "<a href=\"", "\""));
            }
        }
    }

    // 分类页源码取回完毕方法
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String content) {
        String names, addresses;
        // An empty reply leaves the tabs and arrays untouched and starts no listing fetch.
        if (!content.equals("")) {
            names = "";
            addresses = "";
            // Narrows the page to the text between a fixed start marker and "_blank", so the regex
            // only sees the menu section.
            content = u6587u672cu64cdu4f5c.取指定文本2(content, "\u9996\u9875</a></li>", "_blank");
            // Group 1 captures a link's href and group 2 its text; both are collected in match
            // order.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href=\"(.*?)\">(.*?)</a></li>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
            // Appends one "-"-terminated entry per match to each string; a name or path that
            // itself contains "-" would split into extra elements and shift the pairing of the two
            // arrays.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                addresses = addresses + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "-";
                names = names + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "-";
            }
            TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(names, "-");
            TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(addresses, "-");
            // Replaces the placeholder tabs with the parsed names.
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // Fetches the first category without a page suffix, matching `TAB索引` still being 0.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址 + TAB地址[0], "utf-8");
        }
    }

    // 标签被单击方法
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // Resetting the page to 1 makes the next scroll load request page 2 of the newly chosen
        // category.
        页码 = 1;
        TAB索引 = index;
        // Clears the grid so the new category's items replace the old ones instead of being
        // appended.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressRing.可视(true);
        // Fetches the category's first page, which has no "page_" suffix; its items arrive in the
        // listing handler.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址 + TAB地址[TAB索引], "utf-8");
    }

    /**
     * 初始化属性
     */
    public void $define() {
        // Must come first, because every following property call goes through this field.
        iA4A0AFCA4FAFB8DDB84F57499D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FAFB8DDB84F57499D149EE80.标题("E4A");
        iA4A0AFCA4FAFB8DDB84F57499D149EE80.背景颜色(-1);
        // Passes a variant-wrapped layout code to the window.
        iA4A0AFCA4FAFB8DDB84F57499D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FAFB8DDB84F57499D149EE80.显示方式(1);
        iA4A0AFCA4FAFB8DDB84F57499D149EE80.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(labelImpl);
        titleLabel = (u6807u7b7e) labelImpl;
        // Each position and size is a fraction multiplied by either the screen width or the screen
        // height without navigation bar minus the status bar; 0 and 1 give left 0 and the full
        // width.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, this strip is 14 high; the tab bar then sits at 14 with
        // height 88, and the grid starts at 106 with height 1898.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        // Colours are signed ARGB ints: -1 is opaque white and -16777216 is opaque black.
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.000000f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u56feu7247u6846Impl wideImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(wideImageImpl);
        wideImageBox = (u56feu7247u6846) wideImageImpl;
        // Left edge at 1.075 of the screen width, i.e. beyond the right edge; the box is also
        // hidden.
        wideImageBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        wideImageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        wideImageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        wideImageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        wideImageBox.背景颜色(-16742145);
        wideImageBox.显示方式(3);
        wideImageBox.可视(false);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(permissionImpl);
        iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c) permissionImpl;
        u56feu7247u6846Impl narrowImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(narrowImageImpl);
        narrowImageBox = (u56feu7247u6846) narrowImageImpl;
        // Left edge at 1.175 of the screen width, also off screen and hidden.
        narrowImageBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        narrowImageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        narrowImageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        narrowImageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        narrowImageBox.背景颜色(-16742145);
        narrowImageBox.显示方式(3);
        narrowImageBox.可视(false);
        u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(menuImpl);
        advancedMenu = (u9ad8u7ea7u83dcu5355) menuImpl;
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(tabImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl categoryFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(categoryFetcherImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) categoryFetcherImpl;
        u591au7ebfu7a0bImpl listFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(listFetcherImpl);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) listFetcherImpl;
        u56feu7247u5217u8868u6846Impl gridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(gridImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) gridImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.000000f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns; each image cell is 200 by 220 with no row or column gaps.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(200);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u8363u5e78_u68c0u6d4bu6293u5305Impl captureImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(captureImpl);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305) captureImpl;
        u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FAFB8DDB84F57499D149EE80);
        Objects.initializeProperties(progressImpl);
        progressRing = (u8fdbu5ea6u5708) progressImpl;
        // Left at 0.45 plus a width of 0.1 centres the ring horizontally, since 0.45 + 0.05 = 0.5.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);
        // Each registration pairs a component field name with an event; the dispatcher calls the
        // method named component$event, so renaming a field or handler breaks the link.
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "\u88ab\u6293\u4e86");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FAFB8DDB84F57499D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "\u7533\u8bf7\u5b8c\u6bd5");
        // Both fetchers register the same event name; the field name decides whether the category
        // or the listing handler runs.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FAFB8DDB84F57499D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FAFB8DDB84F57499D149EE80", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        // 创建完毕需要执行的动作
        iA4A0AFCA4FAFB8DDB84F57499D149EE80.创建完毕();
        titleLabel.创建完毕();
        wideImageBox.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        narrowImageBox.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        progressRing.创建完毕();
    }

    public iA4A0AFCA4FAFB8DDB84F57499D149EE80() {
        // Runs the runtime property setup on this window before `$define` builds the components on
        // it.
        Objects.initializeProperties(this);
        $define();
    }

}
