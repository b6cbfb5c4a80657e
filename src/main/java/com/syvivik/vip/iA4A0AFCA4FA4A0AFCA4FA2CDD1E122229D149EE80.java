/*
 * Runs a video listing screen with category tabs, a two-column image grid and a search box, all
 * filled from a remote API. On creation it asks for the category list; that reply fills the tab
 * bar and starts a request for the first category's first page. Category replies and search
 * replies go through the same network object and the same completion handler, which appends grid
 * items. Scrolling to the bottom requests the next page for whichever mode is active. Clicking an
 * item either opens its stored address directly or hands the item's details to a player window
 * through shared module fields.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import android.graphics.Color;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned in $define and used as the parent of every component
     * built there.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80;
    /**
     * Current list mode: "导航" pages through a category and "搜索" pages through search results; the
     * scroll handler chooses its endpoint by this value.
     */
    @SimpleDataElement
    public String 导航 = "导航";
    /**
     * Tab titles, index-aligned with TAB地址 because both are built in the same loop over the
     * category reply.
     */
    @SimpleDataElement
    public String TAB名称[];
    /**
     * Category ids sent as the id parameter of movie_list requests, indexed by TAB索引.
     */
    @SimpleDataElement
    public String TAB地址[];
    @SimpleDataElement
    public int TAB索引;
    /**
     * Page number of the last requested page; reset to 1 on tab change or new search and raised by
     * one per bottom-of-list load.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * First visible grid index from the last scroll event; 正则加载 uses it as the low end of its
     * random insert position.
     */
    @SimpleDataElement
    public int 首个索引;
    /**
     * Guards against repeated next-page requests while one is in flight; set by the scroll handler
     * and cleared when the list reply arrives.
     */
    private boolean 加载中;

    @SimpleDataElement
    public AESu89e3u5bc6 cipher;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; //列表
    @SimpleDataElement
    public u591au7ebfu7a0b searchNetwork; //搜索
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_tab; //分类tab
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80; //列表
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2249D149EE80; //搜索输入框
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80; //搜索按钮
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80; //分类tab栏
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;

    @SimpleDataElement
    public openweb 相貌播放;

    public void iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80$创建完毕() {
        // Registers this window and a fresh instance of another window under their names so later
        // 打开窗口 calls can find them.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80", this);
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80", new iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80());

        // Matches the status bar to the title label's background colour.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());

        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(
                R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21, 20, false);

        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(Color.WHITE);
        i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(Color.WHITE);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(Color.WHITE);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
        String default_categories = "加载";
        // Shows a single placeholder tab until the category reply replaces the tab contents.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(default_categories, "-"));

        // Sets the shared request header before the first request; 切换完毕 sets it again whenever
        // this window is switched back to.
        u7f51u7edcu64cdu4f5c.置附加协议头(CommonModule.accountHeader);
        // Category request; its reply is handled by 多线程_tab$发送网络数据4完毕.
        多线程_tab.开始发送网络数据4(CommonModule.baseUrl + "/api/v2/module/page_info", "id=29", "utf-8");
    }

    /**
     * Switching tabs clears the grid, restarts paging at page 1 and puts the list back into
     * category mode, so a search in progress is left behind.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 项目索引) {
        TAB索引 = 项目索引;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        导航 = "导航";
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(
                CommonModule.baseUrl + "/api/module/movie_list",
                "id=" + TAB地址[TAB索引] + "&type=1&page=" + Integer.toString(页码) + "&row=16", "utf-8");
    }

    public void 多线程_tab$发送网络数据4完毕(String 返回内容) {
        // An empty reply is ignored and the tabs keep their placeholder.
        if (!(返回内容.equals(""))) {
            String 真实内容;
                //含 newdata 字段时内容为加密数据，需先解密
                if (u6587u672cu64cdu4f5c.寻找文本(返回内容, "newdata", 0) != -1) {
                    真实内容 = u8f6cu6362u64cdu4f5c.字节到文本(cipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(u7f51u7edcu64cdu4f5c.JSON解析(返回内容, "", "newdata", 1)),
                                    u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="),
                                    u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="),
                                    "AES", "AES/CBC/PKCS7Padding"), "utf-8");
                } else {
                    真实内容 = 返回内容;
                }
            Object 临时Json = json.解析(真实内容);
            Object listJson = json.取对象(临时Json, "data");
            Object 数据列表 = json.取数组(listJson, "list");
            String 分类 = "";
            String TAB地址_ = "";

            // Each entry in data.list adds its id and the first four characters of its title, each
            // followed by a newline. For example, ids 5 and 7 with titles "最新更新推荐" and "热门" give
            // TAB地址_ = "5\n7\n" and 分类 = "最新更新\n热门\n".
            for (int 临时_循环变量5 = 0; 临时_循环变量5 < json.取数组内成员数(数据列表); 临时_循环变量5 = (int) (1 + 临时_循环变量5)) {
                Object 成员Json = json.取数组内对象(数据列表, 临时_循环变量5);
                TAB地址_ = TAB地址_ + json.取文本值(成员Json, "id") + "\n";
                分类 = 分类 + u6587u672cu64cdu4f5c.取文本左边(json.取文本值(成员Json, "title"), 4) + "\n";
            }
            // Both strings are split the same way, so tab name i and category id i stay paired.
            TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(分类, "\n");
            TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(TAB地址_, "\n");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);

            // Loads page 1 of the first category. This does not change 页码, which already starts at
            // 1.
            iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(
                    CommonModule.baseUrl + "/api/module/movie_list",
                    "id=" + TAB地址[0] + "&type=1&page=1&row=16", "utf-8");
        }
    }

    public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String 返回内容) {
        // Cleared before the empty check, so even an empty reply lets the next scroll to the
        // bottom send another request.
        加载中 = false;
        if (!(返回内容.equals(""))) {
            // Reads the newdata field up front; when the reply has no newdata, the else branch
            // below replaces this with the raw reply.
            String 真实内容 = u7f51u7edcu64cdu4f5c.JSON解析(返回内容, "", "newdata", 1);
                if (u6587u672cu64cdu4f5c.寻找文本(返回内容, "newdata", 0) != -1) {
                    真实内容 = u8f6cu6362u64cdu4f5c.字节到文本(cipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(真实内容),
                                    u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="),
                                    u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="),
                                    "AES", "AES/CBC/PKCS7Padding"), "utf-8");
                } else {
                    真实内容 = 返回内容;
                }
            Object 临时Json = json.解析(真实内容);
            Object listJson = json.取对象(临时Json, "data");
            Object 数据列表 = json.取数组(listJson, "list");
            // The same handler serves both category pages and search pages, since 执行搜索 and the
            // scroll handler both send through this network object.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            String 标题 = "";
            for (int 临时_循环变量5 = 0; 临时_循环变量5 < json.取数组内成员数(数据列表); 临时_循环变量5 = (int) (1 + 临时_循环变量5)) {
                Object 成员Json = json.取数组内对象(数据列表, 临时_循环变量5);
                String 分类 = json.取文本值(成员Json, "id");
                标题 = json.取文本值(成员Json, "title");
                String 时长 = json.取文本值(成员Json, "duration");
                String 地址 = json.取文本值(成员Json, "url");
                String 封面图 = json.取文本值(成员Json, "cover");
                // Cover paths from the API get CommonModule.imageUrlPrefix prepended. The item's
                // tag stores the play address and its subtitle stores the duration. 取项目数() - 1 is
                // the index of the item just added.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.imageUrlPrefix + 封面图, 标题);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, 地址);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, 时长);
            }
            // 标题 holds the last entry's title, so the extra entries are mixed in only when this
            // page produced items, the last title is not empty and CommonModule.idKey is "id".
            // This runs once per loaded page, so the same entries are inserted again with each
            // page.
            if (!(标题.equals("")) && CommonModule.idKey.equals("id")) {
                正则加载();
            }
        }
    }

    //把 regexSource 中的每个 <urls> 条目插入到列表的随机位置
    public void 正则加载() {
            // Every <urls>…</urls> block in CommonModule.regexSource becomes one array element,
            // and the loop runs from 0 to the element count minus one.
            String 正则数据[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(CommonModule.regexSource, "<urls>", "</urls>");
            int 临时_循环终点6 = (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则数据)) - 1);
            int 临时_循环变量6 = 0;
            while (临时_循环变量6 <= 临时_循环终点6) {

                // Each block supplies the address, image, display name and tag. The image is used
                // as given, without the API image prefix.
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(正则数据[临时_循环变量6], "<url>", "</url>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(正则数据[临时_循环变量6], "<img>", "</img>");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(正则数据[临时_循环变量6], "<name>", "</name>");
                String 标记 = u6587u672cu64cdu4f5c.取指定文本2(正则数据[临时_循环变量6], "<tag>", "</tag>");

                // The insert position is drawn between the last first-visible index and the
                // current item count. New entries therefore land at or below where the user is
                // looking, never above the top of the screen.
                int 随机数 = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
                iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(随机数, 图片, 标题);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(随机数, 地址);
                // Unlike API items, the subtitle here holds the block's <tag> text. The click
                // handler compares that text with CommonModule.directPlayTag to choose between
                // direct opening and the player window.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(随机数, 标记);

                临时_循环变量6 = (int) (1 + 临时_循环变量6);
            }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 位置) {
        // Items whose subtitle equals CommonModule.directPlayTag open their stored address through
        // 相貌播放. API items carry a duration as subtitle, so they go to the player window unless a
        // duration happens to equal that tag.
        if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(位置).equals(CommonModule.directPlayTag)) {
            相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(位置));
        } else {
            // Records this window's name and the clicked item's image, title and address in
            // CommonModule for the window opened next. These fields must be set before 打开窗口.
            CommonModule.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80";
            CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(位置);
            CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(位置);
            CommonModule.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(位置);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个索引, int 可见索引, int 全部索引) {
        // Saved on every scroll for 正则加载, whether or not a page load follows.
        this.首个索引 = 首个索引;
        // Bottom is reached when the first visible index equals total minus visible. For example,
        // with 32 items and 6 visible, first index 26 triggers a load. 加载中 stops repeat triggers
        // until the list reply clears it.
        if (首个索引 == 全部索引 - 可见索引 && !加载中) { //滚动到底部时加载下一页
            加载中 = true;
            页码 = 页码 + 1;
            if (导航.equals("导航")) {
                // Category mode: the next page of the selected tab, 16 rows per page.
                iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(
                        CommonModule.baseUrl + "/api/module/movie_list",
                        "id=" + TAB地址[TAB索引] + "&type=1&page=" + Integer.toString(页码) + "&row=16", "utf-8");
            } else if (导航.equals("搜索")) {
                // Search mode reads the input box's current text again, URL-encoded as UTF-8, for
                // each further page.
                iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(
                        CommonModule.baseUrl + "/api/movie/search_v2",
                        "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2249D149EE80.内容(), "utf-8") + "&page=" + Integer.toString(页码), "utf-8");
            }
        }
    }

    /**
     * Starts a new search: switches the list to search mode, restarts at page 1 and clears the
     * grid before requesting. Results arrive in the shared list handler.
     */
    public void 执行搜索() {
        导航 = "搜索";
        页码 = 1;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(
                CommonModule.baseUrl + "/api/movie/search_v2",
                "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2249D149EE80.内容(), "utf-8") + "&page=" + Integer.toString(页码), "utf-8");
    }

    public void iA1F0ACBDAFE2249D149EE80$按下某键(int 按键码, BooleanReferenceParameter 事件返回) {
        // The event return flag is read first and written back unchanged after handling, so the
        // Enter handling leaves that flag as it was.
        boolean buffer = 事件返回.get();
        // Key code 66 is Android's Enter key.
        if (按键码 == 66) { //ENTER
            执行搜索();
        }
        事件返回.set(buffer);
    }

    public void iA1FAD7B9219D149EE80$被单击() {
        执行搜索();
    }

    public void iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80$切换完毕() {
        u7f51u7edcu64cdu4f5c.置附加协议头(CommonModule.accountHeader);
    }

    public void iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80$按下某键(int 按键码, BooleanReferenceParameter 事件返回) {
        boolean buffer = 事件返回.get();
        // Key code 4 is Android's Back key. It opens another registered window, and the return
        // flag is restored to its prior value.
        if (按键码 == 4) { //返回键
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        事件返回.set(buffer);
    }

    /**
     * Properties are initialised before $define, which builds every component, registers the
     * events and fires 创建完毕.
     */
    public iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Points the static window handle at this instance before any component is built, since
        // each component's constructor takes it as parent.
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80.可否滚动(false);

        //组件位置与尺寸按屏幕宽度、可用高度的比例计算
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(permissionImpl);
        permission = permissionImpl;

        u591au7ebfu7a0bImpl listNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(listNetworkImpl);
        iA6F0DFCFA3DC219D149EE80 = listNetworkImpl;

        AESu89e3u5bc6Impl cipherImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(cipherImpl);
        cipher = cipherImpl;

        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(imageListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = imageListImpl;
        // The grid starts at 0.059 of the usable height, just below the title label's 0.057, and
        // takes 0.938 of that height. With 2120 usable pixels that is about 125 down and 1988
        // tall.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(210);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = jsonImpl;

        // The tab bar sits near the top-left, over the title label, and is 0.053 of the usable
        // height tall.
        oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(categoryTabImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = categoryTabImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        u591au7ebfu7a0bImpl tabNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(tabNetworkImpl);
        多线程_tab = tabNetworkImpl;

        u7f16u8f91u6846Impl searchInputImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(searchInputImpl);
        iA1F0ACBDAFE2249D149EE80 = searchInputImpl;
        // A left factor above 1 places the search box past the screen's right edge, and 可视(false)
        // also hides it. Enter key searches still read its text.
        iA1F0ACBDAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.591)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2249D149EE80.内容("");
        iA1F0ACBDAFE2249D149EE80.字体颜色(-16777216);
        iA1F0ACBDAFE2249D149EE80.粗体(false);
        iA1F0ACBDAFE2249D149EE80.斜体(false);
        iA1F0ACBDAFE2249D149EE80.字体大小(9.0F);
        iA1F0ACBDAFE2249D149EE80.可用(true);
        iA1F0ACBDAFE2249D149EE80.输入方式(1);
        iA1F0ACBDAFE2249D149EE80.对齐方式(4);
        iA1F0ACBDAFE2249D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2249D149EE80.背景图片("");
        iA1F0ACBDAFE2249D149EE80.透明度(255);
        iA1F0ACBDAFE2249D149EE80.可视(false);

        u591au7ebfu7a0bImpl searchNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(searchNetworkImpl);
        searchNetwork = searchNetworkImpl;

        u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(searchButtonImpl);
        iA1FAD7B9219D149EE80 = searchButtonImpl;
        // The search button is placed past the right edge the same way and is also hidden; its
        // click runs the same search as Enter.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("搜索");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-8355712);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(false);

        u591au7ebfu7a0bImpl playNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(playNetworkImpl);
        多线程_播放 = playNetworkImpl;

        openwebImpl openwebImpl = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80);
        Objects.initializeProperties(openwebImpl);
        相貌播放 = openwebImpl;

        // Each registration pairs a component's name string with an event that has a matching
        // handler above, written as component$event. Renaming a field or handler means changing
        // the string here as well.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "多线程_tab", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2249D149EE80", "按下某键");

        // Fired only after every component exists and its events are registered, because the
        // creation handler configures the grid and tab bar and sends the first request.
        iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80.创建完毕();

        // Each component then gets its own creation call, in the same order the components were
        // built above.
        titleLabel.创建完毕();
        permission.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        cipher.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        多线程_tab.创建完毕();
        iA1F0ACBDAFE2249D149EE80.创建完毕();
        searchNetwork.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        多线程_播放.创建完毕();
        相貌播放.创建完毕();
    }

}
