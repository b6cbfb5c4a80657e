package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.sView.sView;
import com.e4a.runtime.components.impl.android.sView.sViewImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
 * sView浏览器窗口,返回键先后退网页,不能后退时打开另一窗口
 */
@SimpleObject()
public class iA4A0AFCA4FA4A0AFCA21239D149EE80 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21239D149EE80;

    @SimpleDataElement
    public sView iDBA5DAF9DFCCA8F79D149EE80;

    public iA4A0AFCA4FA4A0AFCA21239D149EE80(){
        Objects.initializeProperties(this);
        $define();
    }

    public void iA4A0AFCA4FA4A0AFCA21239D149EE80$创建完毕() {
        iDBA5DAF9DFCCA8F79D149EE80.释放内存();
    }

    /**
     * Any download the page starts is passed back to the same view through opens. length is
     * ignored.
     */
    public void iDBA5DAF9DFCCA8F79D149EE80$开始下载(
            String url,
            long length) {
        iDBA5DAF9DFCCA8F79D149EE80.opens(url);
    }

    public void iA4A0AFCA4FA4A0AFCA21239D149EE80$按下某键(
            int code,
            BooleanReferenceParameter processed_result) {
        boolean __result =processed_result.get();
        // Back first steps through the page history. Only when there is no page left to go back to
        // is memory freed and the other window opened.
        if (code == 4) {
            if (iDBA5DAF9DFCCA8F79D149EE80.可否后退()) {
                iDBA5DAF9DFCCA8F79D149EE80.后退();
            } else {
                iDBA5DAF9DFCCA8F79D149EE80.释放内存();
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
            }
        }
        processed_result.set( __result);
    }

    /**
     * This runs on every switch to this window, so browserPageUrl is read again and passed to tZ
     * each time.
     */
    public void iA4A0AFCA4FA4A0AFCA21239D149EE80$切换完毕() {
        iDBA5DAF9DFCCA8F79D149EE80.释放内存();
        iDBA5DAF9DFCCA8F79D149EE80.tZ(u516cu7528u6a21u5757.browserPageUrl);
    }

    public void $define() {
        // 组件:u7a97u53e3
        iA4A0AFCA4FA4A0AFCA21239D149EE80=this;
        iA4A0AFCA4FA4A0AFCA21239D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA21239D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA21239D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA21239D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA21239D149EE80.可否滚动(false);

        // 组件:sView
        iDBA5DAF9DFCCA8F79D149EE80=new sViewImpl(iA4A0AFCA4FA4A0AFCA21239D149EE80);
        Objects.initializeProperties(iDBA5DAF9DFCCA8F79D149EE80);
        iDBA5DAF9DFCCA8F79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDBA5DAF9DFCCA8F79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDBA5DAF9DFCCA8F79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 1.002 times the usable height. For 2088 px that is about 2092 px, slightly
        // taller than the area.
        iDBA5DAF9DFCCA8F79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDBA5DAF9DFCCA8F79D149EE80.可视(true);

        // 注册事件类型,处理方法按"组件名$事件名"命名
        EventDispatcher.registerEvent(this,"iDBA5DAF9DFCCA8F79D149EE80","\u5f00\u59cb\u4e0b\u8f7d");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21239D149EE80","\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21239D149EE80","\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA21239D149EE80","\u6309\u4e0b\u67d0\u952e");

        iA4A0AFCA4FA4A0AFCA21239D149EE80.创建完毕();
        iDBA5DAF9DFCCA8F79D149EE80.创建完毕();
    }
}
