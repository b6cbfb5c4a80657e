/*
 * Drives a video-browsing window: on creation it fetches a category list from baseUrl +
 * "/api/videosort", fills a narrow left list with those categories and then loads page 1 of videos
 * into the wide two-column list on the right. Three web fetchers each get their own completion
 * handler: i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80 for categories,
 * i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80 for pages of videos (by category or by search), and
 * i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80 for play details. The fields 到底类型, 页码, 全局索引 and 正在加载下一页 are
 * shared by the click, search and scroll handlers, and decide which URL the next page request
 * uses. A video click either opens the item's tag through 相貌播放 or fetches play details and
 * switches to another window through shared u516cu7528u6a21u5757 fields.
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

/**
 * Window class whose components are all built in $define; the public handler methods are reached
 * through the component/event pairs registered at the end of $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80 extends u7a97u53e3Impl  {
 /**
  * Holds this window as a static reference, set at the start of $define and passed to every
  * component constructor there as its owner.
  */
 @SimpleDataElement
 public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80;
 @SimpleDataElement
 public AESu89e3u5bc6 aes;
 @SimpleDataElement
 public JSONu64cdu4f5c json;
 @SimpleDataElement
 public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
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
 public u591au7ebfu7a0b taskRunner;
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;
 @SimpleDataElement
 public u6807u7b7e headerLabel;
 @SimpleDataElement
 public u591au7ebfu7a0b imageTaskRunner;
 /**
  * Index of the selected category; 全局索引 is used again on scroll to rebuild the category URL for
  * the next page.
  */
 @SimpleDataElement
 public int 全局索引;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_播放;
 @SimpleDataElement
 public openweb 相貌播放;
 @SimpleDataElement
 public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
 @SimpleDataElement
 public u6743u9650u64cdu4f5c permission;
 @SimpleDataElement
 public oku6253u4e0du6b7bu7684u5c0fu5f3a immortalHelper;
 @SimpleDataElement
 public u9ad8u7ea7u83dcu5355 advancedMenu;

  /**
   * Paging mode for scroll-to-bottom: "导航" pages a category and "搜索" pages a search, while any
   * other value makes the scroll handler request nothing.
   */
  @SimpleDataElement
  public String 到底类型 ="";
  /**
   * First visible item of the main list, updated on every scroll, and used by 正则加载 as the lower
   * bound for random insertion positions.
   */
  @SimpleDataElement
  public int 首个索引;
  /**
   * Current page number, reset to 1 by each new category or search and incremented by one per
   * bottom-of-list request.
   */
  @SimpleDataElement
  public int 页码 = 1;
  /**
   * Category ids split from the category response, without the "全部" entry added to the side list;
   * this stays null until that response arrives.
   */
  @SimpleDataElement
  public String[] 类型ID;
  /**
   * Guards against repeated page requests while one is in flight: it is set by the scroll handler
   * and cleared first thing in the page completion handler, even for an empty response.
   */
  private boolean 正在加载下一页 = false;

 /**
  * Runs as the window's creation event; it configures both lists and starts the category request,
  * whose completion handler chains into the first page request.
  */
 public void iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80$创建完毕() {
    // Configures the main list's image loading before any cover images are added.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(
		R.drawable.img_default_zw_21, 
		R.drawable.img_default_zw_21,
		R.drawable.img_default_zw_21,
		15, 
		false
	);

    // The main list is switched to thumbnail display here, after the engine setup above.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    
    
    // The tab control gets a single placeholder entry, since "加载" contains no "-" to split on.
    i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(
		u6587u672cu64cdu4f5c.分割文本("加载", "-")
	);
    // Matches the tab's background to headerLabel, which $define has already coloured 0xFF7D0DF3.
    i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(
        headerLabel.背景颜色()
    );
    
    // 加载分类
    i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(
		0, 
		u516cu7528u6a21u5757.baseUrl + "/api/videosort", 
		null, 
		null, 
		"UTF-8", 
		5000, 
		"GET", 
		true
	);  
	// Starting in "导航" mode means the first scroll to the bottom pages the default category.
	到底类型 = "导航";
    
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80", ((u7a97u53e3Impl) (Object) this));
    
    // Icon width and height are half the edit box height, using integer division; for example, a
    // height of 61 gives a 30 x 30 icon with 10 as the last argument.
    iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png",
		(int)(double)iA1F0ACBDAFE2219D149EE80.高度()/ 2, 
		(int)(double)iA1F0ACBDAFE2219D149EE80.高度()/ 2, 
		10);
    
    immortalHelper.开启小强();
  
    iA1F0ACBDAFE2219D149EE80.置搜索模式();
    
    // These settings override $define, which gave the side list 5 columns; from here on the
    // categories show as a single black-text column.
    iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
    iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(1);
	//显示进度框
	progressDialog.显示进度框(u516cu7528u6a21u5757.loadingMessage, false, true);
	// The dialog shown on the line above is closed by either fetch completion handler once a
	// response arrives.
	iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目样式(R.drawable.episode);
  }

 /**
  * Tab click: clears the main list and requests page 1 of the category at 类型ID[index]. This needs
  * 类型ID to be filled in already, which happens only after the category response has arrived.
  */
 public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();  
	全局索引 = index;
	// Resetting 页码 means the later scroll requests continue from page 2 of this category.
	页码 = 1;
    progressDialog.显示进度框(
        u516cu7528u6a21u5757.loadingMessage, 
        false,
        true
    );
    //到底状态
    到底类型 = "导航";
   // 获取新的内容
	i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, 
		u516cu7528u6a21u5757.baseUrl + "/api/videosort/" + 类型ID[全局索引] + "?orderby=&page="+Integer.toString(页码), 
		null, 
		null, 
		"UTF-8", 
		5000, 
		"GET", 
		true);
	
  }

 /**
  * Category completion handler: an empty response only closes the progress dialog. Otherwise it
  * reads the "rescont" array, adds the fixed "全部" entry with id "0" as item 0, then adds one
  * side-list item per category. The id goes into the item's image slot, so later handlers can read
  * it back with 取项目图片.
  */
 public void i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80$新取网页源码完毕(int requestId, String response, int responseCode, Object cookies) {
	if(!response.equals("")){
	  u5bf9u8bddu6846u7c7b.关闭进度对话框();
	  // 解析 JSON 字符串
	  Object jsonobj = json.解析(response);
	  // The array is read straight from the top-level object here, whereas the page handler first
	  // descends into a "rescont" object.
	  Object jsonarray = json.取数组(jsonobj, "rescont");
	  iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目("0", "全部");
		String 标题名栏 = "";
		String 类型文本 = "";
		// Runs from 0 to count-1, so an empty array adds nothing beyond "全部" and leaves 类型文本 as
		// "".
		for(int si=0;si<=(json.取数组内成员数(jsonarray)-1);si++){
		  Object item = json.取数组内对象(jsonarray,si);
		  类型文本 = 类型文本 + json.取文本值(item,"id") + "-";
		  标题名栏 = 标题名栏 + json.取文本值(item,"name") + "-";
		  // 分类 ID 存放在项目图片中
		  iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目(json.取文本值(item,"id"), json.取文本值(item,"name"));
		}           
		类型ID = (String[]) u6587u672cu64cdu4f5c.分割文本(类型文本, "-");
		// Requests the first page for side item 0, which is the "全部" entry with id "0", so the URL
		// ends with /api/videosort/0?orderby=&page=1 when 页码 is 1.
		i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, 
		u516cu7528u6a21u5757.baseUrl + "/api/videosort/" + iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目图片(0) + "?orderby=&page="+Integer.toString(页码), 
		null, 
		null, 
		"UTF-8", 
		5000, 
		"GET", 
		true);
		// Clears any previous highlight, then highlights item 0 so the selection shown matches the
		// page just requested.
		u516cu7528u6a21u5757.resetListView(iDDACD6BCD1C0A1FDAFE2229D149EE80);
		u516cu7528u6a21u5757.highlightItem(iDDACD6BCD1C0A1FDAFE2229D149EE80, 0);	
	    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标题(0), "<font color=#7D0DF3>", ""), "</font>", "");
	}else{
	  progressDialog.关闭进度框();
	}
	
 }

 /**
  * Page completion handler, used for both category pages and search pages. Each video in
  * rescont.data is appended to the main list with coverpath as its image, title as its text and id
  * as its tag. Because it appends and never clears, pages pile up as the user scrolls, and only
  * the click and search handlers empty the list.
  */
 public void i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80$新取网页源码完毕(int requestId, String response, int responseCode, Object cookies) {
  // Clearing the flag before the empty check means a failed page still allows a later scroll to
  // request the next page.
  正在加载下一页 = false;
  if(!response.equals("")){
	progressDialog.关闭进度框();
	  // 解析 JSON 字符串
	  Object jsonobj = json.解析(response);
	  jsonobj = json.取对象(jsonobj, "rescont");
	  Object jsonarray = json.取数组(jsonobj, "data");
	  String id = null, cp = null, title = "";
		for(int si=0;si<=(json.取数组内成员数(jsonarray)-1);si++){
		  Object item = json.取数组内对象(jsonarray,si);
		   id = json.取文本值(item,"id");
		   cp = json.取文本值(item,"coverpath");
		   title = json.取文本值(item,"title");
		  
		  iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(cp,title);
		  // The new item is always last, so its index is the count minus one; for example, with 10
		  // items it tags index 9 with the video id.
		  iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
		}
		// After the loop, title holds the last item's title, so an empty data array leaves it ""
		// and skips extra insertion; insertion is also skipped unless idKey equals "id".
		if(title.equals("") || !u516cu7528u6a21u5757.idKey.equals("id")){
		return;
		}  
		正则加载();
 }else{
	progressDialog.关闭进度框();
 }
 }
 

 /**
  * Scroll handler for the main list: it records 首个索引, and when the last row is visible it issues
  * one next-page request.
  */
 public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	首个索引 = firstVisibleItem;
	// 滚动到底部时加载下一页
	if(!正在加载下一页 && firstVisibleItem==(totalItemCount - visibleItemCount)){
	正在加载下一页 = true;
	// 页码 advances before the request is built, so the first scroll after a reset asks for page 2.
	页码 = 页码 + 1;
		
	if(到底类型.equals("导航")){
		// The category id is read back from the side list's image slot at 全局索引, which is "0" for
		// "全部".
		i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, 
			u516cu7528u6a21u5757.baseUrl + "/api/videosort/" + iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目图片(全局索引) + "?orderby=&page="+Integer.toString(页码), 
			null, 
			null, 
			"UTF-8", 
			5000, 
			"GET", 
			true);
	}else if(到底类型.equals("搜索")){
	// Search paging repeats 执行搜素's URL with the new page number, re-reading and URL-encoding the
	// edit box's current text.
	i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, 
	u516cu7528u6a21u5757.baseUrl + "/api/videosort/0" + "?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"utf-8"), 
	null, 
	null, 
	"UTF-8", 
	5000, 
	"GET", 
	true);
	}
	}
 
 }

 /**
  * Window key handler: 4 is the Android back key code, and it switches to another window by name;
  * returnThisToStopEvent is left untouched.
  */
 public void iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80$按下某键(int keyCode, BooleanReferenceParameter returnThisToStopEvent) {
	// 返回键
	if(keyCode==4){
	u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
	}

 }

 public void iA1FAD7B9219D149EE80$被单击() {
执行搜素();

 }

 /**
  * Starts a new search: it empties the main list, resets to page 1 and switches to "搜索" mode, so
  * later scrolls keep paging this search. Unlike the category handlers, it shows no progress
  * dialog.
  */
 public void 执行搜素() {
	//清空
	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
	页码 = 1;
    到底类型 = "搜索";
	// The search always goes to category 0, with the page number and the URL-encoded edit box text
	// as the serach parameter.
	i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, 
		u516cu7528u6a21u5757.baseUrl + "/api/videosort/0" + "?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"utf-8"), 
		null, 
		null, 
		"UTF-8", 
		5000, 
		"GET", 
		true);
 }

 /**
  * 66 is the Android Enter key code, so pressing Enter in the edit box searches just like clicking
  * the search label.
  */
 public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter returnThisToStopEvent) {
	// 回车键
	if(keyCode==66){
	执行搜素();
	}

 }

 /**
  * Main list click. Items whose subtitle equals videoType are opened from their tag through 相貌播放.
  * Subtitles are set only by 正则加载, whose tag holds the <url> value. Every other item is treated as
  * an API video, and its id tag is used to request play details.
  */
 public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
	if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(position).equals(u516cu7528u6a21u5757.videoType)){
		相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position));
	}else{
	// These shared fields carry the source window, cover and title over to the window that the
	// play-details handler opens.
	u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80";
	u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(position);
	u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);
	i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80.新取网页源码(0, 
		u516cu7528u6a21u5757.baseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position) + "?uuid=1", 
		null, 
		null, 
		"UTF-8", 
		5000, 
		"GET", 
		true);
  }

 }

 /**
  * Play-details completion: builds 播放地址 from baseUrl plus "/api/index.m3u8?m3u8=" and the
  * rescont/videopath value read from the response, then switches windows by name.
  */
 public void i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80$新取网页源码完毕(int requestId, String response, int responseCode, Object cookies) {
u516cu7528u6a21u5757.播放地址 =u516cu7528u6a21u5757.baseUrl + "/api/index.m3u8?m3u8="+ u7f51u7edcu64cdu4f5c.JSON解析(response, "rescont", "videopath", 2);
u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");

 }

 /**
  * Runs when the user returns to this window; it gives focus back to the main list and then to the
  * side list.
  */
 public void iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80$切换完毕() {
	iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	iDDACD6BCD1C0A1FDAFE2229D149EE80.获取焦点(); 

 }

 /**
  * Side-list click: selects that category, stores its index in 上集索引, re-highlights it, clears the
  * main list and requests page 1. The URL uses the side item's image slot, which matches the
  * scroll handler, so later pages come from the same id.
  */
 public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(int position) {
	到底类型 = "导航"; 
	u516cu7528u6a21u5757.resetListView(iDDACD6BCD1C0A1FDAFE2229D149EE80);
	u516cu7528u6a21u5757.上集索引 = position;
	u516cu7528u6a21u5757.highlightItem(iDDACD6BCD1C0A1FDAFE2229D149EE80, u516cu7528u6a21u5757.上集索引);
	u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标题(position), "<font color=#7D0DF3>", ""), "</font>", "");    
	
	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    progressDialog.显示进度框(
        u516cu7528u6a21u5757.loadingMessage, 
        false,
        true
    );
    // Because the side list starts with "全部", 全局索引 here is a side-list index, not an index into
    // 类型ID.
    全局索引 = position;
	页码 = 1;
	i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80.新取网页源码(0, 
		u516cu7528u6a21u5757.baseUrl + "/api/videosort/" + iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目图片(全局索引) + "?orderby=&page="+Integer.toString(页码), 
		null, 
		null, 
		"UTF-8", 
		5000, 
		"GET", 
		true);

 }

 /**
  * Takes every <urls>…</urls> block of extraItemsSource and reads <url>, <img>, <name> and <tag>
  * from each block. It then inserts that item at a random position from 首个索引 up to the current
  * item count, so it lands at or below the rows the user is looking at. The inserted item's tag
  * holds the url and its subtitle holds the tag text.
  */
 public void 正则加载() {
    // 把 <urls> 中的每个条目插入到列表的随机位置
   	String[] result3  = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.extraItemsSource, "<urls>", "</urls>");

    // Max is one less than the number of blocks, so a source with no <urls> block skips the loop.
    int Max= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(result3)) - 1;
	for(int si=0;si<=Max;si++){
	String result = u6587u672cu64cdu4f5c.取指定文本2(result3[si], "<url>", "</url>");
	String result2 = u6587u672cu64cdu4f5c.取指定文本2(result3[si], "<img>", "</img>");
	String result4 = u6587u672cu64cdu4f5c.取指定文本2(result3[si], "<name>", "</name>");
	String result5 = u6587u672cu64cdu4f5c.取指定文本2(result3[si], "<tag>", "</tag>");
	// For example, with 首个索引 8 and 20 items, the position is drawn between 8 and 20. Each
	// insertion raises the count, so the next block's range grows by one.
	int sxcs =u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
	iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(sxcs, result2 , result4);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(sxcs, result);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(sxcs, result5);

	}

 }

 /**
  * The properties are initialized before $define, which builds the components, registers events
  * and calls 创建完毕 on the window and on each component.
  */
 public iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80() {
  Objects.initializeProperties(this);
  $define();
 }

 public void $define() {
  // This must come before any component is created, because each Impl constructor below receives
  // this static field as its owner window.
  iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80 = (u7a97u53e3)(Object)this;
  ((u7a97u53e3)(Object)this).标题("E4A");
  ((u7a97u53e3)(Object)this).背景颜色(0xFFFFFFFF);
  ((u7a97u53e3)(Object)this).布局(IntegerVariant.getIntegerVariant(4));
  ((u7a97u53e3)(Object)this).显示方式(1);
  ((u7a97u53e3)(Object)this).可否滚动(false);
  // 创建组件实现对象
  u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u6807u7b7eImpl1);
  // This is the full-width top bar, 7% of the screen height minus the status bar tall; for
  // example, (2000 - 80) x 0.07 = 134.4 gives about 134 px.
  headerLabel = ((u6807u7b7e)u6807u7b7eImpl1);
  ((u6807u7b7e)u6807u7b7eImpl1)
	.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u6807u7b7e)u6807u7b7eImpl1)
	.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u6807u7b7e)u6807u7b7eImpl1)
	.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u6807u7b7e)u6807u7b7eImpl1)
	.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u6807u7b7e)u6807u7b7eImpl1).标题("");
  ((u6807u7b7e)u6807u7b7eImpl1).背景颜色(0xFF7D0DF3);
  ((u6807u7b7e)u6807u7b7eImpl1).字体颜色(0xFFFFFFFF);
  ((u6807u7b7e)u6807u7b7eImpl1).粗体(false);
  ((u6807u7b7e)u6807u7b7eImpl1).斜体(false);
  ((u6807u7b7e)u6807u7b7eImpl1).对齐方式(7);
  ((u6807u7b7e)u6807u7b7eImpl1).字体大小(9.0F);
  ((u6807u7b7e)u6807u7b7eImpl1).透明度(255);
  ((u6807u7b7e)u6807u7b7eImpl1).可视(true);
  // 创建组件实现对象
  u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5cImpl1 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u6743u9650u64cdu4f5cImpl1);
  permission = (u6743u9650u64cdu4f5c) u6743u9650u64cdu4f5cImpl1;
  // 创建组件实现对象
  u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355Impl1 = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u9ad8u7ea7u83dcu5355Impl1);
  advancedMenu = (u9ad8u7ea7u83dcu5355) u9ad8u7ea7u83dcu5355Impl1;
  // 创建组件实现对象
  oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl1 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(oku65b0Tabu7279u6548Impl1);
  i7F7BC0D2447172DCC8C0B7219D149EE80 = ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1);
  ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1)
	.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1)
	.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1)
	.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1)
	.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1).可视(true);
  // 创建组件实现对象
  u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u591au7ebfu7a0bImpl1);
  taskRunner = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl1;
  // 创建组件实现对象
  u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl1 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u56feu7247u5217u8868u6846Impl1);
  // Main list: left at 22.8% of the screen width, 77.5% wide, two columns of 160 x 100 images. On
  // a 1080 px screen that is left 246 and width 837, just right of the side list's 243 px.
  iDDACD6BCD1C0A1FDAFE2219D149EE80 = ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1)
	.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1)
	.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1)
	.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1)
	.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).背景颜色(0xFFFFFFFF);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).字体大小(9.0F);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).字体颜色(0xFF000000);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).列数(2);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).行间距(5);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).列间距(5);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).图片宽度(160);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).图片高度(100);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).背景图片("");
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).可视(true);
  // 创建组件实现对象
  JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl1 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(JSONu64cdu4f5cImpl1);
  json = (JSONu64cdu4f5c) JSONu64cdu4f5cImpl1;
  // 创建组件实现对象
  u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u7f16u8f91u6846Impl1);
  // The search box sits inside the top bar, 0.7% down and 5.7% tall against the bar's 7%, spanning
  // 7.5% to 90% of the width.
  iA1F0ACBDAFE2219D149EE80 = ((u7f16u8f91u6846)u7f16u8f91u6846Impl1);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1)
	.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1)
	.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1)
	.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1)
	.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).内容("");
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).字体颜色(0xFF000000);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).粗体(false);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).斜体(false);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).字体大小(9.0F);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).可用(true);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).输入方式(1);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).对齐方式(4);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).可停留焦点(true);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).背景图片2(R.drawable.b);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).透明度(255);
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).可视(true);
  // 创建组件实现对象
  u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u6807u7b7eImpl2);
  // The search label covers 70% to 90% of the width, overlapping the right end of the edit box.
  iA1FAD7B9219D149EE80 = ((u6807u7b7e)u6807u7b7eImpl2);
  ((u6807u7b7e)u6807u7b7eImpl2)
	.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u6807u7b7e)u6807u7b7eImpl2)
	.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u6807u7b7e)u6807u7b7eImpl2)
	.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u6807u7b7e)u6807u7b7eImpl2)
	.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u6807u7b7e)u6807u7b7eImpl2).标题("搜索");
  ((u6807u7b7e)u6807u7b7eImpl2).背景颜色(0);
  ((u6807u7b7e)u6807u7b7eImpl2).字体颜色(0xFF496189);
  ((u6807u7b7e)u6807u7b7eImpl2).粗体(false);
  ((u6807u7b7e)u6807u7b7eImpl2).斜体(false);
  ((u6807u7b7e)u6807u7b7eImpl2).对齐方式(7);
  ((u6807u7b7e)u6807u7b7eImpl2).字体大小(9.0F);
  ((u6807u7b7e)u6807u7b7eImpl2).透明度(255);
  ((u6807u7b7e)u6807u7b7eImpl2).可视(true);
  // 创建组件实现对象
  u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u591au7ebfu7a0bImpl2);
  imageTaskRunner = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl2;
  // 创建组件实现对象
  u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u591au7ebfu7a0bImpl3);
  多线程_播放 = (u591au7ebfu7a0b) u591au7ebfu7a0bImpl3;
  // 创建组件实现对象
  oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl1 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl1);
  // The three fetchers are separate so that each kind of response reaches its own completion
  // handler; a shared fetcher would mix categories, pages and play details in one handler.
  i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80 = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl1;
  // 创建组件实现对象
  oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl2 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl2);
  i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80 = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl2;
  // 创建组件实现对象
  oku53d6u7f51u9875u6e90u7801Impl oku53d6u7f51u9875u6e90u7801Impl3 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(oku53d6u7f51u9875u6e90u7801Impl3);
  i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80 = (oku53d6u7f51u9875u6e90u7801) oku53d6u7f51u9875u6e90u7801Impl3;
  // 创建组件实现对象
  AESu89e3u5bc6Impl AESu89e3u5bc6Impl1 = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(AESu89e3u5bc6Impl1);
  aes = (AESu89e3u5bc6) AESu89e3u5bc6Impl1;
  // 创建组件实现对象
  u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u56feu7247u5217u8868u6846Impl2);
  // Side list: left edge at 0 and 22.5% wide, below the top bar; 创建完毕 later changes its 5 columns
  // to 1.
  iDDACD6BCD1C0A1FDAFE2229D149EE80 = ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2)
	.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2)
	.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2)
	.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2)
	.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).背景颜色(0xFFFFFFFF);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).字体大小(9.0F);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).字体颜色(0xFF000000);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).列数(5);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).行间距(5);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).列间距(5);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).图片宽度(0);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).图片高度(0);
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).背景图片("");
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).可视(true);
  // 创建组件实现对象
  u4effu5faeu4fe1u8fdbu5ea6Impl u4effu5faeu4fe1u8fdbu5ea6Impl1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(u4effu5faeu4fe1u8fdbu5ea6Impl1);
  progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) u4effu5faeu4fe1u8fdbu5ea6Impl1;
  // 创建组件实现对象
  oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1);
  immortalHelper = ((oku6253u4e0du6b7bu7684u5c0fu5f3a)oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1);
  // 创建组件实现对象
  openwebImpl openwebImpl1 = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80);
  // 创建组件
  Objects.initializeProperties(openwebImpl1);
  相貌播放 = (openweb) openwebImpl1;
  //  向事件管理器注册组件事件
  EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
  EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80","创建完毕");
  // Only the main list gets the scroll event, so paging follows that list alone.
  EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
  EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80","被单击");
  EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80","按下某键");
  EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB239D149EE80","新取网页源码完毕");
  EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80","表项被单击");
  EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80","切换完毕");
  EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80","新取网页源码完毕");
  EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB229D149EE80","新取网页源码完毕");
  EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80","按下某键");
  // The main list needs both scroll and click registered; the side list at 595 only gets clicks.
  EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
  
  ((u7a97u53e3)(Object)this).创建完毕();
  ((u6807u7b7e)u6807u7b7eImpl1).创建完毕();
  ((u6743u9650u64cdu4f5c)u6743u9650u64cdu4f5cImpl1).创建完毕();
  ((u9ad8u7ea7u83dcu5355)u9ad8u7ea7u83dcu5355Impl1).创建完毕();
  ((oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1).创建完毕();
  ((u591au7ebfu7a0b)u591au7ebfu7a0bImpl1).创建完毕();
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1).创建完毕();
  ((JSONu64cdu4f5c)JSONu64cdu4f5cImpl1).创建完毕();
  ((u7f16u8f91u6846)u7f16u8f91u6846Impl1).创建完毕();
  ((u6807u7b7e)u6807u7b7eImpl2).创建完毕();
  ((u591au7ebfu7a0b)u591au7ebfu7a0bImpl2).创建完毕();
  ((u591au7ebfu7a0b)u591au7ebfu7a0bImpl3).创建完毕();
  ((oku53d6u7f51u9875u6e90u7801)oku53d6u7f51u9875u6e90u7801Impl1).创建完毕();
  ((oku53d6u7f51u9875u6e90u7801)oku53d6u7f51u9875u6e90u7801Impl2).创建完毕();
  ((oku53d6u7f51u9875u6e90u7801)oku53d6u7f51u9875u6e90u7801Impl3).创建完毕();
  ((AESu89e3u5bc6)AESu89e3u5bc6Impl1).创建完毕();
  ((u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl2).创建完毕();
  ((u4effu5faeu4fe1u8fdbu5ea6)u4effu5faeu4fe1u8fdbu5ea6Impl1).创建完毕();
  ((oku6253u4e0du6b7bu7684u5c0fu5f3a)oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1).创建完毕();
  ((openweb)openwebImpl1).创建完毕();
 }

 
}
