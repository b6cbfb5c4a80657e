/*
 * A window that shows a channel's videos as a two-column thumbnail grid and loads them from
 * CommonModule.apiHost in blocks of 60. $define builds the window and its components, registers
 * the event handlers and then calls 创建完毕 on each. On 切换完毕 from the window named
 * iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80, the list is cleared and the first block is requested on
 * iA6F0DFCFA3DC4FD1C0A1FD9D149EE80, and the JSON reply fills the grid. Scrolling to the bottom
 * requests the next block. The 页码 and 正在加载 fields tie the handlers together, and a click hands the
 * item's title and address to CommonModule before opening the next window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80 extends u7a97u53e3Impl {
    /**
     * Set in $define to this instance, so the static field points at the most recently built
     * window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a loadingView;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6807u7b7e searchButton;
    /**
     * Fetches the video list in the background; each reply arrives in 取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * Thumbnail grid; each item's tag holds the video's uploadedPath, which the click handler
     * turns into the play address.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;

    /**
     * Offset of the first video in the current block: reset to 0 on 切换完毕 and raised by 60 per
     * scroll-triggered request, so requests cover 0..59, 60..119 and so on.
     */
    @SimpleDataElement
    public int 页码 =0;

    /**
     * True while a list request is in flight, so scrolling cannot start a second request; only a
     * non-empty reply clears it.
     */
    private boolean 正在加载 = false;

    /**
     * Registers this window under its name with 保存窗口, shows the progress ring while nothing is
     * loaded, and sets up the grid's image loading with the same drawable passed for all three
     * image arguments.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80", (u7a97u53e3Impl)this);
        progressRing.可视(true);
        loadingView.开启小强();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 30, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    }
    public void iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80$切换完毕() {
        // Set on every switch, before any fetch, so list and thumbnail requests carry
        // CommonModule.refererHeaders.
        u7f51u7edcu64cdu4f5c.置附加协议头(CommonModule.refererHeaders);
        // Reloads only when CommonModule.currentWindow names that window; any other value keeps
        // the current grid and 页码 as they are.
        if(CommonModule.currentWindow.equals("iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80")){
            progressRing.可视(true);
            页码 = 0;
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            titleLabel.标题(CommonModule.channelTitle);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            // Set before the request so that a scroll event during the first load does not also
            // fetch a block.
            正在加载 = true;
            // The first block is lower=0, upper=59, which is 60 videos and matches the step of 60
            // in the scroll handler.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(CommonModule.apiHost+"/v1/channels/"+CommonModule.channelId +"/videos?lower=" + Integer.toString(页码) + "&upper=59&status=valid&sort_type=latest","utf-8");
        }
    }
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String source) {
        // an empty response is requested again
        if (source.equals("")) {
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(CommonModule.apiHost+"/v1/channels/"+CommonModule.channelId +"/videos?lower=" + Integer.toString(页码) + "&upper=59&status=valid&sort_type=latest","utf-8");
            return;
        }
        正在加载 = false;
        Object JSON;
        Object videosArray;
        Object videoData;
        Object thumbnails;
        Object thumbnail;
        String thumbnailUrl = "";
        String uploadedPath;
        String updatedAt;
        String title;
        JSON = jsonHelper.解析(source);
        // Takes the "videos" array from the parsed reply; each element supplies one grid item.
        videosArray = jsonHelper.取数组(JSON,"videos");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        // The progress dialog and ring are closed before the items are added, so they close even
        // when the array is empty.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        progressRing.可视(false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        // The Variant add of 1 is a plain increment; the member count is read again on each pass.
        for(int 视频循环=0;视频循环<jsonHelper.取数组内成员数(videosArray);视频循环 = IntegerVariant.getIntegerVariant(视频循环).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            videoData = jsonHelper.取数组内对象(videosArray,视频循环);
            uploadedPath = jsonHelper.取文本值(videoData,"uploadedPath");
            thumbnails = jsonHelper.取数组(videoData,"encodingThumbnails");
            // thumbnailUrl is overwritten on each pass, so the last entry of encodingThumbnails
            // wins; when that array is empty, the value left over from the previous video, or ""
            // for the first, is used.
            for(int 图循环=0;图循环<jsonHelper.取数组内成员数(thumbnails);图循环 = IntegerVariant.getIntegerVariant(图循环).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                thumbnail = jsonHelper.取数组内对象(thumbnails,图循环);
                jsonHelper.取文本值(thumbnail,"data_url");
                thumbnailUrl = jsonHelper.取文本值(thumbnail,"data_url");
                jsonHelper.取文本值(thumbnail,"video_id");
            }
            updatedAt = jsonHelper.取文本值(videoData,"updatedAt");
            title = jsonHelper.取文本值(videoData,"title");
            // The image address is a fixed prefix from u52a0u5bc6u64cdu4f5c.RC4解密 on two
            // constants, then CommonModule.cdnHost, then the thumbnail's data_url; the title
            // becomes the item title.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("82A7978480AC056FB11C5E779D0A11FB3E30104A0A6D7FAB58F197","cWcsammzI533909737") + CommonModule.cdnHost + thumbnailUrl,title);
            // Count minus 1 is the index of the item just added; for example, after the 61st item
            // the count is 61 and the tag goes to index 60.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),uploadedPath);
            // The subtitle keeps only the first 10 characters of updatedAt.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u6587u672cu64cdu4f5c.取文本左边(updatedAt,10));
        }
    }
    /**
     * Fires a new request when the last item is fully in view; for example, with totalItemCount 60
     * and 6 visible items, firstVisibleItem 54 matches. An empty grid (0, 0, 0) also matches, so
     * only 正在加载 stops a request there.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if(!正在加载 && firstVisibleItem == totalItemCount-visibleItemCount){
            正在加载 = true;
            // Moves to the next block; for example, 0 becomes 60.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)60)).getInteger();
            // upper is 页码 plus 59; for example, 页码 60 gives lower=60&upper=119, a block of 60 that
            // lines up with the first request.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(CommonModule.apiHost+"/v1/channels/"+CommonModule.channelId +"/videos?lower=" + Integer.toString(页码) + "&upper=" + IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)59)).getString() + "&status=valid&sort_type=latest","utf-8");
        }
    }
    public void iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80$按下某键(int KeyCode, BooleanReferenceParameter compositionEvent) {
        // The reference value is read and written back unchanged, so this handler never alters the
        // key's handled state.
        boolean $$overPass = compositionEvent.get();
        // Key code 4 is Android's back key, which here opens the window that 切换完毕 checks for
        // before reloading.
        if (KeyCode == 4){
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80");
        }
        compositionEvent.set($$overPass);
    }
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // Both CommonModule fields now name this window; a later 切换完毕 here reloads only if other
        // code sets currentWindow back to the name it checks.
        CommonModule.currentWindow = CommonModule.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80";
        CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        // Stores the drawable's resource id as decimal text, not an image address.
        CommonModule.播放图片 = Integer.toString(R.drawable.ension_bg);
        // The play address is CommonModule.播放级接口地址 joined with the item's uploadedPath tag.
        CommonModule.播放地址 = CommonModule.播放级接口地址 + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        // Only spaces are escaped as %20; no other characters in the path are encoded.
        CommonModule.播放地址 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.播放地址," ","%20");
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    // 构造
    public iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80()
    {
        // 初始化所有属性为默认值
        Objects.initializeProperties(this);
        // Runs after the default property values are set, so the values given in $define override
        // them.
        $define();
    }

    /**
     * Each component is created with this window as its parent, given default properties and then
     * cast to its interface before its fields are set. Sizes are fractions of the screen width or
     * of the usable height, which is the height without the navigation bar minus the status bar.
     */
    public void $define()
    {
        {
            // The static field must be assigned first, because every component below is created
            // with it as its parent.
            iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80 = (u7a97u53e3) (u7a97u53e3) this ;
            iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80.标题("E4A") ;
            iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80.背景颜色(0xffffffff) ;
            iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4)) ;
            iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80.显示方式(1) ;
            iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80.可否滚动(false) ;
        }
        {
            u56feu7247u5217u8868u6846Impl videoList_Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(videoList_Impl);
            iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) videoList_Impl;
            iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 2000, the grid starts at 0.046 × 2000 = 92, just below the
            // title, which is 0.04 × 2000 = 80 high.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.0460).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With the same usable height of 2000, the grid is 0.956 × 2000 = 1912 high.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9560).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小((float)9);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
            // Two columns with 15 px spacing; each thumbnail is drawn at 200 × 110.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(200);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        }
        {
            u6807u7b7eImpl titleLabel_Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(titleLabel_Impl);
            titleLabel = (u6807u7b7e) titleLabel_Impl;
            titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The title bar takes 4% of the usable height, and its text is set from
            // CommonModule.channelTitle on each reload.
            titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.0400).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            titleLabel.标题("");
            titleLabel.背景颜色(0xff7d0df3);
            titleLabel.字体颜色(0xffffffff);
            titleLabel.粗体(true);
            titleLabel.斜体(false);
            titleLabel.对齐方式(6);
            titleLabel.字体大小((float)12);
            titleLabel.透明度(255);
            titleLabel.可视(true);
        }
        {
            u591au7ebfu7a0bImpl pageFetcher_Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(pageFetcher_Impl);
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) pageFetcher_Impl;
        }
        {
            JSONu64cdu4f5cImpl jsonHelper_Impl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(jsonHelper_Impl);
            jsonHelper = (JSONu64cdu4f5c) jsonHelper_Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程__Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(多线程__Impl);
            多线程_播放 = (u591au7ebfu7a0b) 多线程__Impl;
        }
        {
            u6807u7b7eImpl searchButton_Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(searchButton_Impl);
            searchButton = (u6807u7b7e) searchButton_Impl;
            // Placed at x equal to the screen width and hidden, so it takes no visible space.
            searchButton.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            searchButton.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            searchButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            searchButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.0700).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            searchButton.标题("\u641c\u7d22");
            searchButton.背景颜色(0x00000000);
            searchButton.字体颜色(0xffffffff);
            searchButton.粗体(false);
            searchButton.斜体(false);
            searchButton.对齐方式(7);
            searchButton.字体大小((float)10);
            searchButton.透明度(255);
            searchButton.可视(false);
        }
        {
            u8fdbu5ea6u5708Impl progressRing_Impl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(progressRing_Impl);
            progressRing = (u8fdbu5ea6u5708) progressRing_Impl;
            // Left 0.425 plus half of width 0.15 puts the ring's center at half the screen width;
            // for example, at 1080 px the left is 459, the width 162 and the center 540.
            progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1230).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.0880).mul(IntegerVariant.getIntegerVariant(((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            progressRing.可视(false);
        }
        {
            oku6253u4e0du6b7bu7684u5c0fu5f3aImpl loadingView_Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80);
            Objects.initializeProperties(loadingView_Impl);
            loadingView = (oku6253u4e0du6b7bu7684u5c0fu5f3a) loadingView_Impl;
        }

        // 加载完毕事件
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80", "按下某键");
        // Each registration pairs a component name with an event name, and the handler is the
        // method named component$event, so renaming either breaks the link.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // Called after every component exists and all events are registered, so the window's 创建完毕
        // handler can use progressRing, loadingView and the grid.
        iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        titleLabel.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        jsonHelper.创建完毕();
        多线程_播放.创建完毕();
        searchButton.创建完毕();
        progressRing.创建完毕();
        loadingView.创建完毕();
    }

}
