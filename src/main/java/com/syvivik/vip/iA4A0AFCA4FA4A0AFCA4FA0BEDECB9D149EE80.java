/*
 * Builds an Android window that shows a two-column picture list scraped from web pages.
 * Construction places every component as a fraction of the screen size and registers the handler
 * methods. When the window reports it is created, it runs two capture checks and then fetches the
 * page at 应用地址. That page's urlList entry gives one or two site addresses, kept in the shared
 * module's currentUrl and in 备用地址1 and 备用地址2. The list loader then fetches currentUrl and turns
 * each matched anchor into an item whose tag holds its link, and clicking an item passes that link
 * and title through the shared module before opening another window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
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

/**
 * Every component field below is created in $define, which the constructor calls, so none of them
 * can be used from a field initializer.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80 extends u7a97u53e3Impl {

    /**
     * Static, and set to this at the start of $define, which then configures the window through
     * this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80; //窗口
    @SimpleDataElement
    public u6807u7b7e headerLabel; //顶部标签
    @SimpleDataElement
    public u56feu7247u6846 imageFrame; //图片框
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu; //高级菜单
    /**
     * Category tab bar that starts with one entry and is hidden at creation; a click on an entry
     * reloads the list from currentUrl plus the matching TAB地址 entry.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80; //分类选择【tab】
    /**
     * Each item gets its image URL and title from the list handler and carries its link as a tag,
     * which the click handler reads back.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80; //主【图片列表】
    /**
     * Loads currentUrl, and its completion handler fills the picture list; it is started again
     * with 备用地址2 when a load yields no titled item.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; //列表取网页源码
    /**
     * Started on each tab click with the category URL.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageLoader2; //分类取网页源码
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox; //搜索文本【编辑框】
    @SimpleDataElement
    public u6807u7b7e searchLabel; //搜索【标签】
    @SimpleDataElement
    public u591au7ebfu7a0b pageLoader3;
    @SimpleDataElement
    public u591au7ebfu7a0b pageLoader4;
    /**
     * Set from the shared module's appUrl when the instance is created; it is the first page
     * fetched, and its urlList entry supplies the site addresses.
     */
    @SimpleDataElement
    public String 应用地址 =u516cu7528u6a21u5757.appUrl; //网址
    /**
     * Both backup addresses start empty and change only on a regex match in the address handler,
     * so an empty 备用地址1 there means no pair was found.
     */
    @SimpleDataElement
    public String 备用地址1 =""; //备用地址1
    @SimpleDataElement
    public String 备用地址2 =""; //备用地址2
    @SimpleDataElement
    public String[] TAB名称; //分类名称
    /**
     * Path suffixes that are appended to currentUrl; a tab click indexes this array with the
     * clicked position, so it needs at least as many entries as the tab shows.
     */
    @SimpleDataElement
    public String[] TAB地址; //分类链接
    @SimpleDataElement
    public int TAB索引;
    @SimpleDataElement
    public String 导航 ="导航";
    /**
     * Set back to 1, together with 导航, on every tab click.
     */
    @SimpleDataElement
    public int 页码 =1;
    /**
     * Checked at creation and on restart, and a true result ends the app.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 checker; //防抓包工具
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80; //权限操作
    @SimpleDataElement
    public u8fdbu5ea6u5708 spinner; //进度圈
    /**
     * Fetches 应用地址; its completion handler picks currentUrl and starts the list loader.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80; //取应用地址源码
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog; //仿微信进度
    /**
     * Its 检测抓包 call is made at creation and on restart, and its 被抓了 event ends the app.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80; //抓包检测

    // 事件处理方法按“组件字段名$事件名”命名，由事件分发器按名称查找调用

    public void iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80$创建完毕() {	//＊窗口完成初始化事件
        // Runs before any other setup, so a positive check ends the app before the window is saved
        // or any page is requested.
        if(checker.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80",this);
        // The status bar takes the header label's colour, which $define has already set, so this
        // line depends on $define having run.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(headerLabel.背景颜色());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // The same drawable resource is passed in all three image arguments; the 15 and false are
        // passed through as given.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,R.drawable.img_default_zw_21, 15, false);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(headerLabel.背景颜色());
        String Temp="加载";
        String[] Datas;
        // Splitting 加载 on - finds no separator, so Datas holds one element and the tab starts with
        // that single entry before it is hidden.
        Datas=u6587u672cu64cdu4f5c.分割文本(Temp,"-");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(Datas);
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(false);
        // Starts the chain: this fetch completes in the 取网页源码2完毕 handler of the same loader, which
        // picks currentUrl and starts the list loader.
        iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80.开始取网页源码2(应用地址, "utf-8");
        searchBox.置搜索模式();
        // Icon width and height are both half the box height, truncated by the cast; a box 106
        // pixels high gets a 53 by 53 icon, and the final 10 is passed as given.
        double iconz=searchBox.高度()/2.0;
        double iconc=searchBox.高度()/2.0;
        searchBox.置左侧图标("soso.png",(int)iconz,(int)iconc,10);
        // The spinner, hidden in $define, stays visible until the first list item is added.
        spinner.可视(true);
    }

    /**
     * Picks the site address from the page at 应用地址 and starts the list loader on it; an empty page
     * ends the chain here and leaves the spinner showing.
     */
    public void iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80$取网页源码2完毕(String Source) {//＊应用地址取网页源码2完毕事件
        if(Source.equals("")){
            return;
        }
        String jk = "var urlList=";
        String listText=u6587u672cu64cdu4f5c.取指定文本2(Source,jk,";");
        String p = "\"(.*?)\",\"(.*?)\"";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(p, true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(listText);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            备用地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            备用地址2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
        }
        if(备用地址1.equals("")){
            u516cu7528u6a21u5757.currentUrl=u6587u672cu64cdu4f5c.取指定文本2(listText,"\"","\"");
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl, "utf-8");
            return;
        }
        // A pair whose second string is empty, such as "x","", falls back to the first quoted text
        // in the same way.
        if(备用地址2.equals("")){
            u516cu7528u6a21u5757.currentUrl=u6587u672cu64cdu4f5c.取指定文本2(listText,"\"","\"");
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl, "utf-8");
            return;
        }
        // Both addresses are present, so the first one is loaded; the list handler switches to
        // 备用地址2 if this page yields no titled item.
        u516cu7528u6a21u5757.currentUrl=备用地址1;
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl, "utf-8");
    }

    /**
     * Key code 4 is the Android back key; pressing it opens another window instead of closing this
     * one, and cancel is left as it is.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80$按下某键(int KeyCode, BooleanReferenceParameter cancel) {	//＊按下某键事件
        if(KeyCode==4){
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    /**
     * Resets the paging state and clears the list before loading the category page, so items from
     * the previous category do not remain.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int Index) {	//＊标签表项被单击事件
        页码=1;
        导航="导航";
        TAB索引=Index;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        pageLoader2.开始取网页源码2(u516cu7528u6a21u5757.currentUrl+TAB地址[TAB索引], "utf-8");
    }

    /**
     * Moves focus to the picture list each time the window finishes switching in.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80$切换完毕() {	//＊窗口切换完成事件
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Each anchor with target, href and title attributes that wraps an img with src and alt gives
     * one item: group 1 is the link, group 2 the title and group 3 the image path, while group 4
     * is read but not kept.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String Source) {	//列表取网页源码完成事件
        if(Source.equals("")){
            return;
        }
        String p = "<a target=\"_blank\" href=\"(.*?)\" title=\"(.*?)\"><img src=\"(.*?)\" alt=\"(.*?)\" class=[\\s\\S]*?</a>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(p, true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(Source);
        // Declared outside the loop, so after the loop ends title holds the last match's title, or
        // stays empty when nothing matched.
        String title="";
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String jk=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            title=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String im=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // Hides the spinner on every match, and repeated calls have the same effect.
            spinner.可视(false);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.currentUrl+im, title);
            // The item just added is the last one, at count minus one, and its tag stores the link
            // for the click handler.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, jk);
        }
        // Retries once with 备用地址2 when the last title is empty; once currentUrl equals 备用地址2 the
        // condition is false, which stops the retry from repeating.
        if(title.equals("") && !u516cu7528u6a21u5757.currentUrl.equals(备用地址2)){
            u516cu7528u6a21u5757.currentUrl=备用地址2;
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl, "utf-8");
        }
    }

    /**
     * Ends the app as soon as the capture-check component raises this event.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {	//＊被抓了事件
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Repeats the two capture checks that run at creation.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80$程序被重启() {	//＊程序被重启事件
        if(checker.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    }

    /**
     * Stores this window's name and the clicked item's link and title in the shared module, so
     * they are set before the next window opens.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int ItemIndex) {	//表项被单击事件
        u516cu7528u6a21u5757.currentWindowName="iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80";
        u516cu7528u6a21u5757.listPath=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ItemIndex);
        u516cu7528u6a21u5757.itemTitle=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(ItemIndex);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80");
    }

    /**
     * The properties are initialised before $define creates and configures the components.
     */
    public iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80(){
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建组件、设置属性值并注册事件
     */
    public void $define(){
        //窗口属性
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80 = this;
        // From here on the window is configured through the static field, which now refers to this
        // instance.
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80.可否滚动(false);

        //创建组件并初始化属性值
        headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(headerLabel);
        // Left is 0 times the screen width, which is 0. Every position in $define is such a
        // fraction, truncated by 取整, either of the screen width or of the screen height minus the
        // navigation and status bars.
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height H of 2000, the header is 0.018 × 2000 = 36 pixels tall.
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(0xff7d0df3);
        headerLabel.字体颜色(0xffffffff);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9);
        headerLabel.透明度(255);
        headerLabel.可视(true);
        iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
        imageFrame = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(imageFrame);
        // At 1.5 times the screen width, the frame lies wholly to the right of the screen; on a
        // 1080-wide screen its left edge is 1620. The tab (1.425, left edge 1539), the search box
        // (1.569, left edge 1694) and the search label also start past the right edge.
        imageFrame.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageFrame.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageFrame.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageFrame.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageFrame.背景颜色(0xff0088ff);
        imageFrame.显示方式(3);
        imageFrame.可视(true);
        advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(advancedMenu);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts 0.02 × H from the top, just below the header, and is 0.985 × H tall;
        // with H = 2000 that gives a top of 40 and a height of 1970.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        // Two columns of 180 by 120 images, with a gap of 10 between rows and between columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        pageLoader2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(pageLoader2);
        searchBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(searchBox);
        searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.内容("");
        searchBox.字体颜色(0xff000000);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(4);
        searchBox.可停留焦点(true);
        searchBox.背景图片2(R.drawable.b);
        searchBox.透明度(255);
        searchBox.可视(true);
        searchLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(searchLabel);
        searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("搜索");
        // The background is fully transparent, so only the white text shows.
        searchLabel.背景颜色(0x00000000);
        searchLabel.字体颜色(0xffffffff);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(9);
        searchLabel.透明度(255);
        searchLabel.可视(true);
        pageLoader3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(pageLoader3);
        pageLoader4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(pageLoader4);
        checker = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(checker);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
        iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80);
        spinner = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(spinner);
        spinner.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        spinner.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        spinner.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        spinner.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden until the creation handler makes it visible.
        spinner.可视(false);
        progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80);
        Objects.initializeProperties(progressDialog);

        //注册事件
        EventDispatcher.registerEvent(this,"iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80","被抓了");
        // Each registration names a component field and one of its events, and the handler methods
        // above are found by those two strings, so renaming a field or a method means renaming it
        // here as well.
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80","创建完毕");
        EventDispatcher.registerEvent(this,"iD8B8DFCEA2C9C7E7219D149EE80","申请完毕");
        EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80","按下某键");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80","程序被重启");
        EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80","切换完毕");

        //组件创建完毕
        iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80.创建完毕();
        // Runs after every event registration: the window is told first, then each component in
        // the order it was created.
        headerLabel.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        imageFrame.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        pageLoader2.创建完毕();
        searchBox.创建完毕();
        searchLabel.创建完毕();
        pageLoader3.创建完毕();
        pageLoader4.创建完毕();
        checker.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA7B2A2ACA5C8C6A79D149EE80.创建完毕();
        spinner.创建完毕();
        progressDialog.创建完毕();
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] results) {	//权限申请完毕事件
    }

}
