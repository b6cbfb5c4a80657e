/*
 * Builds a channel-grid window and loads it in two chained network steps. The creation handler
 * registers windows, prepares the image grid, starts keepAliveHelper, applies the shared referer
 * headers, shows progressRing and asks iA6F0DFCFA3DC219D149EE80 for the config JSON. When that
 * config arrives, its handler stores the hosts in the shared u516cu7528u6a21u5757 module and, if
 * all three are non-empty, has iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 fetch the channel list, whose
 * handler fills the grid. A grid click writes the channel id, title and this window's name into
 * the same shared module before opening another window, and the back key clears the headers that
 * the switch handler later restores.
 */
package com.syvivik.vip;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80 extends u7a97u53e3Impl
{
    /**
     * Static handle to this instance typed as the window interface; $define assigns it first,
     * because every component constructor in $define takes it as the parent.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80;

    @SimpleDataElement
    public JSONu64cdu4f5c jsonOp;

    /**
     * Second-stage downloader: it fetches the channel list and only starts after the config
     * handler has found all three hosts.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

    /**
     * First-stage downloader for the config JSON, started at the end of the window's creation
     * handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    /**
     * Image grid whose item tags hold channel ids, so the click handler can read the id back by
     * position.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    @SimpleDataElement
    public u6807u7b7e headerLabel;

    @SimpleDataElement
    public u6807u7b7e searchLabel;

    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAliveHelper;

    // 事件处理方法名须为 组件字段名$事件名，由 EventDispatcher 按名查找

    // window 成员创建后执行
    public void iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80$创建完毕() {
        // Registers this instance under the same name string that the click handler stores in
        // currentWindow.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80", this);

        // Creates and registers a second window up front, so that window exists before anything
        // opens it by name.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EED3C5DEE19D149EE80", new com.syvivik.vip.iA4A0AFCA4FA4A0AFCA4FA7EED3C5DEE19D149EE80());



        // The same drawable is passed for all three image arguments, along with 100 and false.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.beom, R.drawable.beom, R.drawable.beom, 100, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);


        keepAliveHelper.开启小强();


        // Headers are set before the fetch at the end of this method, so that request carries
        // them.
        u7f51u7edcu64cdu4f5c.置附加协议头(com.syvivik.vip.u516cu7528u6a21u5757.refererHeaders);


        // The ring stays visible until a handler hides it: on empty config, on empty channel data,
        // or after channel data parses.
        progressRing.可视(true);


        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(com.syvivik.vip.u516cu7528u6a21u5757.configUrl, "utf-8");
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
        if (!html.equals("")) {
            // Takes api_host from the top level of the config, passing "" as the path and 1 as the
            // mode.
            com.syvivik.vip.u516cu7528u6a21u5757.apiHost = u7f51u7edcu64cdu4f5c.JSON解析(html, "", "api_host", 1);

            Object root = jsonOp.解析(html);
            Object cdnHostArray = jsonOp.取数组(root, "cdn_hosts");

            // Each pass overwrites cdnHost, so only the last array element survives: ["a","b"]
            // leaves "b". An empty array leaves the previous value in place.
            for (int i = 0; i < jsonOp.取数组内成员数(cdnHostArray); i += 1) {
                com.syvivik.vip.u516cu7528u6a21u5757.cdnHost = jsonOp.取数组内文本值(cdnHostArray, i);
            }

            Object apiHostArray = jsonOp.取数组(root, "api_cdn_hosts");

            // Same last-element-wins rule as the loop above, applied to 播放级接口地址.
            for (int i = 0; i < jsonOp.取数组内成员数(apiHostArray); i += 1) {
                com.syvivik.vip.u516cu7528u6a21u5757.播放级接口地址 = jsonOp.取数组内文本值(apiHostArray, i);
            }


            // Moves on only when all three hosts are non-empty; with apiHost "H" the request goes
            // to "H/v1/channels?lower=0&upper=100&status=valid". On the failure branch below, the
            // ring is left as it was.
            if (!com.syvivik.vip.u516cu7528u6a21u5757.cdnHost.equals("") && !com.syvivik.vip.u516cu7528u6a21u5757.播放级接口地址.equals("") && !com.syvivik.vip.u516cu7528u6a21u5757.apiHost.equals("")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(com.syvivik.vip.u516cu7528u6a21u5757.apiHost + "/v1/channels?lower=0&upper=100&status=valid", "utf-8");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "获取数据失败,请重启", "确定");
            }
        } else {

            progressRing.可视(false);
            u5bf9u8bddu6846u7c7b.信息框("提示", "获取数据失败,请重启", "确定");
        }
    }

    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String json) {
        // Declared outside the channel loop, so a channel with no thumbnails reuses the previous
        // channel's URL, or "" for the first channel.
        String thumbnailUrl = "";

        if (!json.equals("")) {
            Object root = jsonOp.解析(json);
            Object channelArray = jsonOp.取数组(root, "channels");

            // The progress dialog and ring are dismissed before the grid is filled.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing.可视(false);

            for (int i = 0; i < jsonOp.取数组内成员数(channelArray); i += 1) {
                Object channel = jsonOp.取数组内对象(channelArray, i);
                String title = jsonOp.取文本值(channel, "title");

                String channelId = jsonOp.取文本值(channel, "id");

                Object thumbnailArray = jsonOp.取数组(channel, "encodingThumbnails");

                // Keeps only the last thumbnail's data_url, with level_large swapped for
                // level_small; "/a/level_large/1.jpg" becomes "/a/level_small/1.jpg".
                for (int j = 0; j < jsonOp.取数组内成员数(thumbnailArray); j += 1) {
                    Object thumbnail = jsonOp.取数组内对象(thumbnailArray, j);
                    thumbnailUrl = u6587u672cu64cdu4f5c.子文本替换(jsonOp.取文本值(thumbnail, "data_url"), "level_large", "level_small");
                }

                // The image URL is the RC4-decrypted prefix, then cdnHost, then thumbnailUrl, with
                // the title as the caption; this depends on cdnHost having been set by the config
                // handler.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("B2E379A9900A2EB585F03D2C3CADFF45FE915556919208BBC61F89", "VPyqFTgSI547478163") + com.syvivik.vip.u516cu7528u6a21u5757.cdnHost + thumbnailUrl, title);
                // The count minus one is the item just added, so tag index equals the position
                // later passed to the click handler.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, channelId);
            }

        } else {

            progressRing.可视(false);
            u5bf9u8bddu6846u7c7b.信息框("提示", "获取数据失败,请重启", "确定");
        }

    }

    /**
     * Writes the shared fields before 打开窗口 is called; position indexes the same items that the
     * channel handler tagged.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
        com.syvivik.vip.u516cu7528u6a21u5757.currentWindow = "iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80";
        com.syvivik.vip.u516cu7528u6a21u5757.channelId = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position);
        com.syvivik.vip.u516cu7528u6a21u5757.channelTitle = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);

        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80");
    }

    /**
     * Reapplies the referer headers on switch-back, because the back-key handler clears them.
     */
    public void iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80$切换完毕() {

        u7f51u7edcu64cdu4f5c.置附加协议头(com.syvivik.vip.u516cu7528u6a21u5757.refererHeaders);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * keyCode 4 is Android's back key. cancel is read and written back unchanged, so this handler
     * never alters the cancel flag.
     */
    public void iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter cancel) {
        boolean breakEvent = cancel.get();

        if (keyCode == 4) {

            u7f51u7edcu64cdu4f5c.置附加协议头("");

            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }

        cancel.set(breakEvent);
    }

    /**
     * Property defaults are applied before $define builds the components and events.
     */
    public iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component against the window, sizes it from screen dimensions, registers the
     * handlers, and ends with 创建完毕 on each component, the window first. The registrations come
     * before those calls.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80 = (com.e4a.runtime.components.u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80.可否滚动(false);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // Positions are fractions of screen width, or of height minus the status bar. At width
        // 1080 and available height 2000, the grid gets left 0.003×1080=3.24→3, top 58 and height
        // 1934.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.029).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.967).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(70);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(70);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        // Header strip across the full width, 0.013 of the available height tall (26 at 2000).
        headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(headerLabel);
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(0xff7d0df3);
        headerLabel.字体颜色(0xffffffff);
        headerLabel.粗体(true);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(12.0f);
        headerLabel.透明度(255);
        headerLabel.可视(true);
        jsonOp = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(jsonOp);
        searchLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(searchLabel);
        // Left is 1.1×width, 1188 at width 1080, which is beyond the screen edge; the label is
        // also invisible.
        searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("搜索");
        searchLabel.背景颜色(0x00000000);
        searchLabel.字体颜色(0xffffffff);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(10.0f);
        searchLabel.透明度(255);
        searchLabel.可视(false);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(progressRing);
        // At width 1080 and available height 2000, the ring is 135 wide at left 476 and 176 tall
        // at top 246.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.441).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);
        keepAliveHelper = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80);
        com.e4a.runtime.Objects.initializeProperties(keepAliveHelper);
        // Each registration pairs a field name with an event name; together they match a handler
        // method named field$event above.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        headerLabel.创建完毕();
        jsonOp.创建完毕();
        searchLabel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        progressRing.创建完毕();
        keepAliveHelper.创建完毕();
    }
}
