/*
 * Runs a video-browsing window with a category column on the left, a two-column grid of video
 * covers to its right, and a search box with a clickable label above them. Three page fetchers
 * split the network work. i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80 loads the category list once the
 * window is created. i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80 loads pages of videos for a category or
 * a search query. i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80 loads play data for a tapped video, and
 * then the player window opens. The fields 页码, 到底类型 and 全局索引 record which page, which mode and
 * which category the grid shows, so the scroll handler can request the next page of the same
 * listing. $define must create every component before it registers handlers and fires each
 * component's 创建完毕.
 */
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
import com.e4a.runtime.components.impl.android.webpagefetch.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.webpagefetch.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Event handlers are found by name as "<component field>$<event>", so the
// registered component fields and their handlers keep their generated names.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80 extends u7a97u53e3Impl {
	
	/**
	 * Set to this instance in $define, so static code elsewhere can reach the window through this
	 * field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80;
	@SimpleDataElement
	public AESu89e3u5bc6 aesCipher;
	
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a helper;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permission;
	
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80;
	
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80;
	
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80;
	
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
	
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	
	@SimpleDataElement
	public u591au7ebfu7a0b workerThread;
	
	@SimpleDataElement
	public u591au7ebfu7a0b searchThread;
	
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressBar;
	
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;
	
	/**
	 * Index of the selected category. It starts at 0, which matches the "全部" entry that the
	 * category fetch places first, so bottom-of-list paging works before any category is tapped.
	 */
	@SimpleDataElement
	public int 全局索引;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;
	
	@SimpleDataElement
	public openweb 相貌播放;
	
	/**
	 * Server category ids, split from a "-"-joined string built in the category fetch handler. It
	 * stays null until that fetch completes, and the tab click handler indexes into it.
	 */
	@SimpleDataElement
	public String[] 类型ID;
	
	/**
	 * First visible grid position, updated on every scroll. 正则加载 uses it as the lower bound for
	 * random insert positions, so inserted entries land at or after what the user currently sees.
	 */
	@SimpleDataElement
	public int 首个索引;

	/**
	 * Chooses the URL pattern for the next page when the grid reaches its bottom. The value "导航"
	 * pages through a category and "搜索" pages through the search results for the current search
	 * text.
	 */
	@SimpleDataElement
	public String 到底类型 = "";

	/**
	 * Page number sent as the page query parameter. Every new category or search resets it to 1,
	 * and the scroll handler raises it by one for each bottom-of-list load.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Guards against requesting the same next page twice. The scroll handler sets it before a
	 * request, and the list fetcher's completion handler clears it whether or not data came back.
	 */
	private boolean 加载中 = false;

    /**
     * Runs when the window is created. It sets up the two image lists, fills the tab strip with a
     * single placeholder entry, and requests the category list. Only the handler of that request
     * fills 类型ID and starts the first video page, so nothing can be listed until that request
     * returns.
     */
    public void iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80$创建完毕() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);

		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(headerLabel.背景颜色());
		// Category list request with a 5000 timeout, run as a GET. Its result arrives in
		// i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80$新取网页源码完毕, which builds the category column.
		i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort", null, null, "UTF-8", 5000, "GET", true);
		到底类型 = "导航";

		helper.开启小强();

		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80",(u7a97u53e3Impl) this);
		iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png",(iA1F0ACBDAFE2219D149EE80.高度()/2), (iA1F0ACBDAFE2219D149EE80.高度()/2), 10);
		iA1F0ACBDAFE2219D149EE80.置提示信息颜色(0xFF35D6FC);
		iA1F0ACBDAFE2219D149EE80.置搜索模式();
		iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
		// Sets one column for the category list, replacing the five columns assigned to this view
		// in $define.
		iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(1);
		iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目样式(R.drawable.episode);
		progressBar.显示进度框(CommonModule.progressMessage,false,true);
    }

    /**
     * Tab selection. It clears the grid, records the position, resets paging to page 1 in category
     * mode, and requests the first page. The category id comes from 类型ID[position], not from the
     * category column, so it is only valid after the category fetch has filled 类型ID.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int position) {
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

    	全局索引 = position;
		progressBar.显示进度框(CommonModule.progressMessage,false,true);

    	页码 = 1;
    	到底类型 = "导航";

    	i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort/" + 类型ID[全局索引] + "?orderby=&page=" + Integer.toString(页码), null, null, "UTF-8", 5000, "GET", true);
    }

    /**
     * Builds the category column from the JSON array "rescont" when the response is not empty. If
     * the response is empty, only the progress box is closed and the column stays empty.
     */
    public void i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80$新取网页源码完毕(int requestId, String source, int status, Object tag) {
    	if (! source.equals("")){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

			String 类型名称 = "";
			String 类型 = "";

			Object 临时串 = json.解析(source);
			临时串 = json.取数组(临时串, "rescont");

			// Synthetic first entry whose id "0" requests videos across all categories. The
			// category view keeps each id in the item's image slot, which is why later code reads
			// ids back with 取项目图片.
			iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目("0", "全部");

			// The last valid index is the member count minus one, and the loop runs inclusively.
			// For 3 members, count is 2 and indices 0, 1 and 2 are read. An empty array gives -1,
			// so the loop body is skipped.
			int count = IntegerVariant.getIntegerVariant(json.取数组内成员数(临时串)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    		for (int index = 0; index <= (count); index++) {
    			Object 成员 = json.取数组内对象(临时串, index);

				// Builds a string such as "5-8-12-" from the ids, which is later split on "-" into
				// 类型ID. 类型ID holds only server ids, while the category view has "全部" at index 0,
				// so its indices are one lower than the matching view positions.
				类型 = 类型 + json.取文本值(成员, "id");
				类型 = 类型 + "-";

				类型名称 = 类型名称 + json.取文本值(成员, "name");
				类型名称 = 类型名称 + "-";

				iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目(json.取文本值(成员, "id"), json.取文本值(成员, "name"));
			}
			类型ID = (String[]) u6587u672cu64cdu4f5c.分割文本(类型, "-");

			// Requests page 页码 of category item 0, the "全部" entry. This matches the default 全局索引
			// of 0, so scrolling to the bottom continues the same listing.
			i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort/" + iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目图片(0) + "?orderby=&page=" + Integer.toString(页码), null, null, "UTF-8", 5000, "GET", true);

			// Clears any previous highlight, then highlights entry 0 so the column shows which
			// category the grid is listing.
			CommonModule.resetListView(iDDACD6BCD1C0A1FDAFE2229D149EE80);
			CommonModule.highlightItem(iDDACD6BCD1C0A1FDAFE2229D149EE80, 0);

			String 进度框内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标题(0), "<font color=#7D0DF3>", ""), "</font>", "");
		} else {
			progressBar.关闭进度框();
		}
    }

    /**
     * Appends one page of videos from "rescont" → "data" to the grid. The grid is never cleared
     * here, so successive pages accumulate. Callers that start a new listing clear the grid before
     * they request.
     */
    public void i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80$新取网页源码完毕(int requestId, String source, int status, Object tag) {
		// Cleared before the empty check so that a failed or empty response still lets the next
		// scroll to the bottom try again.
		加载中 = false;
		if (! source.equals("")){
			progressBar.关闭进度框();
			String 集标题 = "";

			Object 临时串 = json.解析(source);
			临时串 = json.取对象(临时串, "rescont");
			临时串 = json.取数组(临时串, "data");

			// Same count-minus-one bound as in the category handler. With 10 videos, indices 0 to
			// 9 are read.
			int count = IntegerVariant.getIntegerVariant(json.取数组内成员数(临时串)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    		for (int index = 0; index <= (count); index++) {
    			Object 成员 = json.取数组内对象(临时串, index);

				String id = json.取文本值(成员, "id");
				String coverpath = json.取文本值(成员, "coverpath");

				集标题 = json.取文本值(成员, "title");

				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(coverpath, 集标题);
				// Tags the item just appended, at index item count minus one, with its video id.
				// The grid click handler reads this tag to build the /api/videoplay/<id> request.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
			}

			// 集标题 still holds the last item's title, so an empty page, or a page whose last title
			// is empty, skips 正则加载. Insertion also requires CommonModule.jsonIdField to equal
			// "id".
			if (! 集标题.equals("")) {
				if (CommonModule.jsonIdField.equals("id")) {
					正则加载(); 
				}
			}
		} else {
			progressBar.关闭进度框();
		}
    }

    /**
     * Requests the next page when the last row becomes visible. The check firstIndex == itemCount
     * - visibleCount is true at the bottom. For example, with 20 items and 6 visible, scrolling to
     * first index 14 triggers page 页码 + 1.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstIndex, int visibleCount, int itemCount) {
		首个索引 = firstIndex;

    	if (!加载中 && firstIndex == itemCount - visibleCount) {
			加载中 = true;
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			// In category mode the id is read from the category view at 全局索引. In search mode the
			// current search text is URL-encoded as UTF-8 again on each call, so editing the box
			// between pages changes the query.
			if (到底类型.equals("导航")) {
				i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort/" + iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目图片(全局索引) + "?orderby=&page=" + Integer.toString(页码), null, null, "UTF-8", 5000, "GET", true);
			} else if (到底类型.equals("搜索")) {
				i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort/0" + "?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), null, null, "UTF-8", 5000, "GET", true);
			}
    	}
    }

    /**
     * Key code 4 is Android's back key. It opens the window registered under the name below. The
     * skip flag is read and written back unchanged, so this handler does not alter how the key is
     * passed on.
     */
    public void iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80$按下某键(int keyCode, BooleanReferenceParameter skip) {
		boolean handled = skip.get();
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
		skip.set(handled);
    }

    public void iA1FAD7B9219D149EE80$被单击() {
		执行搜素();
    }
    
	/**
	 * Starts a fresh search. It clears the grid, resets to page 1 and switches to search mode, so
	 * later bottom-of-list loads page through the search results instead of a category.
	 */
	public void 执行搜素(){
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

		页码 = 1;
    	到底类型 = "搜索";

		i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort/0" + "?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), null, null, "UTF-8", 5000, "GET", true);
	}

    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter skip) {
		boolean handled = skip.get();
    	// Key code 66 is Android's Enter key. Pressing it in the search box runs the same search
    	// as tapping the search label.
    	if (keyCode == 66) {
    		执行搜素();
    	}
		skip.set(handled);
    }

    /**
     * Grid tap. Entries whose subtitle equals CommonModule.navTag were inserted by 正则加载, which
     * also stores the subtitle. Those entries open their stored tag directly. Any other entry
     * fetches play data for its video id.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
		if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(position).equals(CommonModule.navTag)) {
    		相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position));
    	} else {
			// The cover, title and this window's name are stored in CommonModule before the fetch.
			// The player window opens from the fetch's completion handler and can read them there.
			CommonModule.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80";
			CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(position);
			CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);
			i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position) + "?uuid=1", null, null, "UTF-8", 5000, "GET", true);
    	}
    }

    /**
     * Builds the stream address from the "rescont"/"videopath" value and then opens the player
     * window. This runs on every completion, whether or not the source text is empty.
     */
    public void i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80$新取网页源码完毕(int requestId, String source, int status, Object tag) {
		CommonModule.播放地址 = CommonModule.baseUrl + "/api/index.m3u8?m3u8=" + u7f51u7edcu64cdu4f5c.JSON解析(source, "rescont", "videopath", 2);

		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    /**
     * Runs after the window switch completes. It requests focus for the grid and then for the
     * category view, in that order.
     */
    public void iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80$切换完毕() {
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		iDDACD6BCD1C0A1FDAFE2229D149EE80.获取焦点();
    }

    /**
     * Category tap. It moves the highlight to the tapped entry, records the position in
     * CommonModule.上集索引 and in 全局索引, clears the grid, and requests page 1 of that category. The
     * category id is the value stored in the entry's image slot.
     */
    public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(int position) {
    	到底类型 = "导航";

		CommonModule.resetListView(iDDACD6BCD1C0A1FDAFE2229D149EE80);

		CommonModule.上集索引 = position;
		CommonModule.highlightItem(iDDACD6BCD1C0A1FDAFE2229D149EE80, CommonModule.上集索引);

		String 进度框内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标题(position), "<font color=#7D0DF3>", ""), "</font>", "");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

		progressBar.显示进度框(CommonModule.progressMessage,false,true);

		全局索引 = position;
    	页码 = 1;

    	i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, CommonModule.baseUrl + "/api/videosort/" + iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目图片(全局索引) + "?orderby=&page=" + Integer.toString(页码), null, null, "UTF-8", 5000, "GET", true);
    }

    // Inserts the entries of the <urls> rule blocks at random positions from the first visible item on.
    public void 正则加载() {
		// Splits CommonModule.regexRules into <urls> blocks. Each block supplies <url>, <img>,
		// <name> and <tag> fields for one inserted grid entry.
		String[] urlBlocks = (String[]) u6587u672cu64cdu4f5c.取指定文本(CommonModule.regexRules, "<urls>", "</urls>");
		int count = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlBlocks))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int j = 0; j <= (count); j++) {
			String album_id = u6587u672cu64cdu4f5c.取指定文本2(urlBlocks[j], "<url>", "</url>");
			String pic = u6587u672cu64cdu4f5c.取指定文本2(urlBlocks[j], "<img>", "</img>");
			String title = u6587u672cu64cdu4f5c.取指定文本2(urlBlocks[j], "<name>", "</name>");
			String tag = u6587u672cu64cdu4f5c.取指定文本2(urlBlocks[j], "<tag>", "</tag>");

			int curCount = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数();
			
			// Picks an insert position between the first visible index and the current item count.
			// The count is read again on each pass, so it grows by one after every insertion.
			int insertIndex = u7b97u672fu8fd0u7b97.取随机数(首个索引, curCount);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(insertIndex, pic, title);
			// The tag holds the <url> value and the subtitle holds the <tag> value. The grid click
			// handler checks that subtitle against CommonModule.navTag to decide whether to open
			// the tag directly.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(insertIndex, album_id);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(insertIndex, tag);
		}
    }

    /**
     * initializeProperties runs first, then $define builds every component and registers the
     * handlers by name.
     */
    public iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Lays out each component as a fraction of the screen. Widths scale with screen width, and
     * heights scale with screen height without the navigation bar, minus the status bar height.
     * For example, with 1740 usable pixels, the header height is 0.07 × 1740 = 121.8 before it is
     * rounded to a whole number.
     */
    public void $define() {
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.可否滚动(false);
        	u6807u7b7eImpl _temp_headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        	Objects.initializeProperties(_temp_headerLabel);
        	headerLabel = (u6807u7b7e) _temp_headerLabel;
                	headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	headerLabel.标题("");
                	headerLabel.背景颜色(0xFF7D0DF3);
                	headerLabel.字体颜色(0x000000);
                	headerLabel.粗体(false);
                	headerLabel.斜体(false);
                	headerLabel.对齐方式(7);
                	headerLabel.字体大小(9.0F);
                	headerLabel.透明度(255);
                	headerLabel.可视(true);
        u6743u9650u64cdu4f5cImpl _temp_permission = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_permission);
        permission = (u6743u9650u64cdu4f5c) _temp_permission;
        u9ad8u7ea7u83dcu5355Impl _temp_advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_advancedMenu);
        advancedMenu = (u9ad8u7ea7u83dcu5355) _temp_advancedMenu;
        oku65b0Tabu7279u6548Impl _temp_categoryTab = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_categoryTab);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) _temp_categoryTab;
                	// The tab strip's left edge is 1.225 × screen width, so on a 1080-wide screen
                	// it starts at 1323, beyond the right edge of the screen.
                	i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl _temp_workerThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_workerThread);
        workerThread = (u591au7ebfu7a0b) _temp_workerThread;
        u56feu7247u5217u8868u6846Impl _temp_gridView = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_gridView);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) _temp_gridView;
                	// The grid starts at 22.8% of the width and is 77.5% wide. It sits beside the
                	// category view, which starts at 0 and is 22.5% wide, and both begin 7.3% down
                	// the usable height.
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(160);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(100);
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
                	iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        JSONu64cdu4f5cImpl _temp_json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_json);
        json = (JSONu64cdu4f5c) _temp_json;
        u7f16u8f91u6846Impl _temp_searchBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_searchBox);
        iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) _temp_searchBox;
                	iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iA1F0ACBDAFE2219D149EE80.内容("");
                	iA1F0ACBDAFE2219D149EE80.字体颜色(0xFF000000);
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
        u6807u7b7eImpl _temp_searchButton = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_searchButton);
        iA1FAD7B9219D149EE80 = (u6807u7b7e) _temp_searchButton;
                	iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iA1FAD7B9219D149EE80.标题("搜索");
                	iA1FAD7B9219D149EE80.背景颜色(0);
                	iA1FAD7B9219D149EE80.字体颜色(0xFF496189);
                	iA1FAD7B9219D149EE80.粗体(false);
                	iA1FAD7B9219D149EE80.斜体(false);
                	iA1FAD7B9219D149EE80.对齐方式(7);
                	iA1FAD7B9219D149EE80.字体大小(9.0F);
                	iA1FAD7B9219D149EE80.透明度(255);
                	iA1FAD7B9219D149EE80.可视(true);
        u591au7ebfu7a0bImpl _temp_searchThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_searchThread);
        searchThread = (u591au7ebfu7a0b) _temp_searchThread;
        u591au7ebfu7a0bImpl _temp_多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_多线程_播放);
        多线程_播放 = (u591au7ebfu7a0b) _temp_多线程_播放;
        // Three separate fetcher instances let category, listing and play responses each reach
        // their own completion handler, because handlers are bound by component name.
        oku53d6u7f51u9875u6e90u7801Impl _temp_sortFetcher = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_sortFetcher);
        i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80 = (oku53d6u7f51u9875u6e90u7801) _temp_sortFetcher;
        oku53d6u7f51u9875u6e90u7801Impl _temp_listFetcher = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_listFetcher);
        i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80 = (oku53d6u7f51u9875u6e90u7801) _temp_listFetcher;
        oku53d6u7f51u9875u6e90u7801Impl _temp_playFetcher = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_playFetcher);
        i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80 = (oku53d6u7f51u9875u6e90u7801) _temp_playFetcher;
        AESu89e3u5bc6Impl _temp_aesCipher = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_aesCipher);
        aesCipher = (AESu89e3u5bc6) _temp_aesCipher;
        u56feu7247u5217u8868u6846Impl _temp_sortView = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_sortView);
        iDDACD6BCD1C0A1FDAFE2229D149EE80 = (u56feu7247u5217u8868u6846) _temp_sortView;
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0xFFFFFFFF);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9.0F);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(5);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(5);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(5);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(0);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(0);
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
                	iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(true);
        u4effu5faeu4fe1u8fdbu5ea6Impl _temp_progressBar = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_progressBar);
        progressBar = (u4effu5faeu4fe1u8fdbu5ea6) _temp_progressBar;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _temp_helper = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_helper);
        helper = (oku6253u4e0du6b7bu7684u5c0fu5f3a) _temp_helper;
        openwebImpl _temp_相貌播放 = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
        Objects.initializeProperties(_temp_相貌播放);
        相貌播放 = (openweb) _temp_相貌播放;
		// Each pair binds a component name to an event name. Renaming a component field or its
		// handler without updating the matching pair here leaves that event unhandled.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
	        // Fires the creation event for the window and then for each component, in the order
	        // they were built. All fields are assigned above this point, so the window's creation
	        // handler can use every component.
	        iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.创建完毕();
        	_temp_headerLabel.创建完毕();
        	_temp_permission.创建完毕();
        	_temp_advancedMenu.创建完毕();
        	_temp_categoryTab.创建完毕();
        	_temp_workerThread.创建完毕();
        	_temp_gridView.创建完毕();
        	_temp_json.创建完毕();
        	_temp_searchBox.创建完毕();
        	_temp_searchButton.创建完毕();
        	_temp_searchThread.创建完毕();
        	_temp_多线程_播放.创建完毕();
        	_temp_sortFetcher.创建完毕();
        	_temp_listFetcher.创建完毕();
        	_temp_playFetcher.创建完毕();
        	_temp_aesCipher.创建完毕();
        	_temp_sortView.创建完毕();
        	_temp_progressBar.创建完毕();
        	_temp_helper.创建完毕();
        	_temp_相貌播放.创建完毕();
    }
}
