/*
 * Builds a window holding two buttons, a progress ring, three u591au7ebfu7a0b components and an
 * sView, all sized as fractions of the screen measurements, and binds five handlers by name. Each
 * time the window is switched to, the view gets an asset URL through tZ, iA6F0DFCFA3DC219D149EE80
 * is started on u516cu7528u6a21u5757.sourcePageUrl with "UTF-8", and the ring is shown. The
 * 取网页源码2完毕 handler pulls every anchor href out of the art-content block and passes each one to the
 * page in a javascript:add call. Key code 4 or a 载入失败 event sends javascript:empty() to the view
 * and then switches to the window registered under another name.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.sView.sView;
import com.e4a.runtime.components.impl.android.sView.sViewImpl;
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

// Window, event source and handler names are looked up by name at runtime.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA239D149EE80 extends u7a97u53e3Impl {
    /**
     * Assigned to this in $define, so it points at the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA239D149EE80;
    @SimpleDataElement
    public u6309u94ae addButton;
    @SimpleDataElement
    public u6309u94ae clearButton;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b backgroundTaskOne;
    @SimpleDataElement
    public u591au7ebfu7a0b backgroundTaskTwo;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public sView iD2EEABBD229D149EE80;

    public void iA4A0AFCA4FA4A0AFCA239D149EE80$创建完毕() {
        // The same asset URL is passed again in 切换完毕, so the view gets it on creation and on every
        // later switch.
        iD2EEABBD229D149EE80.tZ("file:///android_asset/html/tupian/index.html");
        iD2EEABBD229D149EE80.启用缩放按钮(false);
        iD2EEABBD229D149EE80.显示方式(2);
        iD2EEABBD229D149EE80.背景颜色(0xFFFFFFFF);
        iD2EEABBD229D149EE80.允许弹出对话框(false);
        // The value is a complete mobile browser user-agent string, passed as one literal.
        iD2EEABBD229D149EE80.置请求头("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Mobile Safari/537.36");
    }

    public void iA4A0AFCA4FA4A0AFCA239D149EE80$按下某键(int keyCode, BooleanReferenceParameter continueProcessing) {
        // The flag is read here and written back unchanged at the end, so this handler leaves it
        // as it found it for any key.
        boolean continueProcessing1 = continueProcessing.get();
        // Only key code 4 triggers the javascript:empty() call and the window switch; every other
        // code does nothing.
        if (keyCode == 4) {
            iD2EEABBD229D149EE80.tZ("javascript:empty()");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FAFB8DDB84F57499D149EE80"));
        }
        continueProcessing.set(continueProcessing1);
    }

    public void iA4A0AFCA4FA4A0AFCA239D149EE80$切换完毕(
    ) {
        iD2EEABBD229D149EE80.tZ("file:///android_asset/html/tupian/index.html");
        // The result does not come back from this call; it arrives later as the content argument
        // of iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which hides the ring again.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.sourcePageUrl,"UTF-8");
        progressRing.可视(true);
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(
            String content) {
        // Only the text between the art-content div marker and a closing div, as returned by
        // 取指定文本2, is scanned, so links outside that block are ignored.
        String articleHtml = u6587u672cu64cdu4f5c.取指定文本2(content,"<div class=\"art-content\">","</div>");
        // 创建正则表达式
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\"",true,true);
        // 匹配正则表达式
        u6b63u5219u8868u8fbeu5f0f.开始匹配(articleHtml);
        // 循环取出每一个子匹配到的文本来
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 1 is the lazy capture inside the quotes: for <a href="/p/7.html"> it yields
            // /p/7.html, which needs no escaping and becomes add('1','/p/7.html').
            String child = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // 转义后放入 JavaScript 字符串
            String escapedChild = child == null ? null : escapeJsString(child);
            // The first argument is always the literal '1'; if child were null, Java concatenation
            // would write the four letters null into the call.
            iD2EEABBD229D149EE80.tZ("javascript:add('"+"1"+"','"+escapedChild+"')");
            // The ring is hidden inside the loop, so the first link found hides it.
            progressRing.可视(false);
        }
    }

    private static String escapeJsString(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "/:.-_,~".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    public void iD2EEABBD229D149EE80$载入失败(
            int errorCode,
            String description) {
        // Same two steps as the key handler: the javascript:empty() call on the view first, then
        // the switch to the other window.
        iD2EEABBD229D149EE80.tZ("javascript:empty()");
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FAFB8DDB84F57499D149EE80"));
    }

    public iA4A0AFCA4FA4A0AFCA239D149EE80() {
        // Properties are initialised before $define, which builds the components and registers the
        // handlers.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA239D149EE80 = (u7a97u53e3) this;
        $Form(iA4A0AFCA4FA4A0AFCA239D149EE80);
    }

    /**
     * Positions and sizes are a factor times 取屏幕宽度() or times the difference of the two height
     * values, cast to int after 取整; with a width of 1080, 0.325 gives 351.
     */
    private void $Form(final u7a97u53e3 $Form) {
        $Form.标题("E4A");
        $Form.背景颜色(0xFFFFFFFF);
        $Form.布局(IntegerVariant.getIntegerVariant(4));
        $Form.显示方式(1);
        $Form.可否滚动(false);
        addButton = new u6309u94aeImpl($Form);
        Objects.initializeProperties(addButton);
        // The factor 1.5 makes the left offset larger than the width value itself: 1620 for a
        // width of 1080.
        addButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        addButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        addButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        addButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        addButton.标题("添加");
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
        clearButton = new u6309u94aeImpl($Form);
        Objects.initializeProperties(clearButton);
        clearButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        clearButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        clearButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        clearButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        clearButton.标题("清空");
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
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl($Form);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        backgroundTaskOne = new u591au7ebfu7a0bImpl($Form);
        Objects.initializeProperties(backgroundTaskOne);
        backgroundTaskTwo = new u591au7ebfu7a0bImpl($Form);
        Objects.initializeProperties(backgroundTaskTwo);
        iD2EEABBD229D149EE80 = new sViewImpl($Form);
        Objects.initializeProperties(iD2EEABBD229D149EE80);
        iD2EEABBD229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height difference of 2000, the top is -4 and the height 2004, so the view extends
        // slightly past both ends of that span.
        iD2EEABBD229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iD2EEABBD229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD2EEABBD229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iD2EEABBD229D149EE80.可视(true);
        progressRing = new u8fdbu5ea6u5708Impl($Form);
        Objects.initializeProperties(progressRing);
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);
        // Each source name and event pair matches one handler above, for example
        // iD2EEABBD229D149EE80 with iD2EEABBD229D149EE80$载入失败; renaming a field or method without
        // changing its string here breaks the link.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iD2EEABBD229D149EE80", "载入失败");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "按下某键");
        // The 创建完毕 calls run after all five registrations, so any event they raise already has its
        // handler in place.
        $Form.创建完毕();
        addButton.创建完毕();
        clearButton.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        backgroundTaskOne.创建完毕();
        backgroundTaskTwo.创建完毕();
        iD2EEABBD229D149EE80.创建完毕();
        progressRing.创建完毕();
    }

}
