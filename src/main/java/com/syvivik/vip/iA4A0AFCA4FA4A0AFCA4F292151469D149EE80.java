/*
 * Builds a full-screen window with a thin label on top and a three-column image grid below, then
 * fills the grid from an encrypted server response. The constructor runs $define, which creates
 * the components, registers the event handlers and calls each component's 创建完毕. The window's own
 * 创建完毕 handler shows a progress dialog and starts a page fetch on iA6F0DFCFA3DC219D149EE80, whose
 * result arrives in 取网页源码2完毕. That handler closes the dialog, decrypts and parses the body, and
 * appends one grid item per JSON entry, tagged with the entry's id. Clicking an item copies its
 * tag and title into u516cu7528u6a21u5757 and opens another window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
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
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F292151469D149EE80 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, assigned first in $define; every window-level call
     * in $define goes through it, so it must be set before any of them run.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F292151469D149EE80;
    @SimpleDataElement
    public u6807u7b7e label;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public String 源码 = "";
    @SimpleDataElement
    public String 导航 = "导航";
    @SimpleDataElement
    public int 页码 = 1;
    @SimpleDataElement
    public String[] TAB名称;
    @SimpleDataElement
    public String[] TAB地址;
    @SimpleDataElement
    public int TAB索引;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 proxyChecker;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public AESu89e3u5bc6 aes;
    @SimpleDataElement
    public u591au7ebfu7a0b workerThread2;
    @SimpleDataElement
    public u591au7ebfu7a0b workerThread3;
    @SimpleDataElement
    public u591au7ebfu7a0b workerThread4;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;

    /**
     * Construction has two steps, property initialisation and then $define; the handlers below
     * rely on the components $define creates.
     */
    public iA4A0AFCA4FA4A0AFCA4F292151469D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs the two checks, opens the progress dialog and starts the fetch; the dialog stays open
     * until 取网页源码2完毕 closes it on either branch.
     */
    public void iA4A0AFCA4FA4A0AFCA4F292151469D149EE80$创建完毕() {
        // Shown when a packet-capture tool is detected
        if (proxyChecker.检测()) {
            // The toast text comes from 大数相除 on two fixed numeric strings with the third argument
            // as its precision value.
            u5e94u7528u64cdu4f5c.弹出提示(u5927u6570u8fd0u7b97.大数相除(Integer.toString(123456), Integer.toString(654321), 500000000));
        }
        // The second checker reports through its own 被抓了 event, handled below with the same toast.
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        progressDialog.显示进度框(u516cu7528u6a21u5757.progressTitle, false, true);
        // Registers this instance under its own window name with 保存窗口.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F292151469D149EE80", this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // The same drawable is passed for all three image arguments, followed by 15 and false.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        // The URL is baseUrl, then pathPrefix, then the fixed path, concatenated with no separator
        // added; baseUrl and pathPrefix must supply any slashes between them.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + u516cu7528u6a21u5757.pathPrefix + "/91tv.php", "utf-8");
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String str) {
        // An empty body only closes the dialog and leaves the grid as it was.
        if (!str.equals("")) {
            progressDialog.关闭进度框();
            // The response is Base64 AES/CBC ciphertext of a JSON object with a "data" array
            String plainText = u8f6cu6362u64cdu4f5c.字节到文本(aes.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(str), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
            Object root = json.解析(plainText);
            Object items = json.取数组(root, "data");
            // The member count is re-read on each pass, so an empty "data" array adds nothing.
            for (int i = 0; i < json.取数组内成员数(items); i++) {
                Object item = json.取数组内对象(items, i);
                String name = json.取文本值(item, "name");
                String image = json.取文本值(item, "image");
                String id = json.取文本值(item, "id");
                // Items are appended to whatever the grid already holds.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(image, name);
                // The tag goes on the item just added: with 4 items already present, 添加项目 makes
                // the count 5 and the id is stored at index 4.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
            }
        } else {
            progressDialog.关闭进度框();
        }
    }

    /**
     * The reference parameter is read and then written back unchanged, so the handler never alters
     * its flag; key code 4 is the Android back key and opens a different window.
     */
    public void iA4A0AFCA4FA4A0AFCA4F292151469D149EE80$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean readAsBoolean = booleanReferenceParameter.get();
        if (i == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        booleanReferenceParameter.set(readAsBoolean);
    }

    /**
     * Gives the grid the focus each time 切换完毕 fires.
     */
    public void iA4A0AFCA4FA4A0AFCA4F292151469D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Fired by the second checker; shows the same toast text as the 创建完毕 and 程序被重启 paths.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.弹出提示(u5927u6570u8fd0u7b97.大数相除(Integer.toString(123456), Integer.toString(654321), 500000000));
    }

    /**
     * Repeats the two checks from 创建完毕 without starting a new fetch or reopening the dialog.
     */
    public void iA4A0AFCA4FA4A0AFCA4F292151469D149EE80$程序被重启() {
        if (proxyChecker.检测()) {
            u5e94u7528u64cdu4f5c.弹出提示(u5927u6570u8fd0u7b97.大数相除(Integer.toString(123456), Integer.toString(654321), 500000000));
        }
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    }

    /**
     * The three shared fields are written before 打开窗口, so they already hold this item's source
     * window, tag and title when the next window opens; the tag is the JSON id set in 取网页源码2完毕.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {
        u516cu7528u6a21u5757.sourceWindow = "iA4A0AFCA4FA4A0AFCA4F292151469D149EE80";
        u516cu7528u6a21u5757.itemTag = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i);
        u516cu7528u6a21u5757.itemTitle = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80");
    }

    /**
     * Order matters here: the static field is assigned first, then each component is created and
     * given its properties, then events are registered, and the 创建完毕 calls come last.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        // The window is set up with title, white background (-1 is opaque white as an ARGB int),
        // layout 4, display mode 1 and scrolling off.
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80.可否滚动(false);
        this.label = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.label);
        // Positions are fractions of the screen: with a width of 1080, left is floor(0 × 1080) = 0
        // and width is floor(1 × 1080) = 1080.
        label.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The usable height is the screen height without the navigation bar minus the status bar;
        // for 2000 pixels the label is floor(0.035 × 2000) = 70 high.
        label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.标题("");
        label.背景颜色(-8581645);
        label.字体颜色(-1);
        label.粗体(false);
        label.斜体(false);
        // 973/139 is integer division and yields 7.
        label.对齐方式(973/139);
        label.字体大小(9.0f);
        label.透明度(255);
        label.可视(true);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For the same 2000-pixel usable height, the grid starts at floor(0.037 × 2000) = 74, just
        // below the 70-pixel label.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Grid height is floor(0.967 × 2000) = 1934 for that example.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        // -16777216 is opaque black as an ARGB int.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Three columns with 10-pixel gaps and 110 × 110 images.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        // Four 多线程 components are created; only iA6F0DFCFA3DC219D149EE80 has a registered event in
        // this class.
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
        this.workerThread2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.workerThread2);
        this.workerThread3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.workerThread3);
        this.workerThread4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.workerThread4);
        this.proxyChecker = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.proxyChecker);
        this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
        this.json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.json);
        this.aes = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.aes);
        this.progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F292151469D149EE80);
        Objects.initializeProperties(this.progressDialog);
        // Each pair of field name and event name matches a handler in this class named
        // field$event, such as iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F292151469D149EE80", "程序被重启");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F292151469D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F292151469D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F292151469D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // 创建完毕 is called on the window first and then on each component in creation order.
        iA4A0AFCA4FA4A0AFCA4F292151469D149EE80.创建完毕();
        this.label.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.workerThread2.创建完毕();
        this.workerThread3.创建完毕();
        this.workerThread4.创建完毕();
        this.proxyChecker.创建完毕();
        this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        this.json.创建完毕();
        this.aes.创建完毕();
        this.progressDialog.创建完毕();
    }
}
