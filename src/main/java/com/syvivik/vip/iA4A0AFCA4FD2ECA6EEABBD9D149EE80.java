/*
 * Builds a window with a tab strip and a two-column picture grid, then fills both by scraping HTML
 * pages fetched from 应用地址. On creation it fetches the home page on iA6F0DFCFA3DC219D149EE80, whose
 * handler pulls tab names and URL suffixes out with a regex and then requests the first tab's list
 * page on iA6F0DFCFA3DC229D149EE80. That second handler turns each "work" block into a grid item
 * whose tag is the full link. Tab clicks restart from page 1, scrolling to the bottom requests the
 * next page, and the shared flag 正在加载 keeps at most one list request pending. A grid tap publishes
 * the item's title and link into u516cu7528u6a21u5757 and opens another window.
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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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

// Event handlers are found by EventDispatcher under the name "component$event"
@SimpleObject
public class iA4A0AFCA4FD2ECA6EEABBD9D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u56feu7247u6846 leftImageView;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 rightImageView;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 menu;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * Static handle to this window, assigned to this at the start of $define and used there as the
     * parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FD2ECA6EEABBD9D149EE80;
    @SimpleDataElement
    public String[] TAB名称;
    /**
     * URL suffixes parallel to TAB名称: entry k is appended to 应用地址 to form the list URL of tab k.
     */
    @SimpleDataElement
    public String[] TAB地址;
    /**
     * Index of the selected tab into TAB地址; it stays 0 until a tab is clicked, which matches the
     * first tab loaded after the home page.
     */
    @SimpleDataElement
    public int TAB索引;
    /**
     * Base URL, copied once from u516cu7528u6a21u5757.网站地址 when the object is built; every request
     * URL starts with it.
     */
    @SimpleDataElement
    public String 应用地址 = u516cu7528u6a21u5757.网站地址;
    /**
     * Current list page of the selected tab; page 1 is the bare tab URL, later pages use the
     * "page_N.html" form.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * True while a list-page request is pending, so scroll events don't start a second overlapping
     * request.
     */
    private boolean 正在加载 = false;

    /**
     * Runs once the window and its components exist: it registers the window, sets up the grid's
     * image loading, runs the detection check, then shows a placeholder tab and the progress ring
     * while the home page loads.
     */
    public void iA4A0AFCA4FD2ECA6EEABBD9D149EE80$创建完毕() {
        IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte) 23));
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FD2ECA6EEABBD9D149EE80", (u7a97u53e3Impl) this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        // Gives the tab strip the same background as the title label, which is set to -8581645 in
        // $define.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // Placeholder tab content, shown until the home-page handler replaces it with the scraped
        // names.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The answer to this request comes back in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕; the ring
        // stays visible until the list handler hides it.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(应用地址, "utf-8");
        progressRing.可视(true);
    }

    /**
     * Handles the home page: it extracts tab names and URL suffixes, shows the names in the tab
     * strip, and requests the first tab's list page.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        String 网址源码 = "";
        String 临时 = "";
        // An empty response stops here, so the placeholder tab stays and the ring keeps showing.
        if (源码.equals("")) {
            return;
        } else {
            // Narrows the page to the text between "首页</a></li>" and "_blank" so the regex only
            // scans the navigation area.
            String 网页源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "首页</a></li>", "_blank");
            // The pattern comes from a decrypted string; the code relies on capture group 1 being
            // the URL suffix and group 2 the tab name.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("63F297D0A274A9C5A95E6E616198B53B31BAA6B20C65127CE4E7ADC2FCE80784C5F83291","9852361"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
            // Joins the matches into two "-" terminated strings, for example suffixes p1 and p2
            // give "p1-p2-". A name or suffix containing "-" would therefore split into extra
            // entries and break the pairing by index.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                网址源码 = 网址源码 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                网址源码 = 网址源码 + "-";
                临时 = 临时 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                临时 = 临时 + "-";
            }
            TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(临时, "-");
            TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(网址源码, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // Set before the request starts so that scrolling during the first load can't issue a
            // page request of its own.
            正在加载 = true;
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址+TAB地址[0], "utf-8");
        }
    }

    /**
     * Handles every list page, whether first load, tab change or next page; it appends items
     * without clearing, so paging adds to the grid and only a tab click empties it.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
        String 封面;
        String 标题;
        String 图标地址;
        // Cleared before the empty check, so even an empty response lets scrolling request a page
        // again.
        正在加载 = false;
        if (源码.equals("")) {
            return;
        } else {
            this.progressRing.可视(false);
            // Splits the page into blocks, each running from `<div class="work` up to the
            // following `</div>`; each block becomes one grid item.
            String[] pics = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"work", "</div>");
            int cnt = 0;
            int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pics));
            // The upper bound is the block count minus one, inclusive: with 3 blocks, i is 2 and
            // cnt takes the values 0, 1 and 2.
            for (int i = IntegerVariant.getIntegerVariant(数组成员数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); cnt <= i; cnt++) {
                // Reads the cover image from data-original, the title from alt and the relative
                // link from the first href inside the block.
                封面 = u6587u672cu64cdu4f5c.取指定文本2(pics[cnt], "data-original=\"", "\"");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(pics[cnt], "alt=\"", "\"");
                图标地址 = u6587u672cu64cdu4f5c.取指定文本2(pics[cnt], "<a href=\"", "\"");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面, 标题);
                // Tags the item just added, at index count minus one (the 5th item gets index 4),
                // with 应用地址 plus the relative link; the grid-tap handler reads this tag back.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 应用地址 + 图标地址);
            }
            return;
        }
    }

    /**
     * Loads the next page once the last row is in view: with 20 items and 6 visible, firstVisible
     * 14 triggers a load. Nothing happens while a request is pending.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int totalItemCount) {
        if (!正在加载 && firstVisible == totalItemCount - visibleCount) {
            正在加载 = true;
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Builds the paged URL, so page 2 of the selected tab is 应用地址 + TAB地址[TAB索引] +
            // "page_2.html".
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址+TAB地址[TAB索引]+"page_"+页码+".html", "utf-8");
        }
    }

    /**
     * The detection component's event ends the whole program at once.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Key code 4 is Android's back key; it opens another window instead of doing anything else
     * here.
     */
    public void iA4A0AFCA4FD2ECA6EEABBD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter eventResult) {
        boolean handled = eventResult.get();
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        // Writes back the value read on entry, so this handler leaves the handled flag as it found
        // it.
        eventResult.set(handled);
    }

    /**
     * Switching tabs resets paging to 1, empties the grid and shows the ring before requesting the
     * tab's first page; the list handler then hides the ring.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int position) {
        页码 = 1;
        TAB索引 = position;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressRing.可视(true);
        正在加载 = true;
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址+TAB地址[TAB索引], "utf-8");
    }

    /**
     * Copies the tapped item's title and its stored full link into static fields of
     * u516cu7528u6a21u5757 before opening the next window.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
        String 标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);
        u516cu7528u6a21u5757.播放标题 = 标题;
        u516cu7528u6a21u5757.pictureSiteUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA249D149EE80");
    }

    /**
     * Runs the same check as at creation again after a restart, so the termination event can also
     * fire at that point.
     */
    public void iA4A0AFCA4FD2ECA6EEABBD9D149EE80$程序被重启() {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {
    }

    /**
     * Property defaults are applied first; $define then builds every component and wires the
     * events.
     */
    public iA4A0AFCA4FD2ECA6EEABBD9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions come from screen fractions: horizontal values scale the screen width and vertical
     * ones scale the height without the navigation bar, minus the status bar. On a 1080-wide
     * screen the progress ring's left edge is 0.425 * 1080 = 459.
     */
    public void $define() {
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80.标题("E4A");
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80.背景颜色(-1);
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80.显示方式(1);
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80.可否滚动(false);
        u6807u7b7e 独立的标题标签 = new u6807u7b7eImpl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的标题标签);
        titleLabel = 独立的标题标签;
        // A factor of 0 pins the label to the top-left corner; its height is 0.018 of the usable
        // height.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u56feu7247u6846 独立的返回图标 = new u56feu7247u6846Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的返回图标);
        leftImageView = 独立的返回图标;
        // A factor of 1.075 places this icon past the right edge of the screen; like the icon at
        // 1.175, it also starts hidden.
        leftImageView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        leftImageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        leftImageView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        leftImageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        leftImageView.背景颜色(-16742145);
        leftImageView.显示方式(3);
        leftImageView.可视(false);
        u6743u9650u64cdu4f5c 独立的系统权限管理组件 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的系统权限管理组件);
        iD8B8DFCEA2C9C7E7219D149EE80 = 独立的系统权限管理组件;
        u56feu7247u6846 独立的更多图标 = new u56feu7247u6846Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的更多图标);
        rightImageView = 独立的更多图标;
        rightImageView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        rightImageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        rightImageView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        rightImageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        rightImageView.背景颜色(-16742145);
        rightImageView.显示方式(3);
        rightImageView.可视(false);
        u9ad8u7ea7u83dcu5355 独立的高级菜单 = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的高级菜单);
        menu = 独立的高级菜单;
        oku65b0Tabu7279u6548 oK可左右滑动Tab特效 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(oK可左右滑动Tab特效);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = oK可左右滑动Tab特效;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip covers 0.018 to 0.071 of the usable height, just under the title label,
        // and spans the full width.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0b 独立的多线程 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的多线程);
        iA6F0DFCFA3DC219D149EE80 = 独立的多线程;
        u591au7ebfu7a0b 独立的多线程2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的多线程2);
        iA6F0DFCFA3DC229D149EE80 = 独立的多线程2;
        u56feu7247u5217u8868u6846 独立的图片列表框 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的图片列表框);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = 独立的图片列表框;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.07 of the usable height, right below the tab strip, and takes 0.932
        // of it.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns, each picture 200 by 220, with 3 between rows and columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(200);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u8363u5e78_u68c0u6d4bu6293u5305 独立的荣幸_检测抓包组件 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的荣幸_检测抓包组件);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = 独立的荣幸_检测抓包组件;
        u8fdbu5ea6u5708 独立的进度圈 = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FD2ECA6EEABBD9D149EE80);
        Objects.initializeProperties(独立的进度圈);
        progressRing = 独立的进度圈;
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden at build time; the creation handler shows it and the list handler hides it.
        progressRing.可视(false);
        // Without these registrations EventDispatcher won't call the "component$event" methods.
        // Both fetch components register the same event name and are told apart by component name,
        // so each reaches its own handler.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FD2ECA6EEABBD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FD2ECA6EEABBD9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FD2ECA6EEABBD9D149EE80", "程序被重启");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // These calls come only after every field is assigned and every event is registered, so
        // any handler they trigger can use all the components.
        iA4A0AFCA4FD2ECA6EEABBD9D149EE80.创建完毕();
        titleLabel.创建完毕();
        leftImageView.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        rightImageView.创建完毕();
        menu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        progressRing.创建完毕();
    }
}
