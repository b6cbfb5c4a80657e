package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_搜索：片商的搜索图标打开。按关键词搜索影片（与片商同一接口，newdata 为 AES 加密数据），点击播放，返回键回到片商
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80; //搜索输入框
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80; //搜索按钮
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80; //结果列表
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4F637F9D149EE80; //搜索
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public AESu89e3u5bc6 aesCipher;
    @SimpleDataElement
    public JSONu64cdu4f5c json;

    public void iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
    }

    public void iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80$切换完毕() {
        u7f51u7edcu64cdu4f5c.置附加协议头(CommonModule.accountHeader);
        iA1F0ACBDAFE2219D149EE80.获取焦点();
    }

    public void 执行搜索() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC4F637F9D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "/api/movie/search_v2", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8") + "&page=1", "utf-8");
    }

    public void iA1FAD7B9219D149EE80$被单击() {
        执行搜索();
    }

    public void iA1F0ACBDAFE2219D149EE80$按下某键(int 键码值, BooleanReferenceParameter 拦截) {
        boolean 拦截值 = 拦截.get();
        if (键码值 == 66) 执行搜索(); //回车键
        拦截.set(拦截值);
    }

    // 带 newdata 时先解密
    public String 解密数据(String 网页源代码) {
        if (u6587u672cu64cdu4f5c.寻找文本(网页源代码, "newdata", 0) != -1) {
            return u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(u7f51u7edcu64cdu4f5c.JSON解析(网页源代码, "", "newdata", 1)), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
        }
        return 网页源代码;
    }

    public void iA6F0DFCFA3DC4F637F9D149EE80$发送网络数据4完毕(String 网页源代码) {
        if (!网页源代码.equals("")) {
            Object 解析 = json.解析(解密数据(网页源代码));
            Object 数组 = json.取数组(json.取对象(解析, "data"), "movies");
            for (int i = 0; i < json.取数组内成员数(数组); i++) {
                Object 对象1 = json.取数组内对象(数组, i);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.imageBaseUrl + json.取文本值(对象1, "cover"), json.取文本值(对象1, "title"));
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, json.取文本值(对象1, "id"));
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, json.取文本值(对象1, "create_time"));
            }
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        CommonModule.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80";
        CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(项目索引);
        CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        多线程_播放.开始发送网络数据4(CommonModule.apiBaseUrl + "/api/movie/play", "id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(项目索引), "utf-8");
    }

    public void 多线程_播放$发送网络数据4完毕(String 网页源代码) {
        if (!网页源代码.equals("")) {
            Object 解析 = json.解析(解密数据(网页源代码));
            CommonModule.播放地址 = json.取文本值(json.取对象(json.取对象(解析, "data"), "definition"), "low");
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80$按下某键(int 键码值, BooleanReferenceParameter 拦截) {
        boolean 拦截值 = 拦截.get();
        if (键码值 == 4) u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80"); //返回键回到片商
        拦截.set(拦截值);
    }

    public iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.可否滚动(false);
        //组件位置与尺寸按屏幕宽度、可用高度的比例计算
        u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(headerLabelImpl);
        headerLabel = headerLabelImpl;
        headerLabel.左边(0);
        headerLabel.顶边(0);
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-8581645);
        headerLabel.可视(true);
        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(searchBoxImpl);
        iA1F0ACBDAFE2219D149EE80 = searchBoxImpl;
        iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
        iA1F0ACBDAFE2219D149EE80.字体大小(9.0F);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.可视(true);
        u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(searchButtonImpl);
        iA1FAD7B9219D149EE80 = searchButtonImpl;
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("搜索");
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.可视(true);
        u56feu7247u5217u8868u6846Impl resultListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(resultListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = resultListImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u591au7ebfu7a0bImpl searchNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(searchNetworkImpl);
        iA6F0DFCFA3DC4F637F9D149EE80 = searchNetworkImpl;
        u591au7ebfu7a0bImpl playNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(playNetworkImpl);
        多线程_播放 = playNetworkImpl;
        AESu89e3u5bc6Impl aesImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(aesImpl);
        aesCipher = aesImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = jsonImpl;
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F637F9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_播放", "发送网络数据4完毕");
        headerLabel.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC4F637F9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        aesCipher.创建完毕();
        json.创建完毕();
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.创建完毕();
    }

}
