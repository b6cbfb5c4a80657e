/*
 * Runs a video-browsing window: on creation it requests a tag list, turns the result into tab
 * entries plus a matching id array, and loads the first page of videos for the leading "全部" entry
 * into a two-column picture list. Tab clicks, search taps and scrolling to the bottom all clear or
 * extend that list through one request thread, while 页码, 到底类型 and 全局索引 pick the endpoint and page
 * of the next request and 加载中 blocks overlapping scroll loads. Clicking an item either opens its
 * mark in 相貌播放 or requests video info on 多线程_播放, stores the play details in u516cu7528u6a21u5757
 * and opens another window. The capture and apk checks end the program when they fire. $define
 * builds every component sized as fractions of the screen, wires the sixteen event handlers and
 * then fires the creation callbacks.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4F72717C714F616863609D149EE80 extends u7a97u53e3Impl {

    /**
     * Handler for the window's 创建完毕, reached through the final calls in $define, so every
     * component field is already built here. It sets up the list and tabs, starts the tag request
     * whose reply lands in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, and runs the capture and apk checks
     * before showing the progress ring.
     */
    public void iA4A0AFCA4F72717C714F616863609D149EE80$创建完毕() {
        IntegerVariant.getIntegerVariant(权限.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
        //启用图片下载引擎
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 20, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // Splitting "加载" on "-" yields a single entry, so the tab bar shows one placeholder until
        // the tag reply replaces its content.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // Both the tab bar and the status bar copy 标题's background colour, which $define set to
        // 0xff7d0df3, so all three match. Changing the header colour in $define changes them too.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(标题.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标题.背景颜色());
        // The icon is sized to half the edit box height, so an edit box 102 pixels high gets a 51
        // by 51 icon. This depends on $define having already set the height.
        编辑框2.置左侧图标("btn_search_selected.png", (int) (编辑框2.高度() / 2), (int) (编辑框2.高度() / 2), 10);
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/tag", "UTF-8");
        // Marks scroll paging as tab browsing, so the bottom-of-list handler pages through the
        // list endpoint instead of search.
        到底类型 = "导航";
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F72717C714F616863609D149EE80", (u7a97u53e3Impl) this);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80",
                (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80());
        // When the apk checker reports true, the program ends before the progress ring is shown.
        if (apk检测器.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        进度环1.可视(true);
    }

    /**
     * The capture checker started by 检测抓包 raises this event, and the program simply ends.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * A tab click clears the list, remembers the tab position as the index into 类型ID and resets 页码
     * to 1. The request itself asks for a page drawn from 取随机数(1, 3), so the next bottom-of-list
     * load asks for page 2 whatever page came first.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int position) {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        全局索引 = position;
        页码 = 1;
        进度环1.可视(true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/list?page=" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 3)), "tagId=" + 类型ID[全局索引], "utf-8");
    }

    /**
     * Reply to the tag request. An empty reply skips everything, which leaves the single "加载" tab
     * in place and the progress ring visible.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        if (!source.equals("")) {
            Object obj1 = json.解析(source);
            Object obj2 = json.取数组(obj1, "result");
            int member = json.取数组内成员数(obj2);
            String str = "";
            String str2 = "";
            // Builds two parallel "-"-joined strings from the result array, ids in str and titles
            // in str2, so entry i in one matches entry i in the other.
            for (int i = 0; i <= member - 1; i++) {
                Object obj3 = json.取数组内对象(obj2, i);
                str = str + json.取文本值(obj3, "id");
                str = str + "-";
                str2 = str2 + json.取文本值(obj3, "title");
                str2 = str2 + "-";
            }
            // 第一项“全部”对应分类 0
            类型ID = u6587u672cu64cdu4f5c.分割文本("0-" + str, "-");

            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-" + str2, "-"));
            // Loads the videos for 类型ID[0] from a random page between 1 and 5. The reply is
            // handled by iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$发送网络数据4完毕.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/list?page=" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 5)), "tagId=" + 类型ID[0], "utf-8");
        }
    }

    /**
     * Handles a page-source reply on the list thread. Unlike the post reply, it reads its items
     * from "rescont"."data" and adds them without subtitles. The progress ring is hidden only when
     * the reply is non-empty.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String source) {
        if (!source.equals("")) {
            进度环1.可视(false);
            Object obj1 = json.解析(source);
            Object obj2 = json.取对象(obj1, "rescont");
            Object obj3 = json.取数组(obj2, "data");
            int count1 = json.取数组内成员数(obj3);
            for (int i = 0; i <= count1 - 1; i++) {
                Object obj4 = json.取数组内对象(obj3, i);
                String VID = json.取文本值(obj4, "id");
                // The cover field is parsed as JSON for its "url" value, and that value is
                // appended to 接口域名ba to form the picture address for the item.
                String encodedImage = u7f51u7edcu64cdu4f5c.JSON解析(json.取文本值(obj4, "coverbase64"), "", "url", 1);
                String title = json.取文本值(obj4, "title");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.接口域名ba + encodedImage, title);
                // 取项目数() - 1 is the index of the item just appended, so its mark holds the video
                // id that 表项被单击 later sends as videoId.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, VID);
            }
        }
    }

    /**
     * Reply to every list and search post. 加载中 is cleared first, even for an empty reply, so a
     * failed load does not block later scroll loads.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$发送网络数据4完毕(String source) {
        加载中 = false;
        if (!source.equals("")) {
            iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
            Object obj1 = json.解析(source);
            Object obj2 = json.取对象(obj1, "result");
            Object obj3 = json.取数组(obj2, "data");
            int count1 = json.取数组内成员数(obj3);
            String title = "";
            for (int i = 0; i <= count1 - 1; i++) {
                Object obj4 = json.取数组内对象(obj3, i);
                String VID = json.取文本值(obj4, "id");
                String encodedImage = u7f51u7edcu64cdu4f5c.JSON解析(json.取文本值(obj4, "coverbase64"), "", "url", 1);
                title = json.取文本值(obj4, "title");
                String updated_at = json.取文本值(obj4, "updated_at");
                // The ring is hidden inside the loop, so a reply whose data array is empty leaves
                // the progress ring showing.
                进度环1.可视(false);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.接口域名ba + encodedImage, title);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, VID);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, updated_at);
            }
            // title keeps the last item's title. It stays "" when the data array is empty, so 正则加载
            // runs only after at least one item whose title is non-empty, and only when 识别API is
            // "id".
            if (!title.equals("")) {
                if (u516cu7528u6a21u5757.识别API.equals("id")) {
                    正则加载();
                }
            }
        }
    }

    // 从模块中的 <urls> 片段取出条目，随机插入到列表中
    public void 正则加载() {
        String[] arr = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.页面正则源码, "<urls>", "</urls>");
        // The last valid index is member count minus one. An empty result gives -1, so the loop
        // never runs.
        int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) - 1;
        for (int i = 0; i <= count; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(arr[i], "<url>", "</url>");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(arr[i], "<img>", "</img>");
            String 名称 = u6587u672cu64cdu4f5c.取指定文本2(arr[i], "<name>", "</name>");
            String 标签 = u6587u672cu64cdu4f5c.取指定文本2(arr[i], "<tag>", "</tag>");

            // The position is drawn between 首个索引 and the current item count, and each insertion
            // grows the count. Later entries can therefore land after earlier inserted ones.
            int random = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
            iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(random, 图片, 名称);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(random, 地址);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(random, 标签);
        }
    }

    /**
     * Scroll handler for the picture list, and the only place paging beyond the first page
     * happens.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // 滚动到底部时加载下一页
        if (!加载中 && firstVisibleItem == totalItemCount - visibleItemCount) {
            页码 = 页码 + 1;
            加载中 = true;
            进度环1.可视(true);
            // 到底类型 picks the endpoint. "导航" pages the current tab using 类型ID[全局索引], while "搜索"
            // pages the search using the edit box's current text, so text edited after a search
            // changes later pages. Any other value bumps 页码 and sets 加载中 without sending anything.
            if (到底类型.equals("导航")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/list?page=" + Integer.toString(页码), "sortId=" + 类型ID[全局索引], "utf-8");
            } else if (到底类型.equals("搜索")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/searchbywords?page=" + Integer.toString(页码), "keyWords=" + 编辑框2.内容(), "utf-8");
            }
        }
    }

    /**
     * 按下某键 handler. The consumed flag is read and written back unchanged, so this handler never
     * marks the key as handled. Key code 4 additionally opens another window.
     */
    public void iA4A0AFCA4F72717C714F616863609D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        // 返回键
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        consumed.set(handled);
    }

    /**
     * One of three click handlers that start a fresh search from page 1 and switch scroll paging
     * to "搜索". This one also shows the progress ring, which iA0A4D5B5219D149EE80$被单击 and
     * iA1FAD7B9229D149EE80$被单击 do not.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        进度环1.可视(true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/searchbywords?page=" + Integer.toString(页码), "keyWords=" + 编辑框2.内容(), "utf-8");
    }

    /**
     * Click handler for list items.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
        // 副标题与广告标识相同的条目直接用网页打开，其余条目请求播放信息
        if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(position).equals(u516cu7528u6a21u5757.广告H5)) {
            相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position));
        } else {
            // The window id, picture and title are stored in the shared module before the request
            // is sent, so the window opened from 多线程_播放's reply can read them together with 播放地址.
            u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4F72717C714F616863609D149EE80";
            u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(position);
            u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);
            多线程_播放.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/videoinfo", "videoId=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position), "utf-8");
        }
    }

    /**
     * Reads result.url from the video-info reply into 播放地址 and then opens the player window. The
     * address is stored first because the opened window reads it from the shared module.
     */
    public void 多线程_播放$发送网络数据4完毕(String source) {
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(source, "result", "url", 2);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    /**
     * Repeats the capture and apk checks from 创建完毕 each time the 程序被启动 event arrives.
     */
    public void iA4A0AFCA4F72717C714F616863609D149EE80$程序被启动(String source) {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (apk检测器.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void iA4A0AFCA4F72717C714F616863609D149EE80$程序被销毁() {
        ((iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80"))
                .关闭();
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/searchbywords?page=" + Integer.toString(页码), "keyWords=" + 编辑框2.内容(), "utf-8");
    }

    public void iA1FAD7B9229D149EE80$被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.接口域名 + "/api/v1/video/searchbywords?page=" + Integer.toString(页码), "keyWords=" + 编辑框2.内容(), "utf-8");
    }

    /**
     * Each time the window finishes switching in, focus returns to the picture list and 置附加协议头 is
     * called before any new request from this window.
     */
    public void iA4A0AFCA4F72717C714F616863609D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        u7f51u7edcu64cdu4f5c.置附加协议头("");
    }

    /**
     * Static, so it refers to the most recently built instance of this window. $define points it
     * at this and passes it as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F72717C714F616863609D149EE80;

    @SimpleDataElement
    public JSONu64cdu4f5c json;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;

    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;

    @SimpleDataElement
    public u6807u7b7e 标题;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单;

    @SimpleDataElement
    public u68c0u6d4bu6293u5305 apk检测器;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度环1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限;

    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    /**
     * Tab position of the current category, used as the index into 类型ID by scroll paging.
     */
    @SimpleDataElement
    public int 全局索引;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;

    @SimpleDataElement
    public openweb 相貌播放;

    /**
     * Tab ids aligned with tab positions, with "0" at index 0 for "全部". It stays null until the
     * tag reply arrives, so any request that indexes it before then has nothing to read.
     */
    @SimpleDataElement
    public String[] 类型ID;

    /**
     * Lower bound for the random insertion position in 正则加载.
     */
    @SimpleDataElement
    public int 首个索引;

    /**
     * Holds "导航" after creation and "搜索" after a search. It tells the scroll handler which
     * endpoint to page.
     */
    @SimpleDataElement
    public String 到底类型 = "";

    /**
     * Page number for scroll paging. It is reset to 1 by tab clicks and searches and incremented
     * just before each bottom-of-list request.
     */
    @SimpleDataElement
    public int 页码 = 1;

    /**
     * True from a bottom-of-list request until its reply arrives, and read only by the scroll
     * handler.
     */
    private boolean 加载中 = false;

    /**
     * $define must run after this instance's properties are initialised, because it builds the
     * components and fires creation callbacks that use them.
     */
    public iA4A0AFCA4F72717C714F616863609D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first, because every component constructor below takes this static field as its
        // parent.
        iA4A0AFCA4F72717C714F616863609D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4F72717C714F616863609D149EE80.标题("E4A");
        iA4A0AFCA4F72717C714F616863609D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4F72717C714F616863609D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F72717C714F616863609D149EE80.显示方式(1);
        iA4A0AFCA4F72717C714F616863609D149EE80.可否滚动(false);
        u6807u7b7eImpl titleLabel = new u6807u7b7eImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(titleLabel);
        this.标题 = titleLabel;
        // Every position and size is a fraction of the screen: widths use the screen width, and
        // heights use the screen height without the navigation bar minus the status bar. With 2000
        // usable pixels, the title is 0.057 × 2000 = 114 high.
        标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.标题("");
        标题.背景颜色(0xff7d0df3);
        标题.字体颜色(0xffffffff);
        标题.粗体(false);
        标题.斜体(false);
        标题.对齐方式(7);
        标题.字体大小(9.0f);
        标题.透明度((int) 0xff);
        标题.可视(true);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(permissionImpl);
        this.权限 = permissionImpl;
        u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(menuImpl);
        this.高级菜单 = menuImpl;
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(tabImpl);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = tabImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar's top uses the same 0.057 fraction as the title height, so it sits directly
        // under the title. Its height of 0.053 ends at 0.110, just above the list's top of 0.112.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl tagThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(tagThreadImpl);
        this.iA6F0DFCFA3DC219D149EE80 = tagThreadImpl;
        u56feu7247u5217u8868u6846Impl gridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(gridImpl);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = gridImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The list width is 1.025 of the screen width, slightly wider than the screen, and its
        // height of 0.892 runs from 0.112 down to 1.004 of the usable height.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(210);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(130);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(jsonImpl);
        this.json = jsonImpl;
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(editImpl);
        this.编辑框2 = editImpl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.b);
        编辑框2.透明度((int) 0xff);
        编辑框2.可视(true);
        u6807u7b7eImpl searchLabel = new u6807u7b7eImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(searchLabel);
        this.iA1FAD7B9219D149EE80 = searchLabel;
        // A left edge of 1.113 screen widths places this label past the right edge of the screen,
        // and it is also hidden with 可视(false). Its click handler still starts a search if the
        // label is ever shown.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("搜索");
        iA1FAD7B9219D149EE80.背景颜色(0x00000000);
        iA1FAD7B9219D149EE80.字体颜色(0xffffffff);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0f);
        iA1FAD7B9219D149EE80.透明度((int) 0xff);
        iA1FAD7B9219D149EE80.可视(false);
        u591au7ebfu7a0bImpl listThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(listThreadImpl);
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = listThreadImpl;
        u591au7ebfu7a0bImpl playThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(playThreadImpl);
        this.多线程_播放 = playThreadImpl;
        u8363u5e78_u68c0u6d4bu6293u5305Impl captureCheckerImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(captureCheckerImpl);
        this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = captureCheckerImpl;
        u68c0u6d4bu6293u5305Impl apkCheckerImpl = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(apkCheckerImpl);
        this.apk检测器 = apkCheckerImpl;
        u6309u94aeImpl searchButton = new u6309u94aeImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(searchButton);
        this.iA0A4D5B5219D149EE80 = searchButton;
        // Placed past the right screen edge at 1.597 widths and hidden, like the label above.
        iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.597)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.标题("搜一搜");
        iA0A4D5B5219D149EE80.字体颜色(0xffffffff);
        iA0A4D5B5219D149EE80.粗体(false);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(9.0f);
        iA0A4D5B5219D149EE80.图片("");
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        iA0A4D5B5219D149EE80.透明度((int) 0xff);
        iA0A4D5B5219D149EE80.可视(false);
        u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(progressImpl);
        this.进度环1 = progressImpl;
        进度环1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度环1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度环1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度环1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度环1.可视(false);
        u6807u7b7eImpl searchLabel2 = new u6807u7b7eImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(searchLabel2);
        this.iA1FAD7B9229D149EE80 = searchLabel2;
        // The visible search label sits at 0.706 of the width in the header row, to the right of
        // the edit box, which spans 0.081 to 0.906.
        iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.标题("搜索");
        iA1FAD7B9229D149EE80.背景颜色(0x00000000);
        iA1FAD7B9229D149EE80.字体颜色(0xff496189);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(7);
        iA1FAD7B9229D149EE80.字体大小(9.0f);
        iA1FAD7B9229D149EE80.透明度((int) 0xff);
        iA1FAD7B9229D149EE80.可视(true);
        openwebImpl openWebImpl = new openwebImpl(iA4A0AFCA4F72717C714F616863609D149EE80);
        Objects.initializeProperties(openWebImpl);
        this.相貌播放 = openWebImpl;
        // Each of the sixteen registrations pairs a component name and event with the handler
        // method named component$event in this class. A renamed field or handler must be renamed
        // here too.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72717C714F616863609D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72717C714F616863609D149EE80", "程序被启动");
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "多线程_播放", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72717C714F616863609D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72717C714F616863609D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72717C714F616863609D149EE80", "程序被销毁");

        // Creation callbacks run only after all components exist and all events are registered,
        // with the window first, so the 创建完毕 handler can use any component.
        iA4A0AFCA4F72717C714F616863609D149EE80.创建完毕();
        标题.创建完毕();
        权限.创建完毕();
        高级菜单.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        编辑框2.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        apk检测器.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        进度环1.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
        相貌播放.创建完毕();
    }
}
