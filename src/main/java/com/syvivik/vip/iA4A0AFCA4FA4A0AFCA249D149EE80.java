/*
 * Builds a window that shows a bundled HTML page in a web view and fills it with links scraped
 * from a remote page. The constructor runs $define, which creates every component with positions
 * scaled from the screen size, registers this window for five events and then calls 创建完毕 on each
 * component. Each time the window is switched to, the page reloads and a background fetch of
 * CommonModule.pictureSiteUrl starts. When the source arrives, each matching link is pushed into
 * the page through a javascript: call to add. The back key or a page load failure calls the page's
 * empty() and switches to another window looked up by name.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Window and component names are resolved by name through EventDispatcher and 读取窗口, so they keep their generated names.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA249D149EE80 extends u7a97u53e3Impl {
    // start 控件声明
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA249D149EE80;
    @SimpleDataElement
    public u6309u94ae addButton;
    @SimpleDataElement
    public u6309u94ae clearButton;
    /**
     * Fetcher started in 切换完毕; its 取网页源码2完毕 event is the only fetch result this window handles.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b sourceFetcher2;
    @SimpleDataElement
    public u591au7ebfu7a0b sourceFetcher3;
    /**
     * Hidden when built, shown when a fetch starts and hidden again once a link has been sent to
     * the page.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    /**
     * Web view holding the local page; the page's add() and empty() functions are called through
     * javascript: URLs.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 iAFA4C0D7C0D79D149EE80;
    // end 控件声明

    public void iA4A0AFCA4FA4A0AFCA249D149EE80$创建完毕() {
        // Loads the page from the app's assets and hides zoom buttons; -1 is the ARGB int
        // 0xFFFFFFFF, the same white used for the window background.
        iAFA4C0D7C0D79D149EE80.跳转("file:///android_asset/html/tupian/index.html");
        iAFA4C0D7C0D79D149EE80.启用缩放按钮(false);
        iAFA4C0D7C0D79D149EE80.显示方式(2);
        iAFA4C0D7C0D79D149EE80.背景颜色(-1);
        // Sends a fixed mobile browser identification string as the request header for this web
        // view.
        iAFA4C0D7C0D79D149EE80.置请求头("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Mobile Safari/537.36");
    }

    /**
     * n is the key code, and 4 is Android's back key; the reference flag is read and written back
     * with the same value.
     */
    public void iA4A0AFCA4FA4A0AFCA249D149EE80$按下某键(int n, BooleanReferenceParameter booleanReferenceParameter) {
        boolean b = booleanReferenceParameter.get();
        if(n == 4){
            // Empties the page's list before leaving, then switches to the window registered under
            // that name.
            iAFA4C0D7C0D79D149EE80.跳转("javascript:empty()");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FD2ECA6EEABBD9D149EE80"));
        }
        booleanReferenceParameter.set(b);
    }

    /**
     * Runs on every switch to this window, so the page is reloaded and a new UTF-8 fetch is
     * started on each visit.
     */
    public void iA4A0AFCA4FA4A0AFCA249D149EE80$切换完毕() {
        iAFA4C0D7C0D79D149EE80.跳转("file:///android_asset/html/tupian/index.html");
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.pictureSiteUrl,"UTF-8");
        progressBar.可视(true);
    }

    /**
     * Called with the fetched page source; the links are extracted and sent to the web view one by
     * one.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        // Narrows the source to the part between the art-content div marker and the closing div,
        // so only links there are matched.
        String XHTML = u6587u672cu64cdu4f5c.取指定文本2(source,"<div class=\"row art-content\">","</div>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(XHTML);
        // Group 1 is the href value; the lazy .*? stops at the first closing quote, so <a
        // href="p1.html" class="x"> yields p1.html.
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String url = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // escape the link so it stays inside the JavaScript string literal
            String escapedUrl = url.replace("%", "%25").replace("\\", "\\\\").replace("'", "\\'");
            // Backslashes are doubled before quotes are escaped, otherwise the backslash added for
            // a quote would be doubled too; a%b'c becomes a%25b\'c inside add('1','...').
            iAFA4C0D7C0D79D149EE80.跳转("javascript:add('1','" + escapedUrl + "')");
            // Hidden on the first match; if the source has no matching link, the indicator stays
            // visible.
            progressBar.可视(false);
        }
    }

    /**
     * Same exit path as the back key; the error code and message are not used.
     */
    public void iAFA4C0D7C0D79D149EE80$载入失败(int n, String string) {
        iAFA4C0D7C0D79D149EE80.跳转("javascript:empty()");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FD2ECA6EEABBD9D149EE80"));
    }

    /**
     * Properties must be initialized before $define sets them on the window.
     */
    public iA4A0AFCA4FA4A0AFCA249D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // The static field points at the newest instance; each construction overwrites it.
        iA4A0AFCA4FA4A0AFCA249D149EE80 = (u7a97u53e3)this; // 顶层窗口组件
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u6309u94aeImpl __addButton = new u6309u94aeImpl(this);
        Objects.initializeProperties(__addButton);
        addButton = (u6309u94ae)__addButton; // 添加按钮
        // Sizes are screen fractions rounded by 取整; usable height is the height without the
        // navigation bar minus the status bar, e.g. 1860 × 0.053 = 98.58 before rounding.
        addButton.左边((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        addButton.顶边((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        // Width is 0.325 of the screen width, e.g. 0.325 × 1080 = 351.
        addButton.宽度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        addButton.高度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        addButton.标题("\u6dfb\u52a0");
        addButton.字体颜色(0xFF000000);
        addButton.粗体(false);
        addButton.斜体(false);
        addButton.对齐方式(7);
        addButton.字体大小(9.0F);
        addButton.图片("");
        addButton.按下图片("");
        addButton.弹起图片("");
        addButton.可用(true);
        addButton.透明度(255);
        addButton.可视(true);
        u6309u94aeImpl __clearButton = new u6309u94aeImpl(this);
        Objects.initializeProperties(__clearButton);
        clearButton = (u6309u94ae)__clearButton; // 清空按钮
        // Same width, height and style as addButton, with its own left and top factors.
        clearButton.左边((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.425).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        clearButton.顶边((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        clearButton.宽度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        clearButton.高度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        clearButton.标题("\u6e05\u7a7a");
        clearButton.字体颜色(0xFF000000);
        clearButton.粗体(false);
        clearButton.斜体(false);
        clearButton.对齐方式(7);
        clearButton.字体大小(9.0F);
        clearButton.图片("");
        clearButton.按下图片("");
        clearButton.弹起图片("");
        clearButton.可用(true);
        clearButton.透明度(255);
        clearButton.可视(true);
        // Three fetcher components are built, but events are registered only for the first one.
        u591au7ebfu7a0bImpl __sourceFetcher = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(__sourceFetcher);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)__sourceFetcher; // 取网页源码
        u591au7ebfu7a0bImpl __sourceFetcher2 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(__sourceFetcher2);
        sourceFetcher2 = (u591au7ebfu7a0b)__sourceFetcher2;
        u591au7ebfu7a0bImpl __sourceFetcher3 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(__sourceFetcher3);
        sourceFetcher3 = (u591au7ebfu7a0b)__sourceFetcher3;
        // The byte factors 0 and 1 put the web view at the origin at full width; its height is
        // 1.002 times the usable height.
        u6d4fu89c8u6846Impl __webView = new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(__webView);
        iAFA4C0D7C0D79D149EE80 = (u6d4fu89c8u6846)__webView; // 浏览框
        iAFA4C0D7C0D79D149EE80.左边((int)((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        iAFA4C0D7C0D79D149EE80.顶边((int)((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        iAFA4C0D7C0D79D149EE80.宽度((int)((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        iAFA4C0D7C0D79D149EE80.高度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.002).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        iAFA4C0D7C0D79D149EE80.可视(true);
        u8fdbu5ea6u5708Impl __progressBar = new u8fdbu5ea6u5708Impl(this);
        Objects.initializeProperties(__progressBar);
        progressBar = (u8fdbu5ea6u5708)__progressBar; // 进度圈
        // Left factor 0.45 plus width 0.125 places the indicator from 45% to 57.5% of the screen
        // width.
        progressBar.左边((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        progressBar.顶边((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        progressBar.宽度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )))));
        progressBar.高度((int)((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))))));
        progressBar.可视(false);
        // Registration happens before the 创建完毕 calls below, so the listeners are already in place
        // when those calls run.
        EventDispatcher.registerEvent(this, "iAFA4C0D7C0D79D149EE80", "\u8f7d\u5165\u5931\u8d25");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "\u6309\u4e0b\u67d0\u952e");//注册事件
        // Completes creation for the window and then for each component, in declaration order.
        iA4A0AFCA4FA4A0AFCA249D149EE80.创建完毕();
        addButton.创建完毕();
        clearButton.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        sourceFetcher2.创建完毕();
        sourceFetcher3.创建完毕();
        iAFA4C0D7C0D79D149EE80.创建完毕();
        progressBar.创建完毕();
    }
}
