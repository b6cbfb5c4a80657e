package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.player.weymzg;
import com.e4a.runtime.components.impl.android.player.weymzgImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 腾讯X5浏览器窗口,开始下载时把地址交给播放组件立即播放
 */
@SimpleObject()
public class iA4A0AFCA4F72747F754F727F76759D149EE80 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F72747F754F727F76759D149EE80;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 iC2C7DBA5DAF99D149EE80;

    @SimpleDataElement
    public weymzg player;

    public iA4A0AFCA4F72747F754F727F76759D149EE80(){
        Objects.initializeProperties(this);
        $define();
    }

    public void iA4A0AFCA4F72747F754F727F76759D149EE80$创建完毕() {
        iC2C7DBA5DAF99D149EE80.释放内存();
    }

    public void iA4A0AFCA4F72747F754F727F76759D149EE80$按下某键(
            int code,
            BooleanReferenceParameter processed_result) {
        boolean __result =processed_result.get();
        // Code 4 is the Android back key. processed_result is written back unchanged, so this
        // handler never marks the key as handled itself.
        if (code == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        processed_result.set( __result);
    }

    /**
     * Any download the page starts is handed to player as a URL to play at once. length is
     * ignored.
     */
    public void iC2C7DBA5DAF99D149EE80$开始下载(
            String url,
            long length) {
        player.立即播放(url);
    }

    /**
     * This runs on every switch to this window, so the page is cleared and playerPageUrl is reread
     * each time.
     */
    public void iA4A0AFCA4F72747F754F727F76759D149EE80$切换完毕() {
        iC2C7DBA5DAF99D149EE80.释放内存();
        iC2C7DBA5DAF99D149EE80.跳转(u516cu7528u6a21u5757.playerPageUrl);
    }

    public void $define() {
        // 组件:u7a97u53e3
        iA4A0AFCA4F72747F754F727F76759D149EE80=this;
        iA4A0AFCA4F72747F754F727F76759D149EE80.标题("E4A");
        iA4A0AFCA4F72747F754F727F76759D149EE80.背景颜色(-1);
        iA4A0AFCA4F72747F754F727F76759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F72747F754F727F76759D149EE80.显示方式(1);
        iA4A0AFCA4F72747F754F727F76759D149EE80.可否滚动(false);

        // 组件:u817eu8bafX5u5185u6838u6d4fu89c8u5668
        iC2C7DBA5DAF99D149EE80=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(iA4A0AFCA4F72747F754F727F76759D149EE80);
        Objects.initializeProperties(iC2C7DBA5DAF99D149EE80);
        iC2C7DBA5DAF99D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC2C7DBA5DAF99D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The browser is sized slightly past the screen. For a 1080 px width, 1.025 gives about
        // 1107 px. For a usable height of 2088 px, 1.002 gives about 2092 px.
        iC2C7DBA5DAF99D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC2C7DBA5DAF99D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iC2C7DBA5DAF99D149EE80.可视(true);

        // 组件:weymzg
        player=new weymzgImpl(iA4A0AFCA4F72747F754F727F76759D149EE80);
        Objects.initializeProperties(player);

        // 注册事件类型,处理方法按"组件名$事件名"命名
        EventDispatcher.registerEvent(this,"iA4A0AFCA4F72747F754F727F76759D149EE80","\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4F72747F754F727F76759D149EE80","\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this,"iC2C7DBA5DAF99D149EE80","\u5f00\u59cb\u4e0b\u8f7d");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4F72747F754F727F76759D149EE80","\u521b\u5efa\u5b8c\u6bd5");

        // These calls come after the events are registered, so the registrations are already in
        // place when the creation events are raised.
        iA4A0AFCA4F72747F754F727F76759D149EE80.创建完毕();
        iC2C7DBA5DAF99D149EE80.创建完毕();
        player.创建完毕();
    }
}
