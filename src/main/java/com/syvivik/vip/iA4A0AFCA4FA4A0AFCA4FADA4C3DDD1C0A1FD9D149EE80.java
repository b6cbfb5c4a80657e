/*
 * Builds a window that fetches pages of 20 entries from the /v1/tags/{tagId}/videos endpoint under
 * CommonModule.apiBaseUrl and fills iDDACD6BCD1C0A1FDAFE2219D149EE80 with each entry's cover and
 * title, tagging each item with its id. The constructor runs $define, which creates every
 * component and registers the handlers. 切换完毕 loads page 1, and 表项被滚动 asks for the next page when
 * the list reaches its end. 页码 and 正在加载 are shared by these handlers, and 正在加载 keeps scrolling
 * from starting a second page request while one is outstanding. A click fetches /v1/videos/{tag},
 * stores the hls_m3u8 value in CommonModule.播放地址 and opens another window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80 extends u7a97u53e3Impl {
    /**
     * Set from the first argument of every 表项被滚动 event; 正则加载 uses it as the lower bound for random
     * insert positions.
     */
    @SimpleDataElement
    public int 首个索引;
    /**
     * Value sent as the page= query. 切换完毕 resets it to 1, and each scroll-triggered request
     * increments it before the request is made.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Set when a page request starts and cleared only in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕. While
     * it is true, 表项被滚动 starts no new request.
     */
    private boolean 正在加载 = false;

    /**
     * initializeProperties runs before $define, so $define's settings are applied over the
     * defaults.
     */
    public iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    // Component fields and handlers named "component$event" are resolved by name through EventDispatcher.
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Fetcher for list pages only. Clicks use 多线程_播放, so the detail reply never reaches the
     * page-parsing handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressBar;

    /**
     * Runs through the 创建完毕 event fired at the end of $define. It registers this window under its
     * own name with 保存窗口 and configures the list before any items arrive.
     */
    public void iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80", this);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21, 20, false);
    }

    /**
     * Runs on every switch to this window and refreshes the title from CommonModule.pageTitle. The
     * list is cleared and reloaded from page 1 only when pendingWindow is
     * iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80. 表项被单击 sets pendingWindow to this window's own id, so
     * on that return the items and 页码 are left unchanged.
     */
    public void iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        titleLabel.标题(CommonModule.pageTitle);
        if (CommonModule.pendingWindow.equals("iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80")) {
            页码 = 1;
            正在加载 = true;
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            progressBar.显示进度框(CommonModule.progressMessage, false, true);

            // The same URL is built again in 表项被滚动, so both copies must change together. Here 页码
            // is always 1.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                    CommonModule.apiBaseUrl + "/v1/tags/" + CommonModule.tagId + "/videos?per_page=20&page="
                            + Integer.toString(页码),
                    "utf-8");
        } else if (CommonModule.pendingWindow.equals("iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80")) {

        }
    }

    /**
     * Appends the entries of data.items in response order after any items already shown.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String event1) {
        int i;
        String id;
        String title = "";
        // The progress box closes and 正在加载 is cleared before parsing, whatever the response holds.
        progressBar.关闭进度框();
        正在加载 = false;
        Object result = json.解析(event1);
        Object dataObj = json.取对象(result, "data");
        Object items = json.取数组(dataObj, "items");
        int len = json.取数组内成员数(items);
        for (i = 0; i < len; i += 1) {
            Object item = json.取数组内对象(items, i);
            id = json.取文本值(item, "id");
            title = json.取文本值(item, "title");
            String chsTitle = json.取文本值(item, "chs_title");
            Object cover = json.取对象(item, "cover");
            String cover_url = json.取文本值(cover, "url");
            String views = json.取文本值(item, "views");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.imageUrlPrefix + cover_url, title);
            // The tag goes to the item just added. For example, with 40 items shown and 20
            // returned, ids go to indices 40 through 59, and 表项被单击 later sends them to
            // /v1/videos/.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
        }
        // After the loop, title holds the last entry's title, or "" when items is empty. 正则加载
        // therefore runs only when the last entry has a non-empty title and CommonModule.idKey is
        // "id".
        if (!title.equals("") && CommonModule.idKey.equals("id")) {
            正则加载();
        }
    }

    // Inserts the entries listed in <urls> blocks at random positions from the first visible item on.
    public void 正则加载() {
        // The cast shows 取指定文本 yields an array with one string per <urls>…</urls> block found in
        // CommonModule.htmlSource.
        String[] url = (String[]) u6587u672cu64cdu4f5c.取指定文本(CommonModule.htmlSource, "<urls>", "</urls>");

        // Last valid index. With 3 blocks, cy runs over 0, 1 and 2. With none it is -1, and the
        // loop does not run.
        int 应循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) - 1;
        for (int cy = 0; cy <= 应循环次数; cy += 1) {
            String 视频代码 = u6587u672cu64cdu4f5c.取指定文本2(url[cy], "<url>", "</url>");
            String 视频封面 = u6587u672cu64cdu4f5c.取指定文本2(url[cy], "<img>", "</img>");
            String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(url[cy], "<name>", "</name>");
            String 视频帧数 = u6587u672cu64cdu4f5c.取指定文本2(url[cy], "<tag>", "</tag>");
            // The upper bound is re-read on every pass, and each insert adds one item, so later
            // entries may land after earlier ones.
            int randomIndex = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
            iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(randomIndex, 视频封面, 视频标题);
            // Tag and subtitle target the same index just inserted, so a click on this entry
            // requests /v1/videos/ with its <url> text.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(randomIndex, 视频代码);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(randomIndex, 视频帧数);
        }
    }

    /**
     * Setting pendingWindow to this window's id makes the next 切换完毕 skip the reload. The clicked
     * item's image and title are saved for the next window before the detail request starts.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int event1) {
        CommonModule.pendingWindow = CommonModule.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80";
        CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(event1);
        CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(event1);
        多线程_播放.开始取网页源码2(
                CommonModule.apiBaseUrl + "/v1/videos/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(event1),
                "UTF-8");
    }

    /**
     * data.hls_m3u8 is extracted with JSON解析 and stored in CommonModule.播放地址 before the next
     * window opens, so that window can read it. This progress dialog is closed through the dialog
     * class, not through progressBar.关闭进度框.
     */
    public void 多线程_播放$取网页源码2完毕(final String event1) {
        String playUrl = u7f51u7edcu64cdu4f5c.JSON解析(event1, "data", "hls_m3u8", 2);
        CommonModule.播放地址 = playUrl;
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 4 is Android's back-key code, and it opens iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.
     * preventDefault is read and written back unchanged, so default handling is never suppressed
     * here.
     */
    public void iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80$按下某键(final int event1,
            final BooleanReferenceParameter refPreventDefault) {
        boolean preventDefault = refPreventDefault.get();
        if (event1 == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80");
        }
        refPreventDefault.set(preventDefault);
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int event1, int event2, int event3) {
        首个索引 = event1;
        // The test is equality, not ≥. With event2 = 6 and event3 = 40, a request starts only when
        // event1 is exactly 34 and no request is pending.
        if (!正在加载 && event1 == event3 - event2) {
            正在加载 = true;
            页码 += 1;

            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                    CommonModule.apiBaseUrl + "/v1/tags/" + CommonModule.tagId + "/videos?per_page=20&page="
                            + Integer.toString(页码),
                    "utf-8");
        }
    }

    /**
     * Heights are fractions of the screen height minus the navigation bar and status bar. With
     * 2000 minus 80 = 1920, the label is 取整(59.52) tall, and the list starts at 取整(67.2) with
     * height 取整(1856.64). Left is 0 × width and width is 1 × width.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xff7d0df3);
        titleLabel.字体颜色(0xffffffff);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(8);
        titleLabel.字体大小(12);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u56feu7247u5217u8868u6846Impl imageListBoxImpl = new u56feu7247u5217u8868u6846Impl(
                iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80);
        Objects.initializeProperties(imageListBoxImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = imageListBoxImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(230);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80);
        Objects.initializeProperties(pageFetcherImpl);
        iA6F0DFCFA3DC219D149EE80 = pageFetcherImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = jsonImpl;
        u591au7ebfu7a0bImpl playPageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80);
        Objects.initializeProperties(playPageFetcherImpl);
        多线程_播放 = playPageFetcherImpl;
        u4effu5faeu4fe1u8fdbu5ea6Impl progressBarImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(
                iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80);
        Objects.initializeProperties(progressBarImpl);
        progressBar = progressBarImpl;
        // Each pair names a field and its event; a handler with no registered pair is not called.
        // The 创建完毕 calls below come after every registration and field assignment, so any handler
        // they trigger sees all components set.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80", "按下某键");
        iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80.创建完毕();
        titleLabel.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        json.创建完毕();
        多线程_播放.创建完毕();
        progressBar.创建完毕();
    }

}
