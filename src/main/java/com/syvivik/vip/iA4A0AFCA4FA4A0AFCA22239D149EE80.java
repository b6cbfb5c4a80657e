package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口23：小说详情，显示窗口22点击的小说（公用模块.detailUrl）的书名、更新时间和正文；返回到窗口22
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA22239D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA22239D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u5217u8868u6846 listView;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

    /**
     * Properties are initialized before $define builds the child components, and $define ends by
     * firing 创建完毕.
     */
    public iA4A0AFCA4FA4A0AFCA22239D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Registers this window under its own name so other windows can reach it through 读取窗口 or 打开窗口.
     */
    public void iA4A0AFCA4FA4A0AFCA22239D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA22239D149EE80", this);
        listView.加载超文本(true);
        listView.字体大小(12.0f);
    }

    // 每次切换到本窗口时载入窗口22写入的详情地址
    public void iA4A0AFCA4FA4A0AFCA22239D149EE80$切换完毕() {
        // The list and title are cleared before each load, so the previous novel is not shown
        // while the new one is fetched.
        listView.清空项目();
        titleLabel.标题("");
        progressRing.可视(true);
        // The fetch runs asynchronously. Its result arrives in 取网页源码2完毕, which also hides the
        // ring.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.detailUrl, "UTF-8");
    }

    /**
     * An empty source is treated as a failed fetch. The ring is hidden either way, and the list
     * stays empty.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
        progressRing.可视(false);
        if (!网页源码.equals("")) {
            // Expects a root object whose "data" object holds title, created_at and content.
            Object 数据 = json.取对象(json.解析(网页源码), "data");
            titleLabel.标题(json.取文本值(数据, "title"));
            // created_at is read as a timestamp and converted to time text before the "更新" prefix
            // is added.
            listView.添加项目("更新" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(json.取文本值(数据, "created_at")));
            listView.添加项目(json.取文本值(数据, "content"));
        }
    }

    public void iA4A0AFCA4FA4A0AFCA22239D149EE80$按下某键(int 键码, BooleanReferenceParameter 消耗事件) {
        // The incoming consumed flag is written back unchanged, so this handler never marks the
        // key as consumed.
        boolean 消耗事件_in = 消耗事件.get();
        // 4 is the Android back key code.
        if (键码 == 4) {
            返回();
        }
        消耗事件.set(消耗事件_in);
    }

    public void iDDACD6BCAFE2219D149EE80$被单击() {
        返回();
    }

    public void 返回() {
        // Relies on the target window having been saved under exactly this name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA22229D149EE80"));
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA22239D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA22239D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA22239D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA22239D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA22239D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA22239D149EE80.可否滚动(false);
        int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Usable height excludes both the navigation bar and the status bar.
        int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // The title bar is 5.3% of the usable height, truncated. For example, 2000 px gives 106.
        int 标题高度 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(屏幕高度)));
        // 正文列表框
        listView = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA22239D149EE80);
        Objects.initializeProperties(listView);
        listView.左边(0);
        listView.顶边(标题高度);
        listView.宽度(屏幕宽度);
        // The list fills the area below the title bar: 2000 − 106 = 1894.
        listView.高度(屏幕高度 - 标题高度);
        listView.背景颜色(0xFFFFFFFF);
        listView.字体颜色(0xFF000000);
        listView.可视(true);
        // 标题栏：书名
        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22239D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边(0);
        titleLabel.顶边(0);
        titleLabel.宽度(屏幕宽度);
        titleLabel.高度(标题高度);
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0f);
        titleLabel.可视(true);
        // 返回图标
        iDDACD6BCAFE2219D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA22239D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2219D149EE80);
        iDDACD6BCAFE2219D149EE80.左边(0);
        iDDACD6BCAFE2219D149EE80.顶边(0);
        // The icon is 12.5% of the screen width, for example 135 of 1080. It sits at (0,0) over
        // the left end of the title label.
        iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(屏幕宽度))));
        iDDACD6BCAFE2219D149EE80.高度(标题高度);
        iDDACD6BCAFE2219D149EE80.背景颜色(-8581645);
        iDDACD6BCAFE2219D149EE80.显示方式(3);
        iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE2219D149EE80.可视(true);
        // 进度圈
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA22239D149EE80);
        Objects.initializeProperties(progressRing);
        // The ring starts at 45% and is 10% wide, which centres it. For a 1080 px screen it spans
        // 486–594, with its centre at 540.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(屏幕宽度))));
        progressRing.顶边(标题高度 * 2);
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(屏幕宽度))));
        progressRing.高度(标题高度);
        progressRing.可视(false);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22239D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA22239D149EE80);
        Objects.initializeProperties(json);
        // Handlers are found by the "name$event" pattern, so these names must match the field and
        // window names.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22239D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22239D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22239D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        // The window's 创建完毕 handler uses listView, so this call must stay after listView is built.
        iA4A0AFCA4FA4A0AFCA22239D149EE80.创建完毕();
        listView.创建完毕();
        titleLabel.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        progressRing.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        json.创建完毕();
    }
}
