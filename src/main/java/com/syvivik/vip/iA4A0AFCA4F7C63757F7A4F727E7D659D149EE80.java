package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
 * 显示公用模块中的标题和内容
 */
@SimpleObject()
public class iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80;

    @SimpleDataElement
    public u6807u7b7e titleLabel;

    @SimpleDataElement
    public u7f16u8f91u6846 contentEdit;

    public iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * inputTitle and inputContent are copied only once, at creation. Values changed later are not
     * shown in this window.
     */
    public void iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80$创建完毕() {
        titleLabel.标题(u516cu7528u6a21u5757.inputTitle);
        contentEdit.内容(u516cu7528u6a21u5757.inputContent);
    }

    public void iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80$按下某键(
            int code,
            BooleanReferenceParameter processed_result) {
        boolean __result =processed_result.get();
        // Back key: opens another window. processed_result is written back unchanged.
        if (code == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        processed_result.set( __result);
    }

    public void $define() {
        // 组件:u7a97u53e3
        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80=this;
        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80.标题("E4A");
        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80.背景颜色(-1);
        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80.显示方式(1);
        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80.可否滚动(false);

        // 组件:u6807u7b7e
        titleLabel=new u6807u7b7eImpl(iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label fills the top 0.105 of the usable height, and the edit box starts where it
        // ends. For a usable height of 2000 px, the label spans 0–210 and the edit box spans
        // 210–526.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These empty values are placeholders that 创建完毕 overwrites.
        titleLabel.标题("");
        titleLabel.背景颜色(0);
        // -16777216 is the ARGB value 0xFF000000, which is opaque black. The label background of 0
        // is fully transparent.
        titleLabel.字体颜色(-16777216);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小((float) 13);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        // 组件:u7f16u8f91u6846
        contentEdit=new u7f16u8f91u6846Impl(iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80);
        Objects.initializeProperties(contentEdit);
        contentEdit.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentEdit.内容("");
        contentEdit.字体颜色(-16777216);
        contentEdit.粗体(false);
        contentEdit.斜体((false));
        contentEdit.字体大小((float) 9);
        contentEdit.可用(true);
        contentEdit.输入方式(1);
        contentEdit.对齐方式(7);
        contentEdit.可停留焦点((true));
        contentEdit.背景图片2(R.drawable.b);
        contentEdit.透明度(255);
        contentEdit.可视(true);

        // 注册事件类型,处理方法按"组件名$事件名"命名
        EventDispatcher.registerEvent(this,"iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80","\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80","\u521b\u5efa\u5b8c\u6bd5");

        iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80.创建完毕();
        titleLabel.创建完毕();
        contentEdit.创建完毕();
    }
}
