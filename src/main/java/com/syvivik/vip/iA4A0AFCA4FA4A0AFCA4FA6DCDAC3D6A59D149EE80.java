/*
 * Builds a full-screen video page out of E4A components. $define creates and sizes every component
 * with this window as parent, registers their events, and calls each one's 创建完毕. The window's
 * creation handler requests the user's video list, and the response handler fills videoList,
 * storing each item's path as its tag and its duration as its subtitle. Touch gestures, playback
 * end and a two-second load check all move 播放索引 through 下一个视频 or 上一个视频. Both wrap around and play
 * that item with the shared account header, while the second picture box is shown on pause and
 * hidden once loading or playback starts.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window is the parent passed to every component constructor in $define, and the static field
 * below points at this instance once $define has run.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80 extends u7a97u53e3Impl
{
    // Components registered with EventDispatcher keep the names their events are looked up by.
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
    public MD5u52a0u5bc6 md5Helper;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7http httpClient;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 coverImage;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 videoList;
    /**
     * Index into videoList of the item last played or picked. Whenever the list has items, the
     * wrap checks in 下一个视频 and 上一个视频 keep it in 0..count-1.
     */
    @SimpleDataElement
    public int 播放索引;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Creation handler. It relies on $define having already assigned every component field it
     * touches.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80", this);
        // The same account header is later passed to 播放含请求头视频, so list requests and video requests
        // carry matching headers.
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.accountHeader);
        // The same drawable fills all three image arguments of the list's download engine.
        videoList.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 20, false);
        // Requests up to 5000 items on page 1 with UTF-8 encoding. The reply arrives in
        // iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕.
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "api/userVideo", "page=1&size=5000", "utf-8");
        麦子_媒体播放器1.添加自定义封面控件((Object) coverImage);
        // $define placed the player and the gesture box at left offsets beyond the screen width
        // (1.65 and 1.625 times it), so these two calls bring them back to x = 0.
        麦子_媒体播放器1.左边(0);
        iDDACD6BCAFE2219D149EE80.左边(0);
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        iDDACD6BCAFE2229D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        iDDACD6BCAFE2229D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        // Centers the box horizontally. For example, on a 1080-wide screen where 取绝对像素(80) gives
        // 240, left = (1080 - 240) / 2 = 420.
        iDDACD6BCAFE2229D149EE80.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80)) / 2);
    }

    /**
     * Parses the reply text as JSON and reads the array at data.video. Each element must carry
     * video_name, duration, video_path and video_img text fields.
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String reqCode) {
        Object jsonRoot = jsonParser.解析(reqCode);
        Object obj = jsonParser.取对象(jsonRoot, "data");
        Object videos = jsonParser.取数组(obj, "video");
        videoList.获取焦点();
        videoList.显示副标题();
        int t = 0;
        // The array length is read again on every pass, and t steps by 1 through Variant
        // arithmetic.
        while (t < jsonParser.取数组内成员数(videos)) {
            Object item = jsonParser.取数组内对象(videos, t);
            jsonParser.取文本值(item, "id");
            String videoName = jsonParser.取文本值(item, "video_name");
            String duration = jsonParser.取文本值(item, "duration");
            String video_path = jsonParser.取文本值(item, "video_path");
            String video_img = jsonParser.取文本值(item, "video_img");
            // Item images come from imageBaseUrl joined with the video_img path, and the caption
            // is the video name.
            videoList.添加项目(u516cu7528u6a21u5757.imageBaseUrl + video_img, videoName);
            // Count minus 1 is the index of the item just added. After the third add the count is
            // 3, so the tag and subtitle go to index 2.
            videoList.置项目标记(IntegerVariant.getIntegerVariant(videoList.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), video_path);
            videoList.置项目副标题(IntegerVariant.getIntegerVariant(videoList.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), duration);
            t = IntegerVariant.getIntegerVariant(t).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        int itemCount = videoList.取项目数();
        // Picks a random start index from 0 to count-1, for example 0..4 for 5 items, and uses 0
        // when the list is empty. Nothing plays here; the next step from this index happens in
        // 下一个视频 or 上一个视频.
        播放索引 = itemCount > 0 ? u7b97u672fu8fd0u7b97.取随机数(0, itemCount - 1) : 0;
    }

    /**
     * Action 2 moves forward and action 3 moves back. Action 0 shows the play box and pauses, and
     * any other value is ignored.
     */
    public void iDDACD6BCAFE2219D149EE80$触摸手势(int action) {
        if(action == 2) {
            下一个视频();
        } else if (action == 3) {
            上一个视频();
        } else if (action == 0) {
            iDDACD6BCAFE2229D149EE80.可视(true);
            麦子_媒体播放器1.暂停播放();
        } 
    }

    /**
     * Hides the play box, advances the index and wraps past the end. With 3 items, index 2 becomes
     * 3, which is not below 3, so it resets to 0.
     */
    public void 下一个视频() {
        iDDACD6BCAFE2229D149EE80.可视(false);
        播放索引 = IntegerVariant.getIntegerVariant(播放索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (播放索引 >= videoList.取项目数()) {
            播放索引 = 0;
        }
        // Plays the item's title with its tag (the video_path stored by the list handler), sending
        // the account header.
        麦子_媒体播放器1.播放含请求头视频(videoList.取项目标题(播放索引), videoList.取项目标记(播放索引), u516cu7528u6a21u5757.accountHeader);
    }

    /**
     * Steps back and wraps below zero to the last item. With 3 items, index 0 becomes -1 and then
     * 2. With an empty list, the wrap yields -1.
     */
    public void 上一个视频() {
        iDDACD6BCAFE2229D149EE80.可视(false);
        播放索引 = IntegerVariant.getIntegerVariant(播放索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (播放索引 < 0) {
            播放索引 = videoList.取项目数() - 1;
        }
        麦子_媒体播放器1.播放含请求头视频(videoList.取项目标题(播放索引), videoList.取项目标记(播放索引), u516cu7528u6a21u5757.accountHeader);
    }

    /**
     * When playback ends, whatever the isError flag says, the page advances to the next item.
     */
    public void 麦子_媒体播放器1$播放完毕(boolean isError) {
        下一个视频();
    }

    public void 麦子_媒体播放器1$加载完毕(boolean isError) {
        iDDACD6BCAFE2229D149EE80.可视(false);
    }

    /**
     * Clicking the play box hides it and resumes the player paused by gesture action 0.
     */
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        iDDACD6BCAFE2229D149EE80.可视(false);
        麦子_媒体播放器1.开始播放();
    }

    /**
     * Arms the timer for a single check 2000 ms after loading begins.
     */
    public void 麦子_媒体播放器1$开始加载() {
        iDDACD6BCAFE2229D149EE80.可视(false);
        iDAA1C6C3219D149EE80.时钟周期(2000);
    }

    public void iDAA1C6C3219D149EE80$周期事件() {
        // Setting the period back to 0 first stops further ticks, so each 开始加载 leads to at most
        // one check.
        iDAA1C6C3219D149EE80.时钟周期(0);
        // If the player state equals 1 when the check runs, the page skips to the next item.
        if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            下一个视频();
        }
    }

    /**
     * Key code 4 is Android's back key, and pressing it opens the window registered under the
     * given name. The consumed flag is written back with the value it arrived with.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        consumed.set(handled);
    }

    /**
     * Property defaults must be initialized before $define overrides them.
     */
    public iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions below are fractions of the screen width, or of the usable height (screen height
     * without the navigation bar, minus the status bar), truncated by 取整. For example, with a
     * usable height of 2200 - 80 = 2120, a 1.002 factor gives 2124.24, which becomes 2124.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80 = (u7a97u53e3)this;
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80.可否滚动(false);
        // Each component follows the same steps: construct it with the window as parent,
        // initialize its properties, then assign it to its field through the interface type.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl playerImpl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(playerImpl);
        麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) playerImpl;
        麦子_媒体播放器1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        麦子_媒体播放器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        麦子_媒体播放器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        麦子_媒体播放器1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        麦子_媒体播放器1.可视(true);
        u56feu7247u6846Impl coverImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(coverImpl);
        coverImage = (u56feu7247u6846) coverImpl;
        // The cover's left offset is 1.425 times the screen width. Unlike the player's, it is not
        // reset in the creation handler.
        coverImage.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        coverImage.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        coverImage.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        coverImage.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        coverImage.背景颜色(0);
        coverImage.显示方式(1);
        coverImage.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(labelImpl);
        titleLabel = (u6807u7b7e) labelImpl;
        titleLabel.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        titleLabel.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        titleLabel.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        titleLabel.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The title label starts hidden and is not shown anywhere else in this class.
        titleLabel.标题("这是标题");
        titleLabel.背景颜色(-16742145);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9f);
        titleLabel.透明度(255);
        titleLabel.可视(false);
        u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(listImpl);
        videoList = (u56feu7247u5217u8868u6846) listImpl;
        // The list is laid out beyond the screen width and starts invisible, but 下一个视频 and 上一个视频
        // still use it as the source of titles and tags.
        videoList.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        videoList.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        videoList.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        videoList.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        videoList.背景颜色(-1);
        videoList.字体大小(9f);
        videoList.字体颜色(-16777216);
        videoList.列数(2);
        videoList.行间距(5);
        videoList.列间距(5);
        videoList.图片宽度(180);
        videoList.图片高度(120);
        videoList.背景图片("");
        videoList.可视(false);
        u5fe7u6101_u8d85u7ea7httpImpl httpImpl = new u5fe7u6101_u8d85u7ea7httpImpl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(httpImpl);
        httpClient = (u5fe7u6101_u8d85u7ea7http) httpImpl;
        MD5u52a0u5bc6Impl md5Impl = new MD5u52a0u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(md5Impl);
        md5Helper = (MD5u52a0u5bc6) md5Impl;
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(threadImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) threadImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(jsonImpl);
        jsonParser = (JSONu64cdu4f5c) jsonImpl;
        // This full-screen transparent box receives the touch gestures.
        u56feu7247u6846Impl gestureImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(gestureImpl);
        iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) gestureImpl;
        iDDACD6BCAFE2219D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCAFE2219D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCAFE2219D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCAFE2219D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(1);
        iDDACD6BCAFE2219D149EE80.可视(true);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(timerImpl);
        iDAA1C6C3219D149EE80 = (u65f6u949f) timerImpl;
        // A period of 0 keeps the timer idle until 开始加载 sets 2000.
        iDAA1C6C3219D149EE80.时钟周期(0);
        // This box starts visible and is the play box, toggled by the touch, click and player
        // handlers.
        u56feu7247u6846Impl playButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80);
        Objects.initializeProperties(playButtonImpl);
        iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) playButtonImpl;
        iDDACD6BCAFE2229D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCAFE2229D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCAFE2229D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCAFE2229D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(1);
        iDDACD6BCAFE2229D149EE80.可视(true);
        // Each registration pairs a field name with an event name, and this matches handler
        // methods named field$event. Every handler is registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "触摸手势");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "开始加载");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        // The window goes first, so its creation step runs after all fields above are assigned,
        // followed by each component in the order it was created.
        iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80.创建完毕();
        麦子_媒体播放器1.创建完毕();
        coverImage.创建完毕();
        titleLabel.创建完毕();
        videoList.创建完毕();
        httpClient.创建完毕();
        md5Helper.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonParser.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
    }
}
