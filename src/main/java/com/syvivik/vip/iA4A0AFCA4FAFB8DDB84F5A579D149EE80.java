/*
 * Builds a screen that fetches the page at 应用地址, pulls tab titles and links out of its HTML, and
 * shows a two-column grid of poster images for the selected tab, loading later pages as the grid
 * is scrolled to its end. $define creates every component, registers the events and fires 创建完毕,
 * which starts the home-page fetch on the first worker, iA6F0DFCFA3DC219D149EE80. That worker's
 * completion parses the tabs and starts the second worker, iA6F0DFCFA3DC229D149EE80, on the first
 * tab's address. The second worker's completion appends one page of items, each tagged with its
 * detail URL. Tab clicks, scrolling and item clicks share TAB地址, TAB索引, 页码 and 加载中, which together
 * decide which URL is fetched next and whether a new fetch may start.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods follow the component$event naming used by the registerEvent calls in $define, so
 * renaming a handler without changing its registration strings detaches it.
 */
@SimpleObject
public class iA4A0AFCA4FAFB8DDB84F5A579D149EE80 extends u7a97u53e3Impl{

	/**
	 * Tab titles in page order, shown as the tab bar's content; index i pairs with TAB地址[i].
	 */
	@SimpleDataElement
	public String[] TAB名称;
	/**
	 * Relative tab paths appended to 应用地址 to form each request URL; aligned by index with TAB名称
	 * because both come from the same regex match.
	 */
	@SimpleDataElement
	public String[] TAB地址;// 二级链接
	/**
	 * Starts at Java's default 0, which matches the automatic first load of TAB地址[0]; reset on
	 * each tab click.
	 */
	@SimpleDataElement
	public int TAB索引;
	/**
	 * Read from appUrl once, when the instance is created, so later changes to that shared field
	 * do not reach this screen.
	 */
	@SimpleDataElement
	public String 应用地址 = u516cu7528u6a21u5757.appUrl;// 基础链接
	/**
	 * Page 1 is the tab's bare address; later pages are fetched as 应用地址 + TAB地址[TAB索引] +
	 * "page_N.html", e.g. 页码 2 requests page_2.html.
	 */
	@SimpleDataElement
	public int 页码 = 1;// 本段链接的包含第几页信息
	/**
	 * True while a list fetch on the second worker is in flight; it keeps the scroll handler from
	 * starting another request until the current one completes.
	 */
	private boolean 加载中 = false;

	/**
	 * The first network fetch starts during construction, because $define ends by firing 创建完毕.
	 */
	public iA4A0AFCA4FAFB8DDB84F5A579D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	public void iA4A0AFCA4FAFB8DDB84F5A579D149EE80$创建完毕() {// 开始运行
		// 取系统版本号与23比较，结果未被使用
		IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
		// Registers this screen under its own class name before any fetch begins.
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FAFB8DDB84F5A579D149EE80", this);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);


		// The capture check runs here and again in 程序被重启; a detection reaches 被抓了, which ends the
		// program.
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色());
		// Placeholder tab content until the home page is parsed; splitting a string that has no
		// '-' yields the array form the tab bar takes.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		// First-stage fetch; its result arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which starts
		// the list fetch.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(应用地址, "utf-8");
		// The spinner stays visible until a non-empty list page arrives and hides it.
		iADE8A6D8D8B6219D149EE80.可视(true);
	}

	/**
	 * An empty result leaves the placeholder tabs and the spinner in place and starts no further
	 * fetch.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 参数_内容) {// 参数_内容：网页源码

		if (!参数_内容.equals("")) {
				String temp = "首页</a></li>";
				// Narrows the source to the text between the 首页 menu item and "_blank", so the
				// regex sees only the tab links.
				参数_内容 = u6587u672cu64cdu4f5c.取指定文本2(参数_内容, temp, "_blank");
				// Group 1 is the href and group 2 the link text; the lazy groups stop at the first
				// closing quote or </a>, e.g. <li><a href="/list1/">Movies</a></li> gives /list1/
				// and Movies.
				String 自定义模式表达值 = "<li><a href=\"(.*?)\">(.*?)</a></li>";
				u6b63u5219u8868u8fbeu5f0f.创建表达式(自定义模式表达值, true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(参数_内容);
				
				String tabuUrl = "";
				String tabuTitle = "";
				// Each value is followed by '-', so the split below keeps titles and URLs aligned
				// only while neither contains '-'.
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true) {			
				tabuUrl = tabuUrl + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "-";
				tabuTitle = tabuTitle + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "-";
				}
				TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(tabuTitle, "-");
				TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(tabuUrl, "-");
				
				i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
				// Set before the fetch so scroll events during the first load cannot start a
				// page-2 request.
				加载中 = true;
				// Loads the first tab's first page automatically, consistent with TAB索引 0 and 页码
				// 1.
				iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址 + TAB地址[0], "utf-8");//自动加载新网址
			}
	}

	/**
	 * Appends one page of results to the grid.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 参数_内容) {// 参数_内容：网页源码
		// Cleared first, even for empty content, so an empty page does not block later
		// scroll-triggered fetches.
		加载中 = false;

		if (!参数_内容.equals("")) {

			// The spinner is hidden only on non-empty content, so it stays up after an empty
			// response.
			iADE8A6D8D8B6219D149EE80.可视(false);
			
			//分割每个独立元素
			String[] 新剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(参数_内容, "movie-image", "rating");
			
			// Last valid index; for an empty array this is -1 and the loop body never runs.
			int 发小 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(新剧)) - 1;
			for (int i = 0; i <= 发小; i++) {
				// Poster address comes from the data-original attribute, the title from alt and
				// the detail link from the first href in the chunk.
				String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(新剧[i], "data-original=\"", "\"");
				String 影片名称 = u6587u672cu64cdu4f5c.取指定文本2(新剧[i], "alt=\"", "\"");
				String 下一地址 = u6587u672cu64cdu4f5c.取指定文本2(新剧[i], "<a href=\"", "\"");
				
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片地址, 影片名称);
				// Taking the count minus one as the new item's index relies on 添加项目 appending at
				// the end.
				int 末位 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1;
				// Stores the absolute detail URL as the item's tag; 表项被单击 reads it back for the
				// next screen.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(末位, 应用地址 + 下一地址);
				
			}
		}
	}


	/**
	 * Fires when 参数_迄止项目 equals 参数_项目总数 minus 参数_可见项目数, e.g. with 20 items and 6 visible it fires
	 * at 14; 加载中 blocks repeats until that page arrives.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 参数_迄止项目, int 参数_可见项目数, int 参数_项目总数) {
		
		if( !加载中 && 参数_迄止项目 == 参数_项目总数 - 参数_可见项目数){
			加载中 = true;
			// Incremented before the request, so the first scroll fetch after a tab load asks for
			// page_2.html.
			页码++;
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址 + TAB地址[TAB索引]+"page_"+Integer.toString(页码)+".html", "utf-8");
		}
	}

	public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {// 被抓时
		// Ends the whole program as soon as the capture check reports a detection.
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void iA4A0AFCA4FAFB8DDB84F5A579D149EE80$按下某键(int 参数_键代码, BooleanReferenceParameter 参数_处理_getset) {
		// Key code 4 is Android's back key; it opens another screen instead of leaving this one.
		if (参数_键代码 == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
	}

	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 参数_索引) {
		// Paging restarts at 1 for the new tab.
		页码 = 1;
		// Set before clearing the grid so scroll events from the emptied list cannot start a page
		// request for the new tab before its first page arrives.
		加载中 = true;
		TAB索引 = 参数_索引;
		// Clears the previous tab's items so the new tab's pages are appended to an empty grid.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iADE8A6D8D8B6219D149EE80.可视(true);
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址 + TAB地址[TAB索引], "utf-8");
	}

	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 参数_索引) {
		
		// Title and detail URL are stored in shared fields before the other screen is opened, so
		// both are in place when it opens.
		u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(参数_索引);
		u516cu7528u6a21u5757.gallerySourceUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(参数_索引);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA229D149EE80");//开播
	}


	public void iA4A0AFCA4FAFB8DDB84F5A579D149EE80$程序被重启() {// 程序被重启
		// Repeats the capture check when the app is restarted, not only at creation.
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
	}


	
	    
	//以下属性和事件支持事件调度，不要修改本区内容
	//===定义窗口级变量开始===
@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FAFB8DDB84F5A579D149EE80;
@SimpleDataElement public u6807u7b7e iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80;
@SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE24FA2DBA5B59D149EE80;
@SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
/**
 * Holds the movie grid; its 表项被滚动 and 表项被单击 events drive paging and item clicks.
 */
@SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
@SimpleDataElement public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
/**
 * Fetches only the home page; the worker declared below fetches every list page, and each has its
 * own completion handler.
 */
@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
@SimpleDataElement public u9ad8u7ea7u83dcu5355 iA8CFACA6A2DBA5B5219D149EE80;
@SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE24FA7A5ABC89D149EE80;
@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
@SimpleDataElement public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
@SimpleDataElement public u8fdbu5ea6u5708 iADE8A6D8D8B6219D149EE80;
	//===定义窗口级变量结束===

	public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults){}

	/**
	 * Each component is created against the screen, initialized, then placed as a fraction of the
	 * screen: left and width scale 取屏幕宽度, top and height scale the height without navigation bar
	 * minus the status bar, truncated to int by 取整.
	 */
	public void $define() {
		//构建本窗口
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80 = (u7a97u53e3) (this);
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80.标题("E4A");
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80.显示方式(1);
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80.可否滚动(false);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80 = (u6807u7b7e) new u6807u7b7eImpl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Header strip 0.007 of usable height; e.g. a usable height of 2000 gives a 14-pixel
		// strip.
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.标题("");
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色(0xff7d0df3);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.字体颜色(0xffffffff);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.粗体(false);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.斜体(false);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.对齐方式(7);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.字体大小(9f);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.透明度(255);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.可视(true);
		iDDACD6BCAFE24FA7A5ABC89D149EE80 = (u56feu7247u6846) new u56feu7247u6846Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iDDACD6BCAFE24FA7A5ABC89D149EE80);
		// Left at 1.075 of screen width places this hidden box past the right edge; e.g. a width
		// of 1080 gives left 1161.
		iDDACD6BCAFE24FA7A5ABC89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE24FA7A5ABC89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE24FA7A5ABC89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE24FA7A5ABC89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE24FA7A5ABC89D149EE80.背景颜色(0xff0088ff);
		iDDACD6BCAFE24FA7A5ABC89D149EE80.显示方式(3);
		iDDACD6BCAFE24FA7A5ABC89D149EE80.可视(false);
		iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
		iDDACD6BCAFE24FA2DBA5B59D149EE80 = (u56feu7247u6846) new u56feu7247u6846Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iDDACD6BCAFE24FA2DBA5B59D149EE80);
		// Also off screen: 1.175 of a 1080 width gives left 1269.
		iDDACD6BCAFE24FA2DBA5B59D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE24FA2DBA5B59D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE24FA2DBA5B59D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE24FA2DBA5B59D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE24FA2DBA5B59D149EE80.背景颜色(0xff0088ff);
		iDDACD6BCAFE24FA2DBA5B59D149EE80.显示方式(3);
		iDDACD6BCAFE24FA2DBA5B59D149EE80.可视(false);
		iA8CFACA6A2DBA5B5219D149EE80 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iA8CFACA6A2DBA5B5219D149EE80);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab bar starts where the 0.007 header ends and is 0.044 high, so the list below
		// starts at 0.007 + 0.044 = 0.053.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.053 plus height 0.949 fills the usable height: 0.053 + 0.949 = 1.002.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
		// Two columns of 200 by 220 images with spacing 2 between rows and between columns.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(200);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305) new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
		iADE8A6D8D8B6219D149EE80 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(iA4A0AFCA4FAFB8DDB84F5A579D149EE80);
		Objects.initializeProperties(iADE8A6D8D8B6219D149EE80);
		// Left 0.45 plus half of width 0.125 puts the spinner's centre at 0.5125 of the width;
		// e.g. 1080 wide gives left 486 and width 135.
		iADE8A6D8D8B6219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iADE8A6D8D8B6219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iADE8A6D8D8B6219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iADE8A6D8D8B6219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iADE8A6D8D8B6219D149EE80.可视(false);
		// Each call pairs a component field name with an event name, matching a handler named
		// field$event; the two workers register the same event name and are told apart by field
		// name.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FAFB8DDB84F5A579D149EE80", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FAFB8DDB84F5A579D149EE80", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FAFB8DDB84F5A579D149EE80", "程序被重启");
		// The screen's creation event fires first and starts the home-page fetch; every component
		// already exists by this point.
		iA4A0AFCA4FAFB8DDB84F5A579D149EE80.创建完毕();
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.创建完毕();
		iDDACD6BCAFE24FA7A5ABC89D149EE80.创建完毕();
		iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
		iDDACD6BCAFE24FA2DBA5B59D149EE80.创建完毕();
		iA8CFACA6A2DBA5B5219D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
		iADE8A6D8D8B6219D149EE80.创建完毕();
	}

}
