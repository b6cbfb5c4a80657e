/*
 * Drives one screen that browses a categorised, paged video catalogue from
 * u516cu7528u6a21u5757.serverAddress. The constructor builds and positions the components,
 * registers their events and fires creation. The creation handler requests the category list, and
 * that reply fills the tab bar and asks for the first page. Tab clicks and scrolling to the end
 * then load more pages into the image grid. Each request body is JSON, encrypted with AES/CBC and
 * hex-encoded into the query, and each reply is hex-decoded and decrypted with the same key and
 * IV. Clicking a grid item fetches its detail, stores title, image and play address in
 * u516cu7528u6a21u5757, and opens another window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The three u591au7ebfu7a0b fields each carry one kind of request (categories, list pages,
 * detail), so each completion handler knows which reply it parses from the field name that
 * prefixes its method.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80 extends u7a97u53e3Impl {

    /**
     * Holds this instance once $define runs; every component is built with it as parent, and
     * window properties are set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80;
    @SimpleDataElement
    public AESu89e3u5bc6 aes;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoQiang;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u6807u7b7e label;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Index of the selected category tab, used to pick the id out of 类型ID; creation sets it to 0
     * and a tab click sets it to the clicked index.
     */
    @SimpleDataElement
    public int 分类1选择;
    /**
     * Category ids from the category reply, in the same order as the tab titles, so a tab index is
     * also an index into this array.
     */
    @SimpleDataElement
    public String[] 类型ID;
    /**
     * Page number sent in each list request; it starts at 1, a tab click resets it to 1, and
     * reaching the grid's end adds one.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from sending a list request until its reply arrives, so scroll events during that time
     * cannot start a second request for the same page.
     */
    private boolean 加载中;
    /**
     * Set when a page comes back with an empty data array; it stops further page loads until a tab
     * click clears it.
     */
    private boolean 已到底;

    /**
     * Grid and paging state are reset before the request, so the new category starts at page 1 and
     * its items do not mix with the previous category's.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页数 = 1;
        已到底 = false;
        分类1选择 = index;
        加载列表搜索();
        // The ring is shown here and hidden again by the list reply handler.
        progressRing.可视(true);
    }

    /**
     * Builds and sends the list request for the current page and category on
     * iA6F0DFCFA3DC229D149EE80. For example, 页数 2 with 类型ID[分类1选择] equal to "5" gives
     * {"page":2,"cate_id":"5"} before encryption.
     */
    public void 加载列表搜索() {
        加载中 = true;
        AESu89e3u5bc6 aesCipher = aes;
        String str = "{\"page\":" + Integer.toString(页数) + ",\"cate_id\":\"" + 类型ID[分类1选择] + "\"}";
        // The UTF-8 bytes are encrypted with AES/CBC/PKCS5Padding using the fixed key and IV, then
        // turned into hex so the result can sit in the URL query; every reply handler decrypts
        // with the same key and IV, so changing one means changing all.
        String json2 = u8f6cu6362u64cdu4f5c.字节集到十六进制(aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(str, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16B_", "utf-8"), "AES", "AES/CBC/PKCS5Padding"));
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverAddress + "/video/index?params=" + json2, "utf-8");
    }

    /**
     * The clicked item's tag holds the video id stored when its page was added; it is sent as
     * {"id":...} to /video/detail on the third request object.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        AESu89e3u5bc6 aesCipher = aes;
        String str = "{\"id\":\"" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "\"}";
        String json2 = u8f6cu6362u64cdu4f5c.字节集到十六进制(aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(str, "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16B_", "utf-8"), "AES", "AES/CBC/PKCS5Padding"));
        iA6F0DFCFA3DC239D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverAddress + "/video/detail?params=" + json2, "utf-8");
        // The item image is stored when the item is clicked, before the detail reply arrives, so
        // it is already in u516cu7528u6a21u5757 when the next window opens.
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
    }

    public void iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80$切换完毕() {
        // On returning to this window, focus goes back to the grid.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleRow, int visibleRowsCount, int totalRowsCount) {
        // The last row is on screen when the first visible row equals the total minus the visible
        // count; for example, with 20 rows, 6 visible and first row 14, 14 equals 20 − 6, so the
        // next page is requested.
        if (!加载中 && !已到底 && firstVisibleRow == totalRowsCount - visibleRowsCount) {
            // Adds one through the runtime's variant arithmetic, so page 1 becomes 2.
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加载列表搜索();
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80$按下某键(int keyCode, BooleanReferenceParameter bol) {
        boolean z = bol.get();
        // Key code 4 is Android's back key. The flag is read before and written back after, so it
        // leaves here with the value it came in with.
        if (keyCode == 4) {
            返回();
        }
        bol.set(z);
    }

    public void 返回() {
        // Leaves this screen by opening the window saved under this name.
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }

    /**
     * Registers this window under its class name, sets up the tab bar and the grid's image
     * loading, resets the selection and requests the categories.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80$创建完毕() {
        IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
        xiaoQiang.开启小强();
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", (u7a97u53e3Impl) this);
        // Until the category reply arrives, the tab bar holds only what splitting "初始" on "-"
        // gives.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始", "-"));
        // Uses the label's background colour so the tab bar matches the strip above it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(label.背景颜色());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        分类1选择 = 0;
        // The category request has no params; its reply goes to the iA6F0DFCFA3DC219D149EE80
        // handler.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverAddress + "/video/cate", "utf-8");
        progressRing.可视(true);
    }

    /**
     * Hides the ring and closes any progress dialog first, so both clear even when the reply is
     * empty.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String str) {
        progressRing.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply skips all parsing, so the tabs keep their placeholder and no list page is
        // requested.
        if (!str.equals("")) {
            String 解码 = u8f6cu6362u64cdu4f5c.字节到文本(aes.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(str), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16B_", "utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8");
            // The decrypted UTF-8 text goes through UCS2解码 before parsing; the categories are the
            // array under "data".
            Object 解析 = json.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(解码));
            Object 取数组 = json.取数组(解析, "data");
            String str2 = "";
            String str3 = str2;
            // The bound is checked again on each pass, and the counter steps by one through
            // variant arithmetic.
            for (int i = 0; i < json.取数组内成员数(取数组); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object 取数组内对象 = json.取数组内对象(取数组, i);
                String 分类id = json.取文本值(取数组内对象, "id");
                // Ids and names are added in the same order, each followed by "----"; ids 3 and 7
                // with names A and B give "3----7----" and "A----B----", so tab i lines up with
                // 类型ID[i].
                str2 = (str2 + 分类id) + "----";
                String 取文本值 = json.取文本值(取数组内对象, "name");
                str3 = (str3 + 取文本值) + "----";
            }
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(str3, "----"));
            // Selects the first tab, the index creation put in 分类1选择.
            i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
            类型ID = u6587u672cu64cdu4f5c.分割文本(str2, "----");
            // The first page is requested only after 类型ID is filled, because 加载列表搜索 indexes into
            // it.
            加载列表搜索();
        }
    }

    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String str) {
        progressRing.可视(false);
        // 加载中 is cleared before the reply is checked, so an empty reply still lets scrolling start
        // later loads.
        加载中 = false;
        if (!str.equals("")) {
            Object 解析 = json.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aes.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(str), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16B_", "utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8")));
            // Items sit under data.data in this reply, one level deeper than the category reply's
            // data array.
            Object 取对象 = json.取对象(解析, "data");
            Object 取数组 = json.取数组(取对象, "data");
            if (json.取数组内成员数(取数组) == 0) {
                // An empty page marks the end of the category, which stops the scroll handler from
                // asking again.
                已到底 = true;
            }
            for (int i = 0; i < json.取数组内成员数(取数组); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object 取数组内对象 = json.取数组内对象(取数组, i);
                String 取文本值 = json.取文本值(取数组内对象, "name");
                String 取文本值2 = json.取文本值(取数组内对象, "id");
                String 取文本值3 = json.取文本值(取数组内对象, "image");
                // Adds the image address and name; the id is not shown but is stored as the tag of
                // the newly added last item (count minus one), which the click handler reads back.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(取文本值3, 取文本值);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 取文本值2);
            }
        }
    }

    /**
     * Hides the ring and closes the progress dialog before checking the reply.
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String str) {
        progressRing.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!str.equals("")) {
            // Here the decrypted text is parsed directly, and only the title and address are
            // passed through UCS2解码 afterwards.
            Object 解析 = json.解析(u8f6cu6362u64cdu4f5c.字节到文本(aes.解密(u8f6cu6362u64cdu4f5c.十六进制到字节集(str), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_KEY_16B", "utf-8"), u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_16B_", "utf-8"), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
            Object 取对象 = json.取对象(解析, "data");
            // The title comes from data.name.
            u516cu7528u6a21u5757.播放标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(json.取文本值(取对象, "name"));
            // The play address is the text between file":" and the next quote inside data.videos.
            String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(json.取文本值(取对象, "videos"), "file\":\"", "\"");
            if (取指定文本2.equals("")) {
                // If data.videos gives nothing, the same search runs on data.video_item.
                取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(json.取文本值(取对象, "video_item"), "file\":\"", "\"");
            }
            if (取指定文本2.equals("")) {
                // When neither field gives an address, a toast is shown and the method returns,
                // staying on this window.
                u5e94u7528u64cdu4f5c.弹出提示("获取出错,请重新获取！");
                return;
            }
            u516cu7528u6a21u5757.播放地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(取指定文本2);
            // Records this window's name in u516cu7528u6a21u5757 before opening the next window.
            u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80";
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    public iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80() {
        // Properties are initialised before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with the window as parent and passed through
     * Objects.initializeProperties before use. Positions are fractions of screen width or of
     * usable height, which is screen height without the navigation bar minus the status bar.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.可否滚动(false);

        // 获取权限--------------------------
        u6743u9650u64cdu4f5cImpl impl0 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl0);
        iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c) impl0;

        // app分类获取
        u591au7ebfu7a0bImpl impl1 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl1);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) impl1;

        // 影视图片列表
        u56feu7247u5217u8868u6846Impl impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) impl2;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the grid top is 0.073 × 2000 = 146 and its height is 0.927
        // × 2000 = 1854, so it fills down to 2000.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -1 is opaque white and -16777216 is opaque black in ARGB.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns, each image cell 180 by 210.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(210);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        // 获取影视列表
        u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl3);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) impl3;

        // 获取影视详情
        u591au7ebfu7a0bImpl impl4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl4);
        iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b) impl4;

        // 分类选择
        oku65b0Tabu7279u6548Impl impl5 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl5);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) impl5;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the tab bar starts at 36 and is 106 high, ending at 142,
        // just above the grid at 146.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        // 闪退捕获
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl6 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl6);
        xiaoQiang = (oku6253u4e0du6b7bu7684u5c0fu5f3a) impl6;

        // AES加解密
        AESu89e3u5bc6Impl impl7 = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl7);
        aes = (AESu89e3u5bc6) impl7;

        // Json操作
        JSONu64cdu4f5cImpl impl8 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl8);
        json = (JSONu64cdu4f5c) impl8;

        // 标签
        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl9);
        label = (u6807u7b7e) impl9;
        label.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label occupies the top band, from 0 to 0.018 of usable height, directly above the
        // tab bar.
        label.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width is 1.025 times the screen width, slightly wider than the screen.
        label.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.标题("");
        label.背景颜色(-8581645);
        label.字体颜色(-16777216);
        label.粗体(false);
        label.斜体(false);
        label.对齐方式(4);
        label.字体大小(9.0F);
        label.透明度(255);
        label.可视(true);
        // 进度圈
        u8fdbu5ea6u5708Impl impl10 = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80);
        Objects.initializeProperties(impl10);
        progressRing = (u8fdbu5ea6u5708) impl10;
        // Left at 0.45 with width 0.1 puts the ring's centre at half the screen width.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden until a request starts.
        progressRing.可视(false);

        // ------------------------------------注册事件--------------------------------------
        // 权限
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        // 创建
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", "创建完毕");
        // 分类获取完毕
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        // 分类被点击
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        // 详情获取完毕
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        // 按键
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", "按下某键");
        // 列表滚动
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        // 窗口切换完毕
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80", "切换完毕");
        // 列表获取完毕
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        // 列表项被单击
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");

        // Creation is fired only after all registrations, to the window first and then to each
        // component.
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80.创建完毕();

        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        xiaoQiang.创建完毕();
        aes.创建完毕();
        json.创建完毕();
        label.创建完毕();
        progressRing.创建完毕();
    }

    /**
     * Permission results arrive here, and the empty body leaves them without effect.
     */
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] results) {
    }

}
