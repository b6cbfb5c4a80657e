/*
 * Builds one Android window on the E4A runtime that browses and searches a web site by scraping
 * its HTML. $define lays out a title band, search box and button, tab bar, two-column picture list
 * and progress ring, registers the event handlers, and then fires creation. Three background
 * fetchers split the work, and each result goes to that fetcher's own completion handler. The
 * first parses the home page menu into TAB地址 and TAB名称, the second appends category or search
 * results to the list, and the third reads a play address from the page linked by a clicked item.
 * Tab clicks, searches and scroll-to-end paging all reuse the second fetcher and share the fields
 * 页码, 导航, TAB索引 and 正在加载.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are found by name. $define registers each component field name with an event name, and
 * the matching method here is named field$event. Renaming a field or a handler must keep the two
 * in step.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA22249D149EE80 extends u7a97u53e3Impl {

    // ================= 变量定义 =================
    // 主窗口对象
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA22249D149EE80;
    // 分类名称数组
    @SimpleDataElement
    public String[] TAB名称;
    // 分类URL数组（对应各分类的页面地址）
    @SimpleDataElement
    public String[] TAB地址;
    // 当前选中的标签页索引
    @SimpleDataElement
    public int TAB索引;
    // JSON操作组件
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;

    // ================= 组件对象 =================
    // 标签栏
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    // 搜索输入框
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    // 搜索按钮
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    // 标题标签
    @SimpleDataElement
    public u6807u7b7e titleLabel;

    /**
     * Each fetcher's result reaches only its own 取网页源码2完毕 handler, so the fetcher that starts a
     * request decides how the page is parsed. This one is started only from the creation handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; // 首页线程
    /**
     * Shared by the first category load, tab clicks, searches and scroll paging. Its handler
     * appends to the list and clears 正在加载.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80; // 列表线程
    /**
     * Started only from an item click. Its handler stores a play address and opens another window.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80; // 播放线程

    // 进度圈
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;

    /**
     * Used only to read the system version in the creation handler.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;

    // 图片列表框（用于显示电影海报）
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    // ================= 功能相关变量 =================
    @SimpleDataElement
    public int 首个索引;
    // 当前页码（分页加载用）
    @SimpleDataElement
    public int 页码 = 1;
    // 当前导航模式（"导航"=分类浏览，"搜索"=搜索模式）
    @SimpleDataElement
    public String 导航 = "导航";
    // 列表是否正在加载
    private boolean 正在加载 = false;

    /**
     * 窗口创建完成时的初始化方法
     */
    public void iA4A0AFCA4FA4A0AFCA22249D149EE80$创建完毕() {
        // 系统版本号与23比较，结果未使用
        IntegerVariant.getIntegerVariant(permission.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte) 23));
        // Hands this instance to the runtime under its own window name before the first fetch is
        // started.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA22249D149EE80", this);
        // 设置搜索框样式
        searchBox.置左侧图标("btn_search_selected.png", (int) (searchBox.高度() / 2.0),
                (int) (searchBox.高度() / 2.0), 10);
        // 初始化下载引擎
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        searchBox.置搜索模式();
        // Copies the title label's background color, set in $define, onto the tab bar so the two
        // bands match.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // Gives the tab bar an initial content split from this text on '-'. The home page handler
        // replaces it with the parsed category names.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The ring is hidden again only when the list fetcher returns a non-empty page, or when
        // the play fetcher returns.
        progressBar.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        // 加载首页
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/", "utf-8");
    }

    /**
     * 首页取完成后的处理方法：解析分类标签并加载第一个分类
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
        // urls and names grow in step. Each match appends one link and one title, each followed by
        // '-', so index i of TAB地址 and of TAB名称 describe the same category. This holds only while
        // no captured link or title contains '-'.
        String urls = "";
        // An empty response leaves the tabs as they were and starts no list load.
        if (!html.equals("")) {
            // Cuts the page down to the text between the two menu span markers, so the tag regex
            // only scans the category menu.
            String menu = u6587u672cu64cdu4f5c.取指定文本2(html, "<span>首页</span>", "<span>排行</span>");
            // Group 1 captures each category link's href and group 2 its title attribute.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a class=[\\s\\S]*? href=\"(.*?)\" rel=\"tag\" title=\"(.*?)\"><span>",
                    true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(menu);
            String names = "";
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                urls = urls + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "-";
                names = names + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "-";
            }
            TAB地址 = u6587u672cu64cdu4f5c.分割文本(urls, "-");
            TAB名称 = u6587u672cu64cdu4f5c.分割文本(names, "-");
            // Shows the parsed names. The next step requests TAB地址[0] on the list fetcher, so the
            // menu must yield at least one match.
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // 列表页
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + TAB地址[0], "utf-8");
        }
    }

    /**
     * 标签栏的点击事件：切换分类
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // Kept for the scroll handler, which builds later page URLs from TAB地址[TAB索引]. The clicked
        // index must lie within TAB地址.
        TAB索引 = index;
        // Resetting 页码 to 1 and 导航 to browse mode makes the next scroll-to-end request page 2 of
        // this category instead of continuing an earlier search.
        页码 = 1;
        导航 = "导航";
        // The list handler only appends, so the list is cleared first to keep the previous
        // category's items out.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressBar.可视(true);
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + TAB地址[TAB索引], "utf-8");
    }

    /**
     * 列表页取完成后的处理方法
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String html) {
        // Cleared before the empty check, so even an empty response lets the scroll handler ask
        // for another page.
        正在加载 = false;
        // On an empty response no items are added and the progress ring stays visible.
        if (!html.equals("")) {
            progressBar.可视(false);
            // For each item, group 1 is the detail link and group 2 the poster address taken from
            // data-original. Group 3 is the title text, and group 4 is the text between the
            // closing anchor and the closing div, used as the subtitle.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\\\"(.*?)\\\" rel=[\\s\\S]*?><img[\\s\\S]*?referrerpolicy=[\\s\\S]*?data-original=\\\"(.*?)\\\"[\\s\\S]*?src=[\\s\\S]*?alt=[\\s\\S]*?href=[\\s\\S]*?>(.*?)<\\/a>(.*?)<\\/div>",
                    true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String image = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String subtitle = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                // Items are appended, never replaced, so each page adds to what earlier pages
                // loaded.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(image, title);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
                // 取项目数 minus one is the index of the item just added. For example, after the first
                // item on an empty list the count is 1, giving index 0. The subtitle is trimmed of
                // leading and trailing spaces.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.删首尾空(subtitle));
                // 详情页地址保存在项目标记中
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), link);
            }
        }
    }

    /**
     * 播放页取完成后的处理方法
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String html) {
        // Hidden before parsing, whatever the response holds.
        progressBar.可视(false);
        // Takes the text after 'player_aaaa=' up to '</script>', reads its 'url' value through
        // JSON解析, UCS2-decodes it and writes it to the shared static field. Only after that is the
        // other window opened.
        u516cu7528u6a21u5757.播放地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.JSON解析(u6587u672cu64cdu4f5c.取指定文本2(html,
                "player_aaaa=", "</script>"), "", "url", 1));
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    /**
     * Paging trigger. The end is reached when firstVisible equals totalCount minus visibleCount;
     * for example, 20 items with 6 visible fire at firstVisible 14. 正在加载 blocks repeat triggers
     * until the list handler clears it. 页码 is raised before the URL is built, so the first extra
     * request is page 2.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // 判断是否滑动到底
        if (!正在加载 && firstVisible == totalCount - visibleCount) {
            //加载更多
            正在加载 = true;
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            String mode = 导航;
            // 导航 chooses between the category page pattern and the search URL pattern.
            if (mode.equals("导航")) {
                String baseUrl = u516cu7528u6a21u5757.baseUrl;
                String tabUrl = TAB地址[TAB索引];
                String pagePart = "/page/" + Integer.toString(页码);
                // In browse mode, '.html' in the tab URL becomes '/page/N.html'. For example,
                // '/a/b.html' with 页码 2 becomes '/a/b/page/2.html', appended to baseUrl.
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(baseUrl
                        + u6587u672cu64cdu4f5c.子文本替换(tabUrl, ".html", pagePart + ".html"), "utf-8");
            } else if (mode.equals("搜索")) {
                // 设置搜索url
                String url = u516cu7528u6a21u5757.baseUrl + "/index.php/vod/search/page/" + Integer.toString(页码) + "/wd/"
                        + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "UTF-8");
                // Search paging encodes the search box text as it is now, so text edited without
                // pressing search changes later pages. Page 3 for 'ab' requests baseUrl +
                // '/index.php/vod/search/page/3/wd/ab.html'.
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(url + ".html", "utf-8");
            }
        }
    }

    /**
     * 列表项被点击时的处理方法（点击电影项时触发）
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // Records this window's name in the shared field before the play fetch starts.
        u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA22249D149EE80";
        // The item's tag holds the link captured by the list regex. It is appended to baseUrl to
        // form the page address.
        progressBar.可视(true);
        iA6F0DFCFA3DC239D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl
                + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "utf-8");
    }

    // 捕获返回键事件
    public void iA4A0AFCA4FA4A0AFCA22249D149EE80$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag is read and written back unchanged, so this handler does not itself change
        // whether the key is consumed.
        boolean handled = parameter.get();
        // 4 is Android's back key code. Pressing back opens another window by name.
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        parameter.set(handled);
    }

    /**
     * 搜索按钮被单击时的处理方法
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        // 搜索时页数置一
        页码 = 1;
        // Switching 导航 to search mode makes later scroll paging use the search URL pattern instead
        // of the tab URL.
        导航 = "搜索";
        // Earlier results are cleared because the list handler only appends.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressBar.可视(true);
        // 取搜索内容信息
        String url = u516cu7528u6a21u5757.baseUrl + "/index.php/vod/search/page/" + Integer.toString(页码) + "/wd/"
                + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "UTF-8");
        // The first request is always page 1; for example, 'ab' gives baseUrl +
        // '/index.php/vod/search/page/1/wd/ab.html'. Results arrive in the shared list handler.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(url + ".html", "utf-8");
    }

    /**
     * Constructing the window builds and wires every component at once through $define.
     */
    public iA4A0AFCA4FA4A0AFCA22249D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * UI初始化方法（创建所有组件）
     */
    public void $define() {
        // The static field points at the most recently built instance, and the rest of $define
        // goes through it.
        iA4A0AFCA4FA4A0AFCA22249D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA22249D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA22249D149EE80.背景颜色(-2631721);
        iA4A0AFCA4FA4A0AFCA22249D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA22249D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA22249D149EE80.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        // Sizes and positions are fractions of the screen width (horizontal) or of the usable
        // height (vertical), rounded by 取整. The usable height is the screen height without the
        // navigation bar, minus the status bar.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the title band is 0.062 × 2000 = 124 pixels tall.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("这是标题");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(permissionImpl);
        permission = permissionImpl;
        // Each component is created with this window as its owner and gets initializeProperties
        // before its own settings are applied.
        u591au7ebfu7a0bImpl homeLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(homeLoaderImpl);
        iA6F0DFCFA3DC219D149EE80 = homeLoaderImpl;
        JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(jsonHelperImpl);
        jsonHelper = jsonHelperImpl;
        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(tabBarImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = tabBarImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar's top uses the title height fraction, so it starts where the title band ends
        // (124 in the 2000 example). It is 0.053 × 2000 = 106 tall.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl listLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(listLoaderImpl);
        iA6F0DFCFA3DC229D149EE80 = listLoaderImpl;
        u591au7ebfu7a0bImpl playLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(playLoaderImpl);
        iA6F0DFCFA3DC239D149EE80 = playLoaderImpl;
        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(searchBoxImpl);
        searchBox = searchBoxImpl;
        // The search box spans 0.081 to 0.906 of the width and sits inside the title band, with
        // top 0.004 and height 0.051 of the usable height.
        searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(pictureListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = pictureListImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.119, just below the title and tab bands (0.062 + 0.053 = 0.115).
        // Its height of 0.879 brings the total to 0.998 of the usable height.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns of pictures, each drawn at 180 by 130, with gaps of 10 between rows and
        // between columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(130);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(progressBarImpl);
        progressBar = progressBarImpl;
        // The ring is 0.1 of the width and starts at 0.45, which centers it horizontally.
        progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.可视(true);
        u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
        Objects.initializeProperties(searchButtonImpl);
        iA1FAD7B9219D149EE80 = searchButtonImpl;
        // The search button spans 0.7 to 0.9 of the width, so it lies over the right end of the
        // search box, which reaches 0.906.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("搜索");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-11968119);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        // Each registration pairs a field name with an event name, and the method invoked is
        // field$event in this class. Both strings must match those names exactly.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22249D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22249D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The creation calls come after every registration, so the window's creation event can
        // reach its handler, which starts the home page fetch.
        iA4A0AFCA4FA4A0AFCA22249D149EE80.创建完毕();
        titleLabel.创建完毕();
        permission.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonHelper.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        searchBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        progressBar.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }

}
