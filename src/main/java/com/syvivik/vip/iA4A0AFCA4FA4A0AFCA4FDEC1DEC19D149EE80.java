/*
 * Drives a video-browsing window: on creation it requests a category list, fills the tab strip
 * with the category names, then loads the first category's videos into the image list. Two network
 * objects split the work: iA6F0DFCFA3DC219D149EE80 carries only the first category request, while
 * iA6F0DFCFA3DC229D149EE80 carries every video-list request, whether it comes from a tab click,
 * the search label or paging on scroll. The shared fields 全局索引, 页码, 到底类型 and 加载中 record the
 * current category or search, the next page and whether a page request is pending. The scroll
 * handler reads these fields to build the next request. Tapping an item either opens its address
 * in 相貌播放 or hands its image, title and address to another window through CommonModule.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each event handler is named component$event, and each one matches a name pair registered at the
 * end of $define.
 */
@SimpleObject

public class iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80 extends u7a97u53e3Impl {

	// 窗口创建完毕时触发，在此进行初始化工作
	public void iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80$创建完毕 () {
		// Starts keepAlive first, before any loading work.
		keepAlive.开启小强();
		// Shows a placeholder in the tab strip. The category handler replaces it once the real
		// names arrive.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		// The tab strip and the status bar both copy titleLabel's background color, so the three
		// keep one color if the title color changes.
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
		// Reads token.txt from the app resources as UTF-8 and attaches it as an extra header to
		// later network requests, so this must run before the first request below.
		u7f51u7edcu64cdu4f5c.置附加协议头(u6587u4ef6u64cdu4f5c.读入资源文件("token.txt", "UTF-8"));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// The same placeholder drawable is passed for all three image arguments.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80", this);
		// The category handler closes this progress box after it has filled the tabs.
		progressDialog.显示进度框("正在加载", false, true);
		// Sets the starting mode to category browsing, so scrolling to the end asks for more of
		// the selected category.
		到底类型 = "导航";
		// Sizes the search icon to half the box height on each side. For example, a box 106 pixels
		// high gets a 53×53 icon.
		searchBox.置左侧图标("btn_search_selected.png", (int)((searchBox.高度() / 2.0)), (int)((searchBox.高度() / 2.0)), 10);
		searchBox.置搜索模式();
		// Asks only for the category list, on the first network object. Its completion handler
		// then loads the videos for category 0 through 读取导航.
		iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(CommonModule.serverUrl + "/openapi/getVideoByStarId", "{\"classifyId\":\"1\",\"pageNum\":\"-1\",\"mostPlay\":\"1\"}", "UTF-8");
	}

	@com.e4a.runtime.annotations.SimpleDataElement

	public int 全局索引;
	@com.e4a.runtime.annotations.SimpleDataElement

	public int 首个索引;
	@com.e4a.runtime.annotations.SimpleDataElement

	public int 页码 = 1;
	/**
	 * Set when a scroll-triggered page request goes out and cleared when any video list arrives.
	 * Without it, repeated scroll events at the list end would send duplicate page requests.
	 */
	private boolean 加载中 = false;
	@com.e4a.runtime.annotations.SimpleDataElement

	public String[] 类型ID;
	@com.e4a.runtime.annotations.SimpleDataElement

	public String 到底类型 = "";
	// 点击选项卡时触发
	// index 点击位置
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击 (int index) {
		// Clears the old list before loading the new category, because the video-list handler only
		// appends.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		全局索引 = index;
		页码 = 1;
		到底类型 = "导航";
		progressDialog.显示进度框("正在加载", false, true);
		// The classifyId comes from the tab's index. For example, with 类型ID {"5","7","9"} a click
		// on index 2 sends classifyId "9", page 1.
		iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(CommonModule.serverUrl + "/openapi/getVideoByStarId", "{\"pageNum\":\"1\",\"classifyId\":\"" + 类型ID[全局索引] + "\",\"newVideo\":\"1\"}", "UTF-8");
	}

	// 分类网络数据下载完毕时触发
	// contents 返回的文本或数据
	public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕 (String contents) {
		Object jx;
		// Parses the reply and walks its classifyList array, collecting ids and names as
		// newline-joined text.
		jx = json.解析(contents);
		Object classifyList;
		classifyList = json.取数组(jx, "classifyList");
		// Last valid index. If the array has no members this is -1 and the loop never runs.
		int last = json.取数组内成员数(classifyList) - 1;
		String 类型名称;
		类型名称 = "";
		String 类型ID2;
		类型ID2 = "";
		for (int i = 0; i <= last; i++) {
			Object js;
			js = json.取数组内对象(classifyList, i);
			类型ID2 = 类型ID2 + json.取文本值(js, "id") + "\n";
			类型名称 = 类型名称 + json.取文本值(js, "name") + "\n";
		}
		// Splits the ids and the names with the same separator, so 类型ID[i] stays paired with tab
		// i.
		类型ID = ((String[])u6587u672cu64cdu4f5c.分割文本(类型ID2, "\n"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(类型名称, "\n"));
		progressDialog.关闭进度框();
		// Loads the first page of the category at 全局索引, which is 0 on the first load.
		读取导航();
	}

	/**
	 * Sends page 1 of the selected category on the video-list network object. It is used after
	 * categories first arrive.
	 */
	public void 读取导航 () {
		iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(CommonModule.serverUrl + "/openapi/getVideoByStarId", "{\"pageNum\":\"1\",\"classifyId\":\"" + 类型ID[全局索引] + "\",\"newVideo\":\"1\"}", "UTF-8");
	}

	// 列表项目被点击
	// index 被点击项目的位置
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击 (int index) {
		// The subtitle holds either a video id from the list response or a <tag> value from 正则加载.
		// Items whose subtitle equals CommonModule.vipTag open their stored address directly.
		if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals(CommonModule.vipTag)) {
			相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index));
		} else {
			// Other items pass their data through CommonModule fields. These must be set before
			// 打开窗口, because the target window reads them there.
			CommonModule.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80";
			CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
			CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
			CommonModule.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
		}
	}

	public void iA1FAD7B9219D149EE80$被单击 () {
		// A new search starts again from page 1 on an empty list. 到底类型 switches to search, so
		// later scroll paging keeps the same search.
		页码 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		到底类型 = "搜索";
		// The search text is escaped before it is placed inside the JSON body, so quotes or
		// backslashes typed by the user cannot break the request.
		iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(CommonModule.serverUrl + "/openapi/selectOPenVideo", "{\"pageNum\":\"" + Integer.toString(页码) + "\",\"searchName\":\"" + jsonEscape(searchBox.内容()) + "\"}", "UTF-8");
	}

	// 转义搜索内容中的引号与反斜杠，避免破坏请求的 JSON 结构
	private static String jsonEscape (String text) {
		// Null is returned unchanged instead of being escaped.
		if (text == null) {
			return null;
		}
		// Backslashes are doubled before quotes are escaped; in the other order, the backslashes
		// added for quotes would be doubled again. For example, a"b\c becomes a\"b\\c.
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	// 视频列表网络数据下载完毕时触发
	// contents 返回的文本或数据
	public void iA6F0DFCFA3DC229D149EE80$发送网络数据4完毕 (String contents) {
		// Clears the paging guard before parsing, so the next end-of-list scroll can request
		// another page.
		加载中 = false;
		Object jx;
		jx = json.解析(contents);
		Object contents_1;
		contents_1 = json.取数组(jx, "data");
		// The data array's last index. An empty array gives -1, and then 名称 stays "".
		int last = json.取数组内成员数(contents_1) - 1;
		String 名称;
		名称 = "";
		for (int i = 0; i <= last; i++) {
			Object js;
			js = json.取数组内对象(contents_1, i);
			String 相貌;
			相貌 = json.取文本值(js, "videoUrl");
			名称 = json.取文本值(js, "videoName");
			String 图片;
			图片 = json.取文本值(js, "videoCover");
			String id;
			id = json.取文本值(js, "id");
			// Each entry is appended at the end. The mark and the subtitle are then set at the new
			// last index, item count minus 1.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片, 名称);
			// The mark holds the videoUrl, which the click handler opens or passes on as the play
			// address.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, 相貌);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
		}
		progressDialog.关闭进度框();
		// 名称 holds the last entry's name, so it is non-empty only if at least one entry was added
		// and that entry had a name. The extra items are merged only then, and only when
		// CommonModule.listFlag is "id".
		if (!名称.equals("") && CommonModule.listFlag.equals("id")) {
			正则加载();
		}
	}

	// 从 <urls> 片段中取出附加项目，随机插入到首个可见项目之后
	public void 正则加载 () {
		// Collects every <urls>…</urls> segment of CommonModule.responseText. Each segment gives
		// one extra item built from its url, img, name and tag fields.
		String[] maxt = (String[]) u6587u672cu64cdu4f5c.取指定文本(CommonModule.responseText, "<urls>", "</urls>");
		int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(maxt)) - 1;
		for (int i = 0; i <= last; i++) {
			String 相貌;
			相貌 = u6587u672cu64cdu4f5c.取指定文本2(maxt[ i ], "<url>", "</url>");
			String 图片;
			图片 = u6587u672cu64cdu4f5c.取指定文本2(maxt[ i ], "<img>", "</img>");
			String 名称;
			名称 = u6587u672cu64cdu4f5c.取指定文本2(maxt[ i ], "<name>", "</name>");
			String 类型;
			类型 = u6587u672cu64cdu4f5c.取指定文本2(maxt[ i ], "<tag>", "</tag>");
			int x;
			// Picks a random position from 首个索引 up to the current item count. For example, with
			// 首个索引 4 and 20 items, the draw uses the range 4 to 20. Each insert raises the count,
			// so later items can land further down.
			x = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
			iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(x, 图片, 名称);
			// The mark and subtitle are set at the inserted position x, not at the end. The <tag>
			// value becomes the subtitle that the click handler compares with CommonModule.vipTag.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(x, 相貌);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(x, 类型);
		}
	}

	// 表项被滚动时触发
	// 首个项目，即表中可以完整显示的第一个项目
	// 当前可显示的项目数
	// 总项目数
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动 (int firstIndex, int visibleCount, int totalCount) {
		// Records the first visible position on every scroll, even when no page is loaded.
		首个索引 = firstIndex;
		// Fires only when the last item is visible. For example, with 20 items and 6 visible,
		// first index 14 equals 20−6 and requests the next page. The guard blocks a second request
		// until the reply arrives.
		if ( !加载中 && firstIndex == totalCount - visibleCount ) {
			加载中 = true;
			// The page number is raised before the request, so the request asks for the page after
			// the ones already shown.
			页码 = 页码 + 1;
			if (到底类型.equals("导航")) {
				// Category paging reuses the classifyId at 全局索引, with the incremented page.
				iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(CommonModule.serverUrl + "/openapi/getVideoByStarId", "{\"classifyId\":\"" + 类型ID[全局索引] + "\",\"pageNum\":\"" + Integer.toString(页码) + "\",\"newVideo\":\"1\"}", "UTF-8");
			} else if (到底类型.equals("搜索")) {
				// Search paging re-reads searchBox's current text, so edits made after the search
				// change what later pages match.
				iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(CommonModule.serverUrl + "/openapi/selectOPenVideo", "{\"pageNum\":\"" + Integer.toString(页码) + "\",\"searchName\":\"" + jsonEscape(searchBox.内容()) + "\"}", "UTF-8");
			}
		}
	}

	// 切换完毕时触发
	public void iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80$切换完毕 () {
		// Moves focus to the list after a window switch.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}

	// 用户按下某键时被触发，参数指示用户按下的是哪一个键
	// keyCode
	// 消耗掉
	public void iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80$按下某键 (int keyCode, BooleanReferenceParameter 消耗掉) {
		// 4 is Android's back key. It opens another window, and 消耗掉 is left untouched.
		if ( keyCode == 4 ) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
	}

	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u56feu7247u6846 backButton;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permission;
	@SimpleDataElement
	public u56feu7247u6846 moreButton;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a bottomBar;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	@SimpleDataElement
	public u7f16u8f91u6846 searchBox;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public openweb 相貌播放;

	/**
	 * Sets the runtime properties first, then $define builds every child component.
	 */
	public iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80 () {
		super();
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define () {
		// 进行记录初始化
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80 = (u7a97u53e3)(this);
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80.背景颜色(0xFFFFFFFF);
		// Layout and display values are runtime option codes, passed as they are.
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80.可否滚动(false);
		// Each component is created with this window as its owner, and its properties are set up
		// at once, before any layout call below uses it.
		titleLabel = new u6807u7b7eImpl(this);
		Objects.initializeProperties(titleLabel);
		backButton = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(backButton);
		permission = new u6743u9650u64cdu4f5cImpl(this);
		Objects.initializeProperties(permission);
		moreButton = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(moreButton);
		advancedMenu = new u9ad8u7ea7u83dcu5355Impl(this);
		Objects.initializeProperties(advancedMenu);
		bottomBar = new u5e95u90e8u5bfcu822aImpl(this);
		Objects.initializeProperties(bottomBar);
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		json = new JSONu64cdu4f5cImpl(this);
		Objects.initializeProperties(json);
		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(this);
		Objects.initializeProperties(progressDialog);
		searchBox = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(searchBox);
		iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(iA1FAD7B9219D149EE80);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(this);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
		Objects.initializeProperties(keepAlive);
		相貌播放 = new openwebImpl(this);
		Objects.initializeProperties(相貌播放);
		// 对窗口的记录进行组件设置
		titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, a usable height of 2000 gives a title 140 pixels high. Later factors give
		// the list a top of 254 and a height of 1758.
		titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("这是标题");
		titleLabel.背景颜色(0xFF7D0DF3);
		titleLabel.字体颜色(0xFFFFFFFF);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.0f);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		backButton.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backButton.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backButton.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backButton.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backButton.背景颜色(0xFF0088FF);
		backButton.显示方式(3);
		backButton.图像("navbar_icon_l_return_white.png");
		// backButton is laid out but hidden.
		backButton.可视(false);
		moreButton.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		moreButton.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		moreButton.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		moreButton.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		moreButton.背景颜色(0xFF0088FF);
		moreButton.显示方式(3);
		moreButton.图像("navbar_icon_r_more_white.png");
		moreButton.可视(true);
		bottomBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomBar.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomBar.可视(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
		// Two columns, with 5 between rows and between columns. Images are 180 by 110.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		searchBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// For example, on a 1080-pixel-wide screen the search box starts at 81 and spans 891
		// pixels.
		searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.内容("");
		searchBox.字体颜色(0xFF000000);
		searchBox.粗体(false);
		searchBox.斜体(false);
		searchBox.字体大小(9.0f);
		searchBox.可用(true);
		searchBox.输入方式(1);
		searchBox.对齐方式(4);
		searchBox.可停留焦点(true);
		searchBox.背景图片2(R.drawable.b);
		searchBox.透明度(255);
		searchBox.可视(true);
		iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("搜索");
		// A background color of 0 is fully transparent, so the search label shows whatever lies
		// under it.
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(0xFF496189);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9.0f);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		// Each registration pairs a component name with an event name, matching one $-named
		// handler above. Both network objects register the same event name, and each goes to its
		// own handler.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "发送网络数据4完毕");
		// The window's own 创建完毕 is invoked after all registrations, followed by each component's
		// in creation order.
		iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80.创建完毕();
		titleLabel.创建完毕();
		backButton.创建完毕();
		permission.创建完毕();
		moreButton.创建完毕();
		advancedMenu.创建完毕();
		bottomBar.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		json.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		progressDialog.创建完毕();
		searchBox.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		keepAlive.创建完毕();
		相貌播放.创建完毕();
	}
}
