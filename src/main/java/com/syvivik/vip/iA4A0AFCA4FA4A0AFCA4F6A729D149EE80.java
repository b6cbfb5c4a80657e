/*
 * Builds a screen with a four-column image grid of platforms loaded over the network. On creation,
 * thread iA6F0DFCFA3DC219D149EE80 fetches an RC4-encrypted config page. Its handler copies tagged
 * block texts into static CommonModule fields, then starts thread iA6F0DFCFA3DC229D149EE80 on a
 * JSON list, whose handler fills the grid and skips blocked or zero-numbered platforms. The two
 * fetches run in sequence because the second starts only from the first handler. Each grid item
 * keeps its address as a tag, which a click turns into CommonModule.listPageUrl before another
 * window opens.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F6A729D149EE80  extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A729D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a 保活组件;
    @SimpleDataElement
    public u6807u7b7e 顶部标签;
    @SimpleDataElement
    public u56feu7247u6846 返回图片按钮;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作器;
    @SimpleDataElement
    public u56feu7247u6846 更多图片按钮;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON解析器;
    @SimpleDataElement
    public AESu89e3u5bc6 AES解密器;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 进度框1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 进度框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

    public iA4A0AFCA4FA4A0AFCA4F6A729D149EE80() {
        // Properties are initialised before $define runs, because $define overwrites them with the
        // layout values and then fires the creation events.
        Objects.initializeProperties(this);
        $define();
    }

    public void iA4A0AFCA4FA4A0AFCA4F6A729D149EE80$创建完毕() {
        // The keep-alive component is started on every creation and again in the switch handler
        // below.
        保活组件.开启小强();
        // Registers this window under its class-name string, the same form of string that 打开窗口
        // uses elsewhere in this class.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80",this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.beom, R.drawable.beom, R.drawable.beom, 50, false);
        // Copies the top label's background colour, set in $define, to the status bar; this works
        // only because $define runs before this handler.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(顶部标签.背景颜色());
        // The URL is plain concatenation with no separator added, so serverDir must begin with a
        // slash and must not end with one for "/zhibo/pbpt.html" to join correctly.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.serverHost + CommonModule.serverDir + "/zhibo/pbpt.html", "utf-8");

        // Shown after the fetch starts; only the second fetch's handler closes it, on success or
        // on an empty body.
        进度框1.显示进度框(CommonModule.progressMessage,false,true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    }

    /*
    解密屏蔽配置，取出平台、列表和标题的屏蔽文本，然后加载平台列表。
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
        // An empty body skips decryption and block parsing and goes straight to the list fetch, so
        // the CommonModule block fields keep whatever values they held before.
        if(网页源码.equals("")){
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(CommonModule.baseUrl+"/mf/json.txt", "utf-8");
            return;
        }
        // The whole body is decrypted in one call, and the result replaces the parameter so the
        // marker extractions below read plain text.
        网页源码=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码, "RC4_KEY_PLACEHOLDER");

        // Each field takes the text between a paired opening and closing tag; this window reads
        // back only platformBlockText, and the list and title fields are only written here.
        CommonModule.platformBlockText=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<平台屏蔽>","</平台屏蔽>");
        CommonModule.listBlock1=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽1>","</列表屏蔽1>");
        CommonModule.listBlock2=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽2>","</列表屏蔽2>");
        CommonModule.listBlock3=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽3>","</列表屏蔽3>");
        CommonModule.listBlock4=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽4>","</列表屏蔽4>");
        CommonModule.listBlock5=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽5>","</列表屏蔽5>");
        CommonModule.listBlock6=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽6>","</列表屏蔽6>");
        CommonModule.listBlock7=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽7>","</列表屏蔽7>");
        CommonModule.listBlock8=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽8>","</列表屏蔽8>");
        CommonModule.listBlock9=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽9>","</列表屏蔽9>");
        CommonModule.listBlock10=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<列表屏蔽10>","</列表屏蔽10>");

        CommonModule.titleBlock1=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽1>","</标题屏蔽1>");
        CommonModule.titleBlock2=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽2>","</标题屏蔽2>");
        CommonModule.titleBlock3=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽3>","</标题屏蔽3>");
        CommonModule.titleBlock4=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽4>","</标题屏蔽4>");
        CommonModule.titleBlock5=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽5>","</标题屏蔽5>");
        CommonModule.titleBlock6=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽6>","</标题屏蔽6>");
        CommonModule.titleBlock7=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽7>","</标题屏蔽7>");
        CommonModule.titleBlock8=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽8>","</标题屏蔽8>");
        CommonModule.titleBlock9=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽9>","</标题屏蔽9>");
        CommonModule.titleBlock10=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<标题屏蔽10>","</标题屏蔽10>");
        // The list fetch starts only after every field is assigned, so the second handler filters
        // with the freshly parsed platformBlockText.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(CommonModule.baseUrl+"/mf/json.txt", "utf-8");
    }

    // 按下返回键(键码4)时打开另一个窗口。
    public void iA4A0AFCA4FA4A0AFCA4F6A729D149EE80$按下某键(int index, BooleanReferenceParameter Returnvalue) {
        // The value read on entry is written back unchanged, so this handler leaves the return
        // value as it found it, even for key 4.
        boolean y = Returnvalue.get();
        if(index==4){
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
        Returnvalue.set(y);
    }

    /*
    按平台列表加载图片列表，跳过Number为0或标题被屏蔽的平台。
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String body) {
        // An empty body closes the progress box and leaves the grid as it was cleared at creation.
        if(body.equals("")){
            进度框1.关闭进度框();
            return ;
        }
        进度框1.关闭进度框();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        Object js = JSON解析器.解析(body);

        // Only the "pingtai" array is read; other keys of the JSON object are ignored.
        Object pc = JSON解析器.取数组(js, "pingtai");

        // The member count is read again on every pass, and a `continue` moves to the next index
        // without adding an item.
        for (int i=0;i<JSON解析器.取数组内成员数(pc);i=i+1) {
            Object pt = JSON解析器.取数组内对象(pc, i);
            String tt = JSON解析器.取文本值(pt, "title");
            String xi = JSON解析器.取文本值(pt, "xinimg");
            String ad = JSON解析器.取文本值(pt, "address");
            // Compares the Number text as a variant against the byte 0, so a Number of "0" skips
            // the entry. The title, image and address above have already been read by then.
            if(StringVariant.getStringVariant(JSON解析器.取文本值(pt, "Number")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                continue;
            }
            // 寻找文本 returns -1 when the title is absent. Any other result means a substring match,
            // so the title "AB" is skipped if the block text contains "XABY".
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.platformBlockText,tt,0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                //标题出现在平台屏蔽文本中，跳过。
                continue;
            }
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(xi, tt);
            // Tags the item just added. After a third item the count is 3, so 3 − 1 = 2 gets the
            // address, which assumes 添加项目 appends at the end.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ad);
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4F6A729D149EE80$切换完毕() {
        // Restarts the keep-alive component each time this window finishes switching, matching the
        // call made at creation.
        保活组件.开启小强();
    }

    /* 用所选项目的标记拼出地址，再打开详情窗口。 */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 索引) {
        // With a tag of "a.txt", listPageUrl becomes baseUrl + "/mf/a.txt"; it is written before
        // 打开窗口 is called.
        String 前缀 = CommonModule.baseUrl + "/mf/";
        CommonModule.listPageUrl = 前缀 + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(索引);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80");
    }

    /*
    创建窗口中的组件并注册事件。
     */
    public void $define() {
        // Each component below is built with this window as its container, through the static
        // field.
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80.可否滚动(false);

        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(标签实现);
        顶部标签 = (u6807u7b7e) 标签实现;
        // Positions are fractions of screen width or usable height, which is screen height without
        // the navigation bar minus the status bar. Here 0 × width gives a left edge of 0.
        顶部标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶部标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 1920 − 60 = 1860, 0.035 × 1860 = 65.1, which 取整 reduces to 65
        // pixels.
        顶部标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        顶部标签.标题("");
        顶部标签.背景颜色(-8581645);
        顶部标签.字体颜色(-1);
        顶部标签.粗体(false);
        顶部标签.斜体(false);
        顶部标签.对齐方式(7);
        顶部标签.字体大小(9.0F);
        顶部标签.透明度(255);
        顶部标签.可视(true);

        u56feu7247u6846Impl 返回按钮实现 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(返回按钮实现);
        返回图片按钮 = (u56feu7247u6846) 返回按钮实现;
        返回图片按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回图片按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回图片按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回图片按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回图片按钮.背景颜色(-11968119);
        返回图片按钮.显示方式(3);
        返回图片按钮.图像("navbar_icon_l_return_white.png");
        // Both image buttons are created hidden, and nothing in this class makes them visible.
        返回图片按钮.可视(false);

        u6743u9650u64cdu4f5cImpl 权限实现 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(权限实现);
        // The permission operator is created with no properties set beyond initialisation.
        权限操作器 = (u6743u9650u64cdu4f5c) 权限实现;

        u56feu7247u6846Impl 更多按钮实现 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(更多按钮实现);
        更多图片按钮 = (u56feu7247u6846) 更多按钮实现;
        更多图片按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更多图片按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更多图片按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更多图片按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更多图片按钮.背景颜色(0);
        更多图片按钮.显示方式(3);
        更多图片按钮.图像("navbar_icon_r_more_white.png");
        更多图片按钮.可视(false);

        u591au7ebfu7a0bImpl 屏蔽线程实现 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(屏蔽线程实现);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) 屏蔽线程实现;

        JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(JSON实现);
        JSON解析器 = (JSONu64cdu4f5c) JSON实现;

        AESu89e3u5bc6Impl AES实现 = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(AES实现);
        AES解密器 = (AESu89e3u5bc6) AES实现;

        u4effu5faeu4fe1u8fdbu5ea6Impl 进度框1实现 = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(进度框1实现);
        进度框1 = (u4effu5faeu4fe1u8fdbu5ea6) 进度框1实现;

        u4effu5faeu4fe1u8fdbu5ea6Impl 进度框2实现 = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(进度框2实现);
        进度框2 = (u4effu5faeu4fe1u8fdbu5ea6) 进度框2实现;

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 保活实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(保活实现);
        保活组件 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 保活实现;

        u56feu7247u5217u8868u6846Impl 列表框实现 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(列表框实现);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) 列表框实现;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.044 × 1860 = 81.84, so 81, just below the 65-pixel label. Its
        // height of 0.949 × 1860 gives 1765, so it ends at 1846, inside the 1860 usable height.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Four columns, with 56 × 56 images and 3-pixel gaps between rows and columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(56);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(56);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        u591au7ebfu7a0bImpl 列表线程实现 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A729D149EE80);
        Objects.initializeProperties(列表线程实现);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) 列表线程实现;

        // Each registration pairs a field name string with an event name, matching the handler
        // methods named field$event. Renaming a field without updating its string stops that
        // handler from being dispatched.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");

        // These 创建完毕 calls come after all fields are assigned and all events registered. The
        // window's creation handler uses the keep-alive component, the label, the grid, the
        // progress box and the first thread, so those must already exist.
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80.创建完毕();
        顶部标签.创建完毕();
        返回图片按钮.创建完毕();
        权限操作器.创建完毕();
        更多图片按钮.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        JSON解析器.创建完毕();
        AES解密器.创建完毕();
        进度框1.创建完毕();
        进度框2.创建完毕();
        保活组件.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
    }
}
