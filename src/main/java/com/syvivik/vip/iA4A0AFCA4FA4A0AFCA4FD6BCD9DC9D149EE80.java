/*
 * One window of an app built on the E4A runtime: it shows a tab bar and a paged list filled from
 * the product index API. $define builds and places every component, then registers the events
 * routed to the handler methods named field$event. Creation sends the first page request, and the
 * reply handler may base64-decode and AES-decrypt the body before it reads data.list into list
 * rows. Tab clicks reset paging and reload. Scrolling to the bottom appends the next page, and
 * clicking a row stores its id and title in CommonModule before it opens another window. 页码, TBA地址
 * and TBA索引 are the state shared across these handlers.
 */
package com.syvivik.vip;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose event handlers are matched to components by the field name before the $ and
 * the event name after it, as registered in $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80 extends u7a97u53e3Impl {

    // 主窗口
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80;

    @SimpleDataElement
    public String TBAid = "";
    /**
     * Page number put in each request body; it starts at 1, is reset to 1 on a tab click and goes
     * up by one on each scroll to the bottom.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Category ids split from "2-1-3" in 创建完毕, index-aligned with the three tab titles: tab 0
     * sends "2", tab 1 sends "1", tab 2 sends "3".
     */
    @SimpleDataElement
    public String[] TBA地址;
    /**
     * Index of the chosen tab, used to pick from TBA地址; it defaults to 0, so a scroll before any
     * tab click still sends category "2".
     */
    @SimpleDataElement
    public int TBA索引;
    /**
     * These three prefixes are joined with the row values into each row's info text by the reply
     * handler.
     */
    @SimpleDataElement
    public String 列表1 = "榜:";
    @SimpleDataElement
    public String 列表2 = "播放量:";
    @SimpleDataElement
    public String 列表3 = "视频量:";

    // 自添加组件实例
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4F4451529D149EE80;
    @SimpleDataElement
    public AESu89e3u5bc6 cipher;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a mascotView;

    // 条目被点击
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int item) {
        // Resetting the page and clearing the list before the request means the reply handler's
        // appends start a fresh list for the new category.
        TBA索引 = item;
        页码 = 1;
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        progressDialog.显示进度框(CommonModule.loadingText, false, true);
        // Example: clicking tab 1 on page 1 posts "page=1&sub_category_id=1&nation_id=0"; the
        // reply comes back through iA6F0DFCFA3DC4F4451529D149EE80$发送网络数据4完毕.
        iA6F0DFCFA3DC4F4451529D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "/api/product/index",
                "page=" + Integer.toString(页码) + "&sub_category_id=" + TBA地址[TBA索引] + "&nation_id=0"
                , "utf-8");
    }

    // 网络请求完成
    public void iA6F0DFCFA3DC4F4451529D149EE80$发送网络数据4完毕(String response) {
        // An empty reply only closes the progress dialog and leaves the list as it is.
        if (!response.equals("")) {
            progressDialog.关闭进度框();
            String jsonPath = "";
            // This extraction runs on every reply, but its result is used only when the text check
            // below finds "newdata".
            String encrypted = u7f51u7edcu64cdu4f5c.JSON解析(response, jsonPath, "newdata", 1);
            String data = response;
            // 带有 newdata 字段时, 响应内容为加密数据
            if (u6587u672cu64cdu4f5c.寻找文本(response, "newdata", 0) != -1) {
                // The newdata value is base64-decoded and decrypted with AES in CBC mode with
                // PKCS7 padding, using a key and IV base64-decoded from constants. The bytes are
                // then read as UTF-8 and replace the raw reply as the JSON to parse.
                byte[] encryptedBytes = u52a0u5bc6u64cdu4f5c.BASE64解码(encrypted);
                byte[] key = u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA==");
                byte[] iv = u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw==");
                byte[] decrypted = cipher.解密(encryptedBytes, key, iv, "AES", "AES/CBC/PKCS7Padding");
                data = u8f6cu6362u64cdu4f5c.字节到文本(decrypted, "utf-8");
            }
            // Expects the shape {"data":{"list":[...]}} whether the JSON came plain or decrypted.
            Object jsonObject = jsonParser.解析(data);
            Object dataObject = jsonParser.取对象(jsonObject, "data");
            Object dataArray = jsonParser.取数组(dataObject, "list");
            iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
            for (int i = 0; i < jsonParser.取数组内成员数(dataArray); i++) {
                Object item = jsonParser.取数组内对象(dataArray, i);
                String id = jsonParser.取文本值(item, "id");
                String title = jsonParser.取文本值(item, "title");
                String icon = jsonParser.取文本值(item, "icon");
                String subscribers = jsonParser.取文本值(item, "subscribs");
                String plays = jsonParser.取文本值(item, "plays");
                String videos = jsonParser.取文本值(item, "videos");
                String region = jsonParser.取文本值(item, "nation");
                // Rows whose plays or videos text is exactly "0" are skipped, so the row count can
                // be lower than the array length.
                if (!plays.equals("0") && !videos.equals("0")) {
                    // Example: subscribs 12, plays 340, videos 5, nation X gives the info text
                    // "榜:12\t播放量:340\t视频量:5\n地区:X", with the icon URL built as imageBaseUrl +
                    // icon.
                    iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(CommonModule.imageBaseUrl + icon,
                            title,
                            列表1 + subscribers + "\t" + 列表2 + plays + "\t" + 列表3 + videos + "\n地区:" + region, "", "");
                    // The row just added is the last one (count − 1), so its tag is set to the
                    // item id, which 表项被单击 later reads back.
                    iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
                }
            }
        } else {
            progressDialog.关闭进度框();
        }
    }

    // 滚动至底部
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$滚动到底部() {
        // The list is not cleared here, so the reply handler appends the next page under the rows
        // already shown. Example: after the first load, the first scroll posts page=2 for
        // TBA地址[TBA索引].
        页码++;
        iA6F0DFCFA3DC4F4451529D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "/api/product/index",
                "page=" + Integer.toString(页码) + "&sub_category_id=" + TBA地址[TBA索引] + "&nation_id=0"
                , "utf-8");
    }

    // 项目被点击
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int rowId) {
        // The shared fields are written before the window is opened, so the values are already in
        // CommonModule when it opens. productId comes from the tag set from the item id.
        CommonModule.sourceWindow = "iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80";
        CommonModule.productId = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(rowId);
        CommonModule.listTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(rowId);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80");
    }

    // 切换完毕
    public void iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80$切换完毕() {
        // The static header call is made again each time this window is switched to, as in 创建完毕,
        // and then the list gets focus.
        u7f51u7edcu64cdu4f5c.置附加协议头(CommonModule.accountHeader);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
    }

    // 创建完毕
    public void iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80$创建完毕() {
        // The progress dialog shown here is closed by the reply handler once the first page
        // answers.
        progressDialog.显示进度框(CommonModule.loadingText, false, true);
        iA1FAD7B9239D149EE80.置背景图片(R.drawable.so);
        mascotView.开启小强();
        u7f51u7edcu64cdu4f5c.置附加协议头(CommonModule.accountHeader);
        // Copies the title label's background colour (0xFF7D0DF3 from $define) to the tab bar so
        // the two bars match.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // The same drawable is passed for all three image arguments of the list's download engine.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.beom, R.drawable.beom, R.drawable.beom, 10, false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线高度(5);

        // 设置选项卡内容
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("片量最多-最受欢迎-最新收录", "-"));

        // 开始网络请求
        TBAid = "2-1-3";
        // The first request uses TBA地址[0] and page 1 directly, which agrees with the defaults
        // TBA索引 = 0 and 页码 = 1.
        TBA地址 = (String[]) u6587u672cu64cdu4f5c.分割文本("2-1-3", "-");
        iA6F0DFCFA3DC4F4451529D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "/api/product/index",
                "page=1&sub_category_id=" + TBA地址[0] + "&nation_id=0", "utf-8");
    }

    // 按下某键
    public void iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The handled flag is read first and written back below unchanged, so this handler does
        // not alter it.
        boolean result = handled.get();
        switch (keyCode) {
            // Key code 4 is Android's back key; it opens another window by name.
            case 4: //返回
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
                break;
        }
        handled.set(result);
    }

    /**
     * Both small labels open the same window when clicked.
     */
    public void iA1FAD7B9229D149EE80$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80");
    }

    public void iA1FAD7B9239D149EE80$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80");
    }

    /**
     * Property defaults are set before $define builds the components.
     */
    public iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component against this window and runs initializeProperties on it before it
     * stores the component in its interface-typed field. It then registers events and calls 创建完毕
     * on the window and each component, in that order.
     */
    public void $define() {
        // The static field holds the instance that ran $define last; all the window settings below
        // go through it.
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80.标题("E4A");
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white; the list uses the same value.
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
        titleLabel = (u6807u7b7e) titleLabelImpl;
        // Layout values are fractions of the screen: widths of 取屏幕宽度(), heights and tops of H =
        // screen height without navigation bar minus status bar. Example with width 1080 and H
        // 2000: this label sits at (0,0) and is 1080×106.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("各大传媒合集资源");
        titleLabel.背景颜色(0xFF7D0DF3);
        titleLabel.字体颜色(0xFFffffff);
        titleLabel.粗体(true);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(10.0f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(listBoxImpl);
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H 2000 the list starts at 210 and is 1794 high. The tab bar above it spans 106 to
        // 212, and 0.105 + 0.897 puts the list's end at about the bottom of H.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9.0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(0.0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);
        oku65b0Tabu7279u6548Impl tabViewImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(tabViewImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabViewImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar starts where the title label ends (0.053·H) and is the same height.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        JSONu64cdu4f5cImpl jsonParserImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(jsonParserImpl);
        jsonParser = (JSONu64cdu4f5c) jsonParserImpl;
        u591au7ebfu7a0bImpl httpClientImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(httpClientImpl);
        iA6F0DFCFA3DC4F4451529D149EE80 = (u591au7ebfu7a0b) httpClientImpl;
        AESu89e3u5bc6Impl cipherImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(cipherImpl);
        cipher = (AESu89e3u5bc6) cipherImpl;
        u6807u7b7eImpl secondLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(secondLabelImpl);
        iA1FAD7B9229D149EE80 = (u6807u7b7e) secondLabelImpl;
        // A left edge of 1.228 × width (1326 on a 1080-wide screen) is past the right edge of the
        // screen, and 可视(false) below also hides the label.
        iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.标题("");
        iA1FAD7B9229D149EE80.背景颜色(0);
        iA1FAD7B9229D149EE80.字体颜色(0);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(4);
        iA1FAD7B9229D149EE80.字体大小(9.0f);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(false);
        u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(backgroundLabelImpl);
        iA1FAD7B9239D149EE80 = (u6807u7b7e) backgroundLabelImpl;
        // With width 1080 and H 2000 this label is 81×70 at (945,14), inside the title bar strip;
        // 创建完毕 gives it a background image.
        iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.标题("");
        iA1FAD7B9239D149EE80.背景颜色(0);
        iA1FAD7B9239D149EE80.字体颜色(0);
        iA1FAD7B9239D149EE80.粗体(false);
        iA1FAD7B9239D149EE80.斜体(false);
        iA1FAD7B9239D149EE80.对齐方式(4);
        iA1FAD7B9239D149EE80.字体大小(9.0f);
        iA1FAD7B9239D149EE80.透明度(255);
        iA1FAD7B9239D149EE80.可视(true);
        u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(progressDialogImpl);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) progressDialogImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl mascotViewImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80);
        com.e4a.runtime.Objects.initializeProperties(mascotViewImpl);
        mascotView = (oku6253u4e0du6b7bu7684u5c0fu5f3a) mascotViewImpl;
        // Each registration pairs a field name string with an event name. Both must match a
        // handler method name in this class, or that event has no handler here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F4451529D149EE80", "发送网络数据4完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "滚动到底部");
        // 创建完毕 is called only after all components exist and all events are registered, first on
        // the window and then on each component in creation order.
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80.创建完毕();
        titleLabel.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        jsonParser.创建完毕();
        iA6F0DFCFA3DC4F4451529D149EE80.创建完毕();
        cipher.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
        iA1FAD7B9239D149EE80.创建完毕();
        progressDialog.创建完毕();
        mascotView.创建完毕();
    }

}
