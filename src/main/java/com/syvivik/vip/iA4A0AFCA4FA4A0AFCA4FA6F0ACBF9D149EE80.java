/*
 * Implements a two-level reader window. When switched to, it downloads the page at
 * CommonModule.currentUrl, scrapes its list-item links into the advanced list, and on a tap
 * downloads the chosen page and shows its body as hypertext in listBox. The constructor builds
 * every component sized from the screen dimensions and registers handlers named component$event.
 * listBox and the advanced list share the area below the title bar, and the handlers switch
 * visibility and z-order to decide which one is seen. The timestamp 启动时间 drives a
 * press-twice-to-leave rule shared by the back key and the back image.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80 extends u7a97u53e3Impl {

	/**
	 * Static reference to this window. It is set first in $define and passed as the parent of
	 * every component built there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	/**
	 * Fetcher for a chosen article page; its completion handler fills listBox.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Fetcher for the index page at CommonModule.currentUrl; its completion handler fills the
	 * advanced list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	/**
	 * Holds one entry per scraped link: the item title is the link text and the item tag is the
	 * absolute URL built from CommonModule.baseUrl.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	/**
	 * Shows a single item holding the fetched article's HTML fragment; hypertext loading is
	 * switched on when the window is created.
	 */
	@SimpleDataElement
	public u5217u8868u6846 listBox;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	/**
	 * Time, in the units of 取启动时间, of the last back press that showed the prompt. It starts at 0
	 * and is compared against the 2000 threshold.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Saves this window under its own name so other windows can read it back. It also overrides
	 * the listBox settings from $define: font size 9 becomes 12, the empty background image
	 * becomes bj.png, and left and width are set again.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80", this);
		listBox.加载超文本(true);
		listBox.字体大小(12f);
		listBox.左边(0);
		listBox.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		listBox.背景图片("bj.png");
	}

	/**
	 * Runs each time this window is switched to. Clearing the advanced list first keeps items from
	 * an earlier visit out of the new scrape, and the ring stays visible until the index fetch
	 * completes.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80$切换完毕() {
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		titleLabel.标题(CommonModule.currentTitle);
		listBox.可视(false);
		listBox.清空项目();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
		// Uses the index fetcher, so the result arrives in iA6F0DFCFA3DC229D149EE80$取网页源码2完毕.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(CommonModule.currentUrl, "UTF-8");
		progressRing.可视(true);
	}

	/**
	 * Keeps the text from the first "<p>" up to the post-end-tools div and adds it as the only
	 * listBox item. It then raises listBox above the advanced list, which is left visible
	 * underneath.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
		String content = u6587u672cu64cdu4f5c.取指定文本2(html, "<p>", "<div class=\"post-end-tools\">");
		listBox.添加项目(content);
		listBox.可视(true);
		listBox.到顶层();
		progressRing.可视(false);
	}

	/**
	 * Worked example: the last prompt was at 10000. A press at 11500 gives 1500, not over 2000, so
	 * the window switches back. A press at 12500 gives 2500, so the article is hidden, the prompt
	 * shown and the stamp reset. Because 启动时间 starts at 0, a first press takes the prompt branch
	 * whenever 取启动时间 already exceeds 2000.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80$按下某键(int keyCode, BooleanReferenceParameter done) {
		// 4 为返回键
		if (keyCode == 4) {
	        long 现在时间 = u65f6u95f4u64cdu4f5c.取启动时间();
	        if (现在时间 - 启动时间 > (short)2000) {
	            // 显示列表框并显示提示信息
	            listBox.可视(false);
	            iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
	            iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
	            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
	            // Resetting the stamp opens a new 2000 window, so only a second press inside it
	            // leaves this window.
	            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
	        } else {
	            // 直接返回上一页
	            CommonModule.currentWindow = "iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80";
	            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.returnWindowKey));
	        }
	    }
	}

	/**
	 * Cuts the HTML between the post-content-post div and the post-end-tools div, then walks each
	 * match of the li/a pattern in turn. The regex calls are made on the class itself, so the
	 * expression and match position are held there. They must run in the order create, start, then
	 * next before 取子匹配文本.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String html) {
	    progressRing.可视(false);
	    iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
	    iA8CFACA6D1C0A1FDAFE2219D149EE80.到顶层();
	    String content = u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"post-content-post\">", "<div class=\"post-end-tools\">");
	    // The non-greedy groups stop at the first closing quote and the first </a>, so each li
	    // yields one href and one title. For example, <li><a href="/a/1.html">One</a></li> gives
	    // link "/a/1.html" and title "One".
	    u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href=\"(.*?)\">(.*?)</a></li>", true, true);
	    u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
	    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	        String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	        String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	        iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", title, "", "", "");
	        // The item just added is the last one, so its index is the count minus 1. After the
	        // third add the count is 3 and the tag goes on index 2. The tag is baseUrl followed by
	        // the relative href.
	        iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1, CommonModule.baseUrl+link);
	    }
	}//iA6F0DFCFA3DC229D149EE80

	/**
	 * Applies the same two-press rule as the back key and shares 启动时间, so a tap followed by a back
	 * key press within 2000 also leaves.
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击() {
        long 现在时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        if (现在时间 - 启动时间 > (short)2000) {
            // 显示列表框并显示提示信息
            listBox.可视(false);
            iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
            iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            // 直接返回上一页
            CommonModule.currentWindow = "iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.returnWindowKey));
        }
	}//iDDACD6BCAFE2219D149EE80

	/**
	 * Copies the tapped entry's title to the label and to CommonModule.pageTitle, and its tag to
	 * CommonModule.pageUrl, then loads that URL with the article fetcher. listBox is cleared first
	 * so the completion handler's single item is its only content.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index) {
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
		listBox.清空项目();
		titleLabel.标题(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index));
		CommonModule.pageTitle=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
		CommonModule.pageUrl=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index);
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.pageUrl, "UTF-8");
		progressRing.可视(true);
	}

    /**
     * Property defaults are initialized before $define builds the components and wires the events.
     */
    public iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
		// Assigned before any component is built, because each Impl constructor takes this window
		// as parent.
		iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80=(u7a97u53e3)this;
        iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80.可否滚动(false);

		u591au7ebfu7a0bImpl textFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(textFetcherImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) textFetcherImpl;
		u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(listBoxImpl);
		listBox = (u5217u8868u6846) listBoxImpl;
        // Layout uses fractions of the screen width W and of the usable height H, which is the
        // screen height without the navigation bar minus the status bar; each product becomes an
        // int through 取整. With H = 2000, listBox starts at 0.035*2000 = 70, the label's height,
        // and is 0.967*2000 = 1934 high. Factors of 0 and 1 give an edge or the full width.
        listBox.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.背景颜色(-16777216);
        listBox.字体大小((float)9);
        listBox.字体颜色(-16777216);
        listBox.背景图片("");
        listBox.可视(false);

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = (u6807u7b7e) titleLabelImpl;
        titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小((float)9);
        titleLabel.透明度(255);
        titleLabel.可视(true);

		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(backImageImpl);
		iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) backImageImpl;
        iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back image shares the label's top-left corner and height and spans 0.125*W; W = 1080
        // gives 135.
        iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(-8581645);
        iDDACD6BCAFE2219D149EE80.显示方式(3);
        iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE2219D149EE80.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(advancedListImpl);
		iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) advancedListImpl;
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the same rectangle as listBox, so which of the two is seen depends on 可视 and 到顶层.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小((float)9);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小((float)9);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小((float)9);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(10);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);

		u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(progressRingImpl);
		progressRing = (u8fdbu5ea6u5708) progressRingImpl;
        // With W = 1080 the ring starts at x = 459 and is 108 wide. Its top at 0.088*H is below
        // the title bar.
        progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);

		u591au7ebfu7a0bImpl linkFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80);
		Objects.initializeProperties(linkFetcherImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) linkFetcherImpl;
        // Each pair names a component field and an event; the handler is the method named
        // field$event above. Registration comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80","创建完毕");
        EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","被单击");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80","按下某键");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC229D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","表项被单击");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80","切换完毕");

        // Called only after every component exists and all events are registered.
        iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80.创建完毕();

        iA6F0DFCFA3DC219D149EE80.创建完毕();
        listBox.创建完毕();
        titleLabel.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        progressRing.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
	}
}
