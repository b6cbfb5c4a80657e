/*
 * Builds a video-playback window. The layout code creates a media player, a row of buttons, two
 * image boxes and a web view, each sized as a fraction of the screen, then binds their events to
 * the handler methods here. When the window is switched to, it sends a libraryDetail request built
 * from the shared base URL, the selected library id and KEY. The reply handler extracts the url,
 * title and img_url values, starts playback and passes the parsed content list to the page's add
 * function. The back key or the player's back button stops playback and opens another window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.sView.sView;
import com.e4a.runtime.components.impl.android.sView.sViewImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// ---------------------------------------------
// 播放器窗口 - 使用麦子播放器控件
// ---------------------------------------------
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21259D149EE80 extends u7a97u53e3Impl {
    /**
     * Holds this window. $define sets it to this, and every component constructor below receives
     * it as its parent. Because the field is static, the most recently constructed instance
     * overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21259D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b networkClient;
    @SimpleDataElement
    public u591au7ebfu7a0b networkExtra;
    /**
     * The only one of the three network objects that has an event registered in $define. It sends
     * the libraryDetail request, and its completion handler fills the playback fields.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u6309u94ae titleButton;
    @SimpleDataElement
    public u6309u94ae iC6C8C4C8A0A4D5B59D149EE80;
    @SimpleDataElement
    public u6309u94ae episodeButton;
    @SimpleDataElement
    public u6309u94ae sourceButton;
    @SimpleDataElement
    public u6309u94ae iA7ADDFE2D7C0ABABA0A4D5B59D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 loadingImage;
    @SimpleDataElement
    public u56feu7247u6846 overlayImage;
    @SimpleDataElement
    public sView webView;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1; // 麦子播放器控件

    /**
     * Appended directly after "encrypt_key=" in the request body. The text up to its first '&'
     * therefore becomes the encrypt_key value, and the remaining pairs add further fields. It is
     * concatenated as is, with no extra encoding.
     */
    @SimpleDataElement
    public String KEY = "ENCRYPT_KEY_PLACEHOLDER&encrypt_data=ENCRYPT_DATA_PLACEHOLDER&sys_version=9&device_number=DEVICE_ID_PLACEHOLDER&screen_size=1080x2280&hm=008-api&model=Xiaomi%40MI%208%20Lite&version=1.2.7&platform=1&userToken=USER_TOKEN_PLACEHOLDER";
    /**
     * This is read once, while the field initializers run during construction. Later changes to
     * the shared baseUrl are not seen by this window.
     */
    @SimpleDataElement
    public String 地址接口 = u516cu7528u6a21u5757.baseUrl;
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Holds the data.content part of the last response. It stays "" until the first reply arrives.
     */
    @SimpleDataElement
    public String 数组 = "";
    /**
     * 播放地址, 播放标题 and 播放图片 are filled from the reply. Before any reply they are "", and the play
     * button would then pass empty strings to 播放视频.
     */
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public String 播放标题 = "";
    @SimpleDataElement
    public String 播放图片 = "";



    // 窗口创建完成事件
    public void iA4A0AFCA4FA4A0AFCA21259D149EE80$创建完毕() {
        // 初始化WebView
        webView.tZ("file:///android_asset/html/tupian/index.html");

        // 初始化播放器
        初始化播放器();
    }

    // 初始化麦子播放器
    public void 初始化播放器() {
        // 自定义控件
        麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));

        // 自定义倍速
        麦子_媒体播放器1.添加自定义倍速按钮(2, null);
        // 自定义画面比例
        麦子_媒体播放器1.添加自定义画面比例按钮(2, null);
        // The full-screen toggle button created in $define is handed to the player here. That
        // button therefore has to exist before this runs, which $define ensures by building it
        // before the creation calls.
        麦子_媒体播放器1.添加自定义控件(2, (Object) iA7ADDFE2D7C0ABABA0A4D5B59D149EE80, null);
    }
    // 按钮被单击
    public void iA7ADDFE2D7C0ABABA0A4D5B59D149EE80$被单击() {
        // The branch depends on the player's current full-screen direction. A value of 0 means
        // switch to the normal view with screen orientation 1, and any other value means switch to
        // full screen with orientation 0. 返回 resets the direction to 0, so the first press after
        // coming back takes the normal-view branch.
        if (麦子_媒体播放器1.取全屏方向() == 0) {
            // 全屏方向为0时切换回普通界面
            麦子_媒体播放器1.切换普通界面();
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1); // 竖屏
        } else {
            // 否则切换到全屏界面
            麦子_媒体播放器1.切换全屏界面();
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0); // 横屏
        }
    }

    // 麦子播放器 - 开始加载（显示加载动画）
    public void 麦子_媒体播放器1$开始加载() {
        // The loading image is shown over the player for the duration of each load.
        麦子_媒体播放器1.显示指定控件((Object) loadingImage);
    }

    // 麦子播放器 - 加载完成（隐藏加载动画）
    public void 麦子_媒体播放器1$加载完毕(boolean 是否出错) {
        // The loading image is hidden whether or not 是否出错 reports an error.
        麦子_媒体播放器1.隐藏指定控件((Object) loadingImage);
    }

    // 麦子播放器 - 返回按钮点击
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
        // The player is stopped before 返回, which stops it again. That second call also covers the
        // back-key path, which calls 返回 directly.
        麦子_媒体播放器1.停止播放();
        返回();
    }

    // 返回上一窗口
    public void 返回() {
        // Reloads the local HTML page, resets the full-screen direction to 0 and stops playback.
        // It then opens the window named ...21249..., which is not this class's ...21259... name.
        webView.tZ("file:///android_asset/html/tupian/index.html");
        麦子_媒体播放器1.置全屏方向(0);
        麦子_媒体播放器1.停止播放();
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21249D149EE80");
    }

    // 切换窗口完毕
    public void iA4A0AFCA4FA4A0AFCA21259D149EE80$切换完毕() {
        // The page is reloaded on every switch, before the request is sent, so the add call made
        // from the reply goes to a freshly loaded page.
        webView.tZ("file:///android_asset/html/tupian/index.html");
        String 网址 = 地址接口 + "v1_2/libraryDetail";
        // With selectedLibraryId 42, the body starts "library_id=42&ltype=1&encrypt_key=", and KEY
        // follows immediately.
        String 数据 = "library_id=" + u516cu7528u6a21u5757.selectedLibraryId + "&ltype=1&encrypt_key=";
        String data = 数据 + KEY;
        // The request runs asynchronously. Its reply arrives in iA6F0DFCFA3DC229D149EE80$发送网络数据完毕,
        // which $define registers.
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据(网址, data, "utf-8");
    }

    // 网络数据接收完毕
    public void iA6F0DFCFA3DC229D149EE80$发送网络数据完毕(String 内容) {
        数组 = u7f51u7edcu64cdu4f5c.JSON解析(内容, "data", "content", 2);
        播放地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(内容,"\"url\":\"", "\""));
        播放标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(内容,"\"title\":\"", "\""));
        播放图片 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(内容,"\"img_url\":\"", "\""));
        // Playback starts from the reply as soon as the URL and title are stored. No empty check
        // is made first.
        麦子_媒体播放器1.播放视频(播放标题, 播放地址);
        webView.tZ("javascript:add('1','"+转义脚本文本(数组)+"')");
    }

    // 将文本转为JavaScript单引号字符串内容
    private static String 转义脚本文本(String 文本) {
        if (文本 == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(文本.length() + 16);
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            // Escapes the backslash, both quote kinds, %, < and >, every control character below
            // 0x20, and the two line and paragraph separators U+2028 and U+2029. Left raw, these
            // could end the literal or break the script line.
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    // 按钮被单击
    public void iC6C8C4C8A0A4D5B59D149EE80$被单击() {
        // Replays whatever title and URL the last reply stored, without sending a new request.
        麦子_媒体播放器1.播放视频(播放标题, 播放地址);
    }

    // 按下某键（键码4为返回键）
    public void iA4A0AFCA4FA4A0AFCA21259D149EE80$按下某键(int 键码, BooleanReferenceParameter 是否系统处理) {
        // Key code 4 is the Android back key. The flag is read before 返回 and written back
        // unchanged afterwards, so the system's handling of the key follows the value the flag
        // came in with.
        boolean handled = 是否系统处理.get();

        if (键码 == 4) {
            返回();
        }

        是否系统处理.set(handled);
    }


    public iA4A0AFCA4FA4A0AFCA21259D149EE80() {
        // Component properties are initialized before $define builds the layout and registers
        // handlers.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static window field must be set first, because every component constructor below
        // takes it as its parent.
        iA4A0AFCA4FA4A0AFCA21259D149EE80 = (u7a97u53e3) (u7a97u53e3)  this;
        iA4A0AFCA4FA4A0AFCA21259D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA21259D149EE80.背景颜色(0xFFFFFFFF);
        // The layout and display-mode codes are the runtime's own values and are passed through
        // unchanged.
        iA4A0AFCA4FA4A0AFCA21259D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA21259D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA21259D149EE80.可否滚动(false);
        {
            // Each component block follows the same sequence: construct with the window as parent,
            // initialize its properties, then store it in its field. The three network objects are
            // built identically.
            u591au7ebfu7a0bImpl object = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.networkClient = (u591au7ebfu7a0b)  object;

        }
        {
            u591au7ebfu7a0bImpl object = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.networkExtra = (u591au7ebfu7a0b)  object;

        }
        {
            u591au7ebfu7a0bImpl object = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)  object;

        }
        {
            u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl object = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668)  object;
            // 设置播放器位置和大小（宽度100%，高度为可用屏幕高度的26.4%）
            this.麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With H = 2000, the player is 0.264 × 2000 = 528 tall. The web view later starts at
            // that same fraction, so it sits directly below the player.
            this.麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.麦子_媒体播放器1.可视(true);
        }
        {
            // 标题按钮
            u6309u94aeImpl object = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.titleButton = (u6309u94ae)  object;
            // Every button's position is a fraction of the screen width or of H, converted to an
            // int by 取整. With a width of 1080, 1.35 gives a left of 1458.
            this.titleButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.titleButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.titleButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.titleButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.titleButton.标题("");
            this.titleButton.字体颜色(0xFF000000);
            this.titleButton.粗体(false);
            this.titleButton.斜体(false);
            this.titleButton.对齐方式(7);
            this.titleButton.字体大小(9F);
            this.titleButton.图片("");
            this.titleButton.按下图片("");
            this.titleButton.弹起图片("");
            this.titleButton.可用(true);
            this.titleButton.透明度(255);
            this.titleButton.可视(true);
        }
        {
            // 播放按钮
            u6309u94aeImpl object = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.iC6C8C4C8A0A4D5B59D149EE80 = (u6309u94ae)  object;
            // The play button is placed at 1.45 × width, in the same row as the title button, at
            // 0.949 × H.
            this.iC6C8C4C8A0A4D5B59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iC6C8C4C8A0A4D5B59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iC6C8C4C8A0A4D5B59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iC6C8C4C8A0A4D5B59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iC6C8C4C8A0A4D5B59D149EE80.标题("");
            this.iC6C8C4C8A0A4D5B59D149EE80.字体颜色(0xFF000000);
            this.iC6C8C4C8A0A4D5B59D149EE80.粗体(false);
            this.iC6C8C4C8A0A4D5B59D149EE80.斜体(false);
            this.iC6C8C4C8A0A4D5B59D149EE80.对齐方式(7);
            this.iC6C8C4C8A0A4D5B59D149EE80.字体大小(9F);
            this.iC6C8C4C8A0A4D5B59D149EE80.图片("");
            this.iC6C8C4C8A0A4D5B59D149EE80.按下图片("");
            this.iC6C8C4C8A0A4D5B59D149EE80.弹起图片("");
            this.iC6C8C4C8A0A4D5B59D149EE80.可用(true);
            this.iC6C8C4C8A0A4D5B59D149EE80.透明度(255);
            this.iC6C8C4C8A0A4D5B59D149EE80.可视(true);
        }
        {
            // 选集按钮
            u6309u94aeImpl object = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.episodeButton = (u6309u94ae)  object;
            // The episode button is placed slightly higher than its neighbours, at 0.932 × H.
            this.episodeButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.episodeButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.episodeButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.episodeButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.episodeButton.标题("");
            this.episodeButton.字体颜色(0xFF000000);
            this.episodeButton.粗体(false);
            this.episodeButton.斜体(false);
            this.episodeButton.对齐方式(7);
            this.episodeButton.字体大小(9F);
            this.episodeButton.图片("");
            this.episodeButton.按下图片("");
            this.episodeButton.弹起图片("");
            this.episodeButton.可用(true);
            this.episodeButton.透明度(255);
            this.episodeButton.可视(true);
        }
        {
            // 来源按钮
            u6309u94aeImpl object = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object);
            this.sourceButton = (u6309u94ae)  object;
            this.sourceButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.sourceButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.sourceButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.sourceButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.sourceButton.标题("");
            this.sourceButton.字体颜色(0xFF000000);
            this.sourceButton.粗体(false);
            this.sourceButton.斜体(false);
            this.sourceButton.对齐方式(7);
            this.sourceButton.字体大小(9F);
            this.sourceButton.图片("");
            this.sourceButton.按下图片("");
            this.sourceButton.弹起图片("");
            this.sourceButton.可用(true);
            this.sourceButton.透明度(255);
            this.sourceButton.可视(true);
        }
        {
            // 全屏切换按钮
            u6309u94aeImpl object1 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object1);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80 = (u6309u94ae)  object1;
            // At 1.8 × width with a 1080 width, the left is 1944. This button is also attached to
            // the player's own controls in 初始化播放器.
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.标题("");
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.字体颜色(0xFF000000);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.粗体(false);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.斜体(false);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.对齐方式(7);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.字体大小(9F);
            // The only button in this window given an image. The others keep empty titles and
            // empty images.
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.图片("toggle.png");
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.按下图片("");
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.弹起图片("");
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.可用(true);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.透明度(255);
            this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.可视(true);
        }
        {
            // 加载动画图片
            u56feu7247u6846Impl object1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object1);
            this.loadingImage = (u56feu7247u6846)  object1;
            // The loading image is toggled by the player's load events rather than by layout.
            this.loadingImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.loadingImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.loadingImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.loadingImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Its background is fully transparent, unlike the overlay image's opaque black.
            this.loadingImage.背景颜色(0x00000000);
            this.loadingImage.显示方式(3);
            this.loadingImage.可视(true);
        }
        {
            u56feu7247u6846Impl object1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object1);
            this.overlayImage = (u56feu7247u6846)  object1;
            // The overlay image has no handler in this class. Only its layout is set here.
            this.overlayImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.overlayImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.overlayImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.overlayImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.overlayImage.背景颜色(0xFF000000);
            this.overlayImage.显示方式(3);
            this.overlayImage.可视(true);
        }
        {
            sViewImpl object1 = new sViewImpl(iA4A0AFCA4FA4A0AFCA21259D149EE80);
            Objects.initializeProperties(object1);
            this.webView = (sView)  object1;
            this.webView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With H = 2000, the web view starts at y = 528 and is 0.738 × 2000 = 1476 tall.
            // Together with the player this covers 2004 of the 2000 available, so the sum of the
            // fractions is 1.002.
            this.webView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.webView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.webView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.webView.可视(true);
        }
        // Each registration pairs a field or window name with an event name. These match the
        // handler methods here named name$event. Registration happens after every component exists
        // and before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21259D149EE80","切换完毕");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21259D149EE80","按下某键");
        EventDispatcher.registerEvent(this,"麦子_媒体播放器1","开始加载");
        EventDispatcher.registerEvent(this,"iC6C8C4C8A0A4D5B59D149EE80","被单击");
        EventDispatcher.registerEvent(this,"麦子_媒体播放器1","普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21259D149EE80","创建完毕");
        EventDispatcher.registerEvent(this,"iA7ADDFE2D7C0ABABA0A4D5B59D149EE80","被单击");
        EventDispatcher.registerEvent(this,"麦子_媒体播放器1","加载完毕");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC229D149EE80","发送网络数据完毕");
        // 创建完毕 is called on the window first, then on each component in the same order in which
        // they were declared.
        iA4A0AFCA4FA4A0AFCA21259D149EE80.创建完毕();
        this.networkClient.创建完毕();
        this.networkExtra.创建完毕();
        this.iA6F0DFCFA3DC229D149EE80.创建完毕();
        this.麦子_媒体播放器1.创建完毕();
        this.titleButton.创建完毕();
        this.iC6C8C4C8A0A4D5B59D149EE80.创建完毕();
        this.episodeButton.创建完毕();
        this.sourceButton.创建完毕();
        this.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.创建完毕();
        this.loadingImage.创建完毕();
        this.overlayImage.创建完毕();
        this.webView.创建完毕();
    }

}
