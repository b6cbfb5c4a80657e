/*
 * A list screen that loads categories and videos from a remote API and shows them in a two-column
 * image grid. On creation it requests a config, pulls category ids and titles from it into the top
 * tab bar, and asks for the first category's sub-categories. Those fill the second tab bar, which
 * in turn loads a paged video list. 导航 holds the browse mode, 页码 the page and 加载中 a reload guard.
 * Scrolling, searching and item clicks read these to pick the endpoint and what an item's tag
 * holds. Any response with a "newdata" field is AES-CBC decrypted before parsing.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80;

	/**
	 * Position in TAB地址 of the selected top tab. It is set only by a top-tab click, so before any
	 * click it stays 0 and the first category is the one in use.
	 */
	@SimpleDataElement
	public int TAB索引;

	/**
	 * Position in TAB地址2 of the selected second-level tab. A top-tab click resets it to 0 because
	 * the second-level arrays are rebuilt for the new category.
	 */
	@SimpleDataElement
	public int TAB索引2;

	@SimpleDataElement
	public AESu89e3u5bc6 aesHelper;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAliveService;

	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;

	/**
	 * Top-level category titles, parallel by position to TAB地址. Both are rebuilt together from the
	 * config response.
	 */
	@SimpleDataElement
	public String[] TAB名称;

	/**
	 * Top-level category ids, parallel to TAB名称. The top-tab click and the "全部" requests index
	 * into this array with TAB索引.
	 */
	@SimpleDataElement
	public String[] TAB地址;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

	/**
	 * Second-level titles, parallel to TAB地址2. They stay null until a page_info response with
	 * entries arrives.
	 */
	@SimpleDataElement
	public String[] TAB名称2;

	/**
	 * Second-level ids, parallel to TAB名称2. The config callback tests this for null to decide
	 * whether a fallback listing request can be sent.
	 */
	@SimpleDataElement
	public String[] TAB地址2;

	/**
	 * Prefix for cover images, decrypted once when the instance is built. Every grid item's image
	 * is this prefix followed by the item's "cover" value.
	 */
	@SimpleDataElement
	public String 图片接口 = u52a0u5bc6u64cdu4f5c.RC4解密("04C3FD77D6B36570F103A3C84AEDD80B9EECB067E6F6B45564D2", "CMPHqeKJp859077702");

	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;

	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;

	@SimpleDataElement
	public u6807u7b7e titleLabel;

	/**
	 * Worker for page_info requests; its completion handler fills the second tab bar.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	/**
	 * Worker for movie/index requests, used in "全部" mode and by the config fallback.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

	/**
	 * Worker for movie_search_v3 requests; its handler fills the grid with search results.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4F637F9D149EE80;

	/**
	 * Worker for module/movie_list requests, used in "导航" mode for the selected sub-category.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

	/**
	 * Browse mode that decides which endpoint paging uses and what a grid item's tag holds. The
	 * shown code only ever stores "导航", "全部" or "搜索" here.
	 */
	@SimpleDataElement
	public String 导航 = "导航";

	/**
	 * Current page number. Every fresh load resets it to 1, and each scroll-triggered load
	 * increments it before building the request.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * True while a scroll-triggered page request is in flight, so repeated scroll events do not
	 * send duplicates. The search, movie_list and movie/index handlers clear it first, even when
	 * the response is empty.
	 */
	private boolean 加载中 = false;

	@SimpleDataElement
	public u8fdbu5ea6u5708 loadingSpinner;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7229D149EE80;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionHelper;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

	/**
	 * Worker for the config request sent at startup and resent whenever the config response comes
	 * back empty.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_tab;

	/**
	 * Worker for the play-address lookup used only when an item from search results is clicked.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;

	/**
	 * Startup handler. It registers this window and a new instance of another window under string
	 * names, colours the status bar and both tab bars like the title label, and sets up the grid.
	 * It sets the shared extra request header and then sends the config request, so the header is
	 * in place before the first call. The spinner stays visible until a list callback hides it.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80$创建完毕() {
		keepAliveService.开启小强();
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80", this);
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EED3C5DEE19D149EE80", new iA4A0AFCA4FA4A0AFCA4FA7EED3C5DEE19D149EE80());
		
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());

		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.accountHeaderThird);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 20, false);

		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));

		i7F7BC0D2447172DCC8C0B7229D149EE80.背景颜色(titleLabel.背景颜色());
		i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));

		iA1F0ACBDAFE2219D149EE80.置搜索模式();
		// The left icon is square, with each side half the box height; for example, a box 60 high
		// gets a 30x30 icon, with 10 as the last argument.
		iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", (int)(iA1F0ACBDAFE2219D149EE80.高度() / 2), (int)(iA1F0ACBDAFE2219D149EE80.高度() / 2), 10);
		iA1F0ACBDAFE2219D149EE80.置提示信息颜色(-13248772);

		loadingSpinner.可视(true);

		// 启动多线程获取数据
		多线程_tab.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/app/getConfigV1", "app_type=2&version=99", "utf-8");
	}

	/**
	 * Top-tab click: it stores the tab, resets the second level to 0, empties the grid, shows the
	 * spinner and returns to page 1 in "导航" mode. It then asks page_info for this category's
	 * sub-categories. The reply arrives in the page_info handler, which decides between sub-tabs
	 * and the "全部" listing.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int nItem) {
		TAB索引 = nItem;
		TAB索引2 = 0;

		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		loadingSpinner.可视(true);
		页码 = 1;

		导航 = "导航";
		iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/v2/module/page_info", "id=" + TAB地址[TAB索引], "utf-8");
	}

	/**
	 * Config response handler. An empty reply resends the same request, so it keeps retrying for
	 * as long as replies come back empty. A non-empty reply is decoded, reduced to the text
	 * between two markers and scanned for id/title pairs. Those pairs become the top tabs, and the
	 * first category's page_info is requested.
	 */
	public void 多线程_tab$发送网络数据4完毕(String txt) {
		if (!txt.equals("")) {
			// "newdata" is read up front whatever the payload shape, but its value is used only
			// when the check below finds the field.
			String searchResult = u7f51u7edcu64cdu4f5c.JSON解析(txt, "", "newdata", 1);

			// 含 newdata 字段时内容为 AES 加密后的 Base64
			boolean isEncData = (u6587u672cu64cdu4f5c.寻找文本(txt, "newdata", 0) != (byte)-1);
			// Base64-decodes the payload, key and IV, decrypts with AES/CBC/PKCS7Padding and reads
			// the bytes as UTF-8. A reply without the field is used as it is.
			String decodedString = isEncData ? u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(searchResult), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8") : txt;

			// Only the text between "categoryV2" and "promo_link" is scanned, so id/title pairs
			// elsewhere in the config are ignored.
			String categoryData = u6587u672cu64cdu4f5c.取指定文本2(decodedString, "categoryV2", "promo_link");

			// 数组解析 
			u6b63u5219u8868u8fbeu5f0f.创建表达式("\"id\":(.*?),\"title\":\"(.*?)\"", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(categoryData);
			// url2 and text2 collect ids and titles with a trailing dash each; for matches (5,"A")
			// and (7,"B") they end as "5-7-" and "A-B-". url1 keeps only the last id and serves as
			// a did-anything-match flag.
			String url2 = "";
			String text2 = "";
			String url1 = "";
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				url1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				url2 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				url2 = url2 + "-";
				text2 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				text2 = text2 + "-";
			}

			// With no matches, the tab bar shows a failure label. A listing is requested from the
			// fallback base only if second-level ids already exist. On the very first load TAB地址2
			// is still null, so nothing more is sent.
			if (url1.equals("")) {
				i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载失败", "-"));
				if (TAB地址2 != null) {
					iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.fallbackApiBaseUrl + "/api/movie/index", "category_id=" + TAB地址2[0] + "&type_id=0&sub_category_id=2&product_id=&page=1&row=16", "utf-8");
				}
				return;
			} else {
				// Splitting on the same dash keeps titles and ids aligned by position, so tab n
				// maps to id n.
				TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(text2, "-");
				TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(url2, "-");

				i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
				// Loads the first category right away, matching TAB索引, which is 0 until a top tab
				// is clicked.
				iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/v2/module/page_info", "id=" + TAB地址[0], "utf-8");
			}
		} else {
			// 重发
			多线程_tab.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/app/getConfigV1", "app_type=2&version=99", "utf-8");
		}
	}

	/**
	 * movie/index listing handler ("全部" mode and the config fallback). It appends each entry to
	 * the grid without clearing it, so later pages accumulate below earlier ones; clearing happens
	 * only when a tab or a search starts over. The item tag is the entry's url, which the click
	 * handler plays directly. An empty reply changes nothing and leaves the spinner shown.
	 */
	public void iA6F0DFCFA3DC229D149EE80$发送网络数据4完毕(String txt) {
		加载中 = false;
		if (!txt.equals("")) {

			String searchResult = u7f51u7edcu64cdu4f5c.JSON解析(txt, "", "newdata", 1);

			boolean isEncData = (u6587u672cu64cdu4f5c.寻找文本(txt, "newdata", 0) != (byte)-1);
			String decodedString = isEncData ? u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(searchResult), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8") : txt;

			Object jsonRoot = jsonHelper.解析(decodedString);
			Object dataObject = jsonHelper.取对象(jsonRoot, "data");
			Object listArray = jsonHelper.取数组(dataObject, "list");

			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			loadingSpinner.可视(false);

			for (int i = 0; i < jsonHelper.取数组内成员数(listArray); i++) {
				Object videoItem = jsonHelper.取数组内对象(listArray, i);
				// The id is read but not kept; this endpoint's url is enough for playback.
				jsonHelper.取文本值(videoItem, "id");
				String title = jsonHelper.取文本值(videoItem, "title");
				String createTime = jsonHelper.取文本值(videoItem, "duration");
				String playUrl = jsonHelper.取文本值(videoItem, "url");

				String cover = jsonHelper.取文本值(videoItem, "cover");

				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片接口 + cover, title);
				// 取项目数() - 1 is the index of the item just added, so the tag and subtitle attach
				// to it.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, playUrl);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, createTime);
			}
		}
	}

	/**
	 * page_info handler. It gathers sub-category titles and ids, skipping any whose title contains
	 * one of five marker words. With no usable sub-categories it switches to "全部" mode and lists
	 * the top category itself. Otherwise it fills the second tab bar and loads the first
	 * sub-category. An empty reply does nothing here.
	 */
	public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String txt) {
		if (!txt.equals("")) {
			String searchResult = u7f51u7edcu64cdu4f5c.JSON解析(txt, "", "newdata", 1);

			boolean isEncData = (u6587u672cu64cdu4f5c.寻找文本(txt, "newdata", 0) != (byte)-1);
			String decodedString = isEncData ? u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(searchResult), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8") : txt;

			Object jsonRoot = jsonHelper.解析(decodedString);
			Object dataObject = jsonHelper.取对象(jsonRoot, "data");
			Object listArray = jsonHelper.取数组(dataObject, "list");

			// name and url collect kept titles and ids, each followed by a newline. name2 ends up
			// holding the title of the last entry read, kept or skipped, and is empty when the
			// list has no entries.
			String name = "";
			String url = "";
			String name2 = "";

			for (int i = 0; i < jsonHelper.取数组内成员数(listArray); i++) {
				Object categoryItem = jsonHelper.取数组内对象(listArray, i);
				name2 = jsonHelper.取文本值(categoryItem, "title");

				// An entry is skipped when any of the five searches finds its marker; it is kept
				// only when all five return -1.
				if (!(u6587u672cu64cdu4f5c.寻找文本(name2, "置顶轮播", 0) == (byte)-1 && u6587u672cu64cdu4f5c.寻找文本(name2, "推荐页", 0) == (byte)-1 && u6587u672cu64cdu4f5c.寻找文本(name2, "应用中心", 0) == (byte)-1 && u6587u672cu64cdu4f5c.寻找文本(name2, "聚划算", 0) == (byte)-1 && u6587u672cu64cdu4f5c.寻找文本(name2, "开通VIP", 0) == (byte)-1)) {
					continue;
				}

				url += jsonHelper.取文本值(categoryItem, "id");
				url += "\n";
				name += jsonHelper.取文本值(categoryItem, "title");
				name += "\n";
			}

			// An empty list (or an empty last title) means there are no sub-tabs. The mode becomes
			// "全部", so paging and item clicks follow the movie/index path for TAB地址[TAB索引].
			if (name2.equals("")) {
				导航 = "全部";
				i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部", "-"));
				iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/index", "category_id=" + TAB地址[TAB索引] + "&type_id=0&sub_category_id=2&product_id=&page=1&row=16", "utf-8");
				return;
			} else {
				// Split on newline, the delimiter used to build name and url above, so TAB名称2[n]
				// and TAB地址2[n] describe the same sub-category.
				TAB名称2 = (String[]) u6587u672cu64cdu4f5c.分割文本(name, "\n");
				TAB地址2 = (String[]) u6587u672cu64cdu4f5c.分割文本(url, "\n");

				i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(TAB名称2);
				// Loads page 1 of the first sub-category; TAB索引2 was reset to 0 by the top-tab
				// click, so the two agree.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/module/movie_list", "id=" + TAB地址2[0] + "&type=1&page=1&row=16", "utf-8");
			}
		}

	}

	/**
	 * Second-tab click: it empties the grid, shows the spinner and restarts at page 1 in "导航"
	 * mode. It then requests the chosen sub-category's movie_list. TAB地址2 must already be filled,
	 * which happens only after a page_info reply with entries.
	 */
	public void i7F7BC0D2447172DCC8C0B7229D149EE80$项目被点击(int nItem) {
		TAB索引2 = nItem;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		loadingSpinner.可视(true);

		页码 = 1;
		导航 = "导航";
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/module/movie_list", "id=" + TAB地址2[TAB索引2] + "&type=1&page=1&row=16", "utf-8");
	}

	/**
	 * movie_list handler for "导航" mode. Like the movie/index handler, it appends items with the
	 * entry's url as tag and its duration as subtitle, and it hides the spinner only on a
	 * non-empty reply.
	 */
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$发送网络数据4完毕(String txt) {
		加载中 = false;
		if (!txt.equals("")) {

			String searchResult = u7f51u7edcu64cdu4f5c.JSON解析(txt, "", "newdata", 1);

			boolean isEncData = (u6587u672cu64cdu4f5c.寻找文本(txt, "newdata", 0) != (byte)-1);
			String decodedString = isEncData ? u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(searchResult), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8") : txt;

			Object jsonRoot = jsonHelper.解析(decodedString);
			Object dataObject = jsonHelper.取对象(jsonRoot, "data");
			Object listArray = jsonHelper.取数组(dataObject, "list");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			loadingSpinner.可视(false);
			for (int i = 0; i < jsonHelper.取数组内成员数(listArray); i++) {
				Object videoItem = jsonHelper.取数组内对象(listArray, i);

				jsonHelper.取文本值(videoItem, "id");
				String title = jsonHelper.取文本值(videoItem, "title");
				String createTime = jsonHelper.取文本值(videoItem, "duration");
				String playUrl = jsonHelper.取文本值(videoItem, "url");

				String cover = jsonHelper.取文本值(videoItem, "cover");
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片接口 + cover, title);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, playUrl);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, createTime);
			}
		}
	}

	/**
	 * Grid item click. It stores this window's name, a placeholder image id and the item title in
	 * the shared module, then acts on the mode. In "导航" and "全部" the tag is already a play
	 * address, so the player window opens at once. In "搜索" the tag is an id, so a play lookup is
	 * sent and the window opens from its handler. Any other mode does nothing.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int nItem) {
		u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80";
		u516cu7528u6a21u5757.播放图片 = Integer.toString(R.drawable.ension_bg);
		u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(nItem);

		switch (导航) {
			case "导航":
				u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(nItem);
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
				break;
			case "全部":
				u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(nItem);
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
				break;
			case "搜索":
				多线程_播放.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/play", "id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(nItem), "utf-8");
				break;

		}

	}

	/**
	 * Play lookup handler for search results. It takes data.definition.low as the play address and
	 * only then opens the player window. An empty reply leaves the address unchanged and opens
	 * nothing.
	 */
	public void 多线程_播放$发送网络数据4完毕(String txt) {

		if (!txt.equals("")) {

			String searchResult = u7f51u7edcu64cdu4f5c.JSON解析(txt, "", "newdata", 1);

			boolean isEncData = (u6587u672cu64cdu4f5c.寻找文本(txt, "newdata", 0) != (byte)-1);
			String decodedString = isEncData ? u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(searchResult), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8") : txt;

			Object jsonRoot = jsonHelper.解析(decodedString);
			Object dataObject = jsonHelper.取对象(jsonRoot, "data");
			Object definitionObject = jsonHelper.取对象(dataObject, "definition");
			u516cu7528u6a21u5757.播放地址 = jsonHelper.取文本值(definitionObject, "low");
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
		}
	}

	/**
	 * Infinite scroll. A new page is requested only when no page load is in flight and upDownFlag
	 * equals marginCount - visibleCount; for example, with marginCount 40 and visibleCount 6 it
	 * fires when upDownFlag is 34. The flag is set before sending and cleared by the list handler,
	 * and the page number is increased first, so the request asks for the next page.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int upDownFlag, int visibleCount, int marginCount) {
		if (!加载中 && upDownFlag == (marginCount - visibleCount)) {
			加载中 = true;
			页码++;

			switch (导航) {
				case "导航":
					iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/module/movie_list", "id=" + TAB地址2[TAB索引2] + "&type=1&page=" + Integer.toString(页码) + "&row=16", "utf-8");
					break;
				case "全部":
					iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/index", "category_id=" + TAB地址[TAB索引] + "&type_id=0&sub_category_id=2&product_id=&page=" + Integer.toString(页码) + "&row=16", "utf-8");
					break;
				case "搜索":
					// Paging a search re-reads the search box, so text edited after the search
					// started is sent with the later pages.
					iA6F0DFCFA3DC4F637F9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/movie_search_v3", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8") + "&page=" + Integer.toString(页码) + "&row=20&isTag=0", "utf-8");
					break;
				default:

					break;
			}

		}
	}

	/**
	 * Starts a new search from the box text, URL-encoded as UTF-8. It sets "搜索" mode, so scrolling
	 * and item clicks follow the search path, and it clears the grid and restarts at page 1.
	 * Search pages hold 20 rows against 16 elsewhere. Both the Enter key and the search label call
	 * this.
	 */
	public void 执行搜索() {

		导航 = "搜索";
		页码 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		loadingSpinner.可视(true);

		iA6F0DFCFA3DC4F637F9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/movie_search_v3", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8") + "&page=" + Integer.toString(页码) + "&row=20&isTag=0", "utf-8");
	}

	public void iA1F0ACBDAFE2219D149EE80$按下某键(int iKeyCode, BooleanReferenceParameter bConsumed) {
		// 0x42 is Android's Enter key code, so pressing Enter in the search box runs the search.
		if (iKeyCode == 0x42) {
			执行搜索();
		}
	}

	/**
	 * Search result handler. Unlike the browse handlers, it stores each entry's id as the tag and
	 * create_time as the subtitle, which is why the click handler must look up a play address in
	 * "搜索" mode. The spinner is hidden only for a non-empty reply.
	 */
	public void iA6F0DFCFA3DC4F637F9D149EE80$发送网络数据4完毕(String txt) {
		加载中 = false;
		if (!txt.equals("")) {
			loadingSpinner.可视(false);

			String searchResult = u7f51u7edcu64cdu4f5c.JSON解析(txt, "", "newdata", 1);

			boolean isEncData = (u6587u672cu64cdu4f5c.寻找文本(txt, "newdata", 0) != (byte)-1);
			String decodedString = isEncData ? u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(searchResult), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8") : txt;

			Object jsonRoot = jsonHelper.解析(decodedString);
			Object dataObject = jsonHelper.取对象(jsonRoot, "data");
			Object listArray = jsonHelper.取数组(dataObject, "list");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			for (int i = 0; i < jsonHelper.取数组内成员数(listArray); i++) {
				Object videoItem = jsonHelper.取数组内对象(listArray, i);

				String id = jsonHelper.取文本值(videoItem, "id");
				String title = jsonHelper.取文本值(videoItem, "title");
				String createTime = jsonHelper.取文本值(videoItem, "create_time");
				jsonHelper.取文本值(videoItem, "url");

				String cover = jsonHelper.取文本值(videoItem, "cover");

				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片接口 + cover, title);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);

				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, createTime);
			}
		}
	}

	public void iA1FAD7B9219D149EE80$被单击() {
		执行搜索();
	}

	/**
	 * Reapplies the shared extra header each time this window is switched to. Leaving through the
	 * Back key clears it, and requests made from here need it.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80$切换完毕() {

		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.accountHeaderThird);

	}

	public void iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80$按下某键(int iKeyCode, BooleanReferenceParameter bConsumed) {

		// Key code 4 is Android's Back key. The header is cleared before moving to the other named
		// window, so that window's requests go out without it.
		if (iKeyCode == 0x4) {
			u7f51u7edcu64cdu4f5c.置附加协议头("");
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
	}

	/**
	 * Property defaults are applied before $define, so the values $define sets afterwards win.
	 */
	public iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and every component in code. Each component follows the same order: create
	 * it with this window as parent, apply property defaults, assign the field, then set position,
	 * size and style. Sizes are fractions of the screen: widths of the screen width and heights of
	 * the screen height without navigation bar minus the status bar. Handlers are registered
	 * afterwards, then each component's creation hook runs.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80.可否滚动(false);

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = (u6807u7b7e) titleLabelImpl;
		// A byte 0 times the width gives 0 and a byte 1 gives the full width, so the title spans
		// the full width from the left edge.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000 - 80 = 1920, 0.07 gives 134.4, which 取整 cuts to 134.
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("这是标题");
		titleLabel.背景颜色(-8581645);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.0F);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		u6743u9650u64cdu4f5cImpl permissionHelperImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(permissionHelperImpl);
		permissionHelper = (u6743u9650u64cdu4f5c) permissionHelperImpl;

		u591au7ebfu7a0bImpl pageInfoImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(pageInfoImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) pageInfoImpl;

		AESu89e3u5bc6Impl aesHelperImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(aesHelperImpl);
		aesHelper = (AESu89e3u5bc6) aesHelperImpl;

		u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(imageListImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) imageListImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.169 of the usable height, just below the second tab bar (0.114 +
		// 0.053 = 0.167), and is 0.835 high.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

		JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(jsonHelperImpl);
		jsonHelper = (JSONu64cdu4f5c) jsonHelperImpl;

		oku65b0Tabu7279u6548Impl tabBar1Impl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(tabBar1Impl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabBar1Impl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The first tab bar sits at 0.059, just below the search row (0.004 + 0.053 = 0.057), and
		// the second at 0.114, just below the first (0.059 + 0.053 = 0.112).
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		u591au7ebfu7a0bImpl tabThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(tabThreadImpl);
		多线程_tab = (u591au7ebfu7a0b) tabThreadImpl;

		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) searchBoxImpl;
		iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.内容("");
		iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
		iA1F0ACBDAFE2219D149EE80.粗体(false);
		iA1F0ACBDAFE2219D149EE80.斜体(false);
		iA1F0ACBDAFE2219D149EE80.字体大小(9.0F);
		iA1F0ACBDAFE2219D149EE80.可用(true);
		iA1F0ACBDAFE2219D149EE80.输入方式(1);
		iA1F0ACBDAFE2219D149EE80.对齐方式(4);
		iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
		iA1F0ACBDAFE2219D149EE80.透明度(255);
		iA1F0ACBDAFE2219D149EE80.可视(true);

		u591au7ebfu7a0bImpl searchImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(searchImpl);
		iA6F0DFCFA3DC4F637F9D149EE80 = (u591au7ebfu7a0b) searchImpl;

		u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9219D149EE80 = (u6807u7b7e) searchButtonImpl;
		// The search label spans 0.75 to 0.95 of the width and so overlaps the right end of the
		// search box, which spans 0.05 to 0.95.
		iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("搜索");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(-11968119);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9.0F);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);

		u591au7ebfu7a0bImpl playThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(playThreadImpl);
		多线程_播放 = (u591au7ebfu7a0b) playThreadImpl;

		oku65b0Tabu7279u6548Impl tabBar2Impl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(tabBar2Impl);
		i7F7BC0D2447172DCC8C0B7229D149EE80 = (oku65b0Tabu7279u6548) tabBar2Impl;
		i7F7BC0D2447172DCC8C0B7229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.可视(true);

		u591au7ebfu7a0bImpl movieListImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(movieListImpl);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) movieListImpl;

		u591au7ebfu7a0bImpl movieIndexImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(movieIndexImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) movieIndexImpl;

		u8fdbu5ea6u5708Impl loadingSpinnerImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(loadingSpinnerImpl);
		loadingSpinner = (u8fdbu5ea6u5708) loadingSpinnerImpl;
		// The spinner's left edge plus half its width is 0.425 + 0.075 = 0.5, so it is centred
		// horizontally over the grid.
		loadingSpinner.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingSpinner.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		loadingSpinner.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingSpinner.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		loadingSpinner.可视(false);

		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveServiceImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80);
		Objects.initializeProperties(keepAliveServiceImpl);
		keepAliveService = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAliveServiceImpl;

		// Each registration pairs a component field's name with an event name. The matching
		// handler above is named after the same field, then $, then the event, so renaming a field
		// means changing both the string and the method name.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7229D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F637F9D149EE80", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_tab", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_播放", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "发送网络数据4完毕");

		// Every component field is assigned above this point, so the window's creation handler
		// finds non-null values for the components it uses: the keep-alive component, grid, tab
		// bars, search box, spinner and config worker.
		iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80.创建完毕();
		titleLabel.创建完毕();
		permissionHelper.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		aesHelper.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		jsonHelper.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		多线程_tab.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC4F637F9D149EE80.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		多线程_播放.创建完毕();
		i7F7BC0D2447172DCC8C0B7229D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		loadingSpinner.创建完毕();
		keepAliveService.创建完毕();
	}
}
