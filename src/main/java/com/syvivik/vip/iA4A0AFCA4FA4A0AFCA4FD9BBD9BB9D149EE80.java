/*
 * Builds and drives one E4A window that browses a remote video catalogue through a header, a
 * search box and label, two tab strips, a two-column image grid and a progress indicator. Startup
 * is a chain of callbacks. The config fetch fills the shared host, API base and image fields in
 * u516cu7528u6a21u5757, and guest registration returns a bearer token that becomes the global
 * extra request header. Channels then fill the first strip, the chosen channel's areas fill the
 * second, and an area's paged video list fills the grid. Each request runs on its own
 * u591au7ebfu7a0b worker and returns in a handler named component$event, so handlers coordinate
 * only through the tab arrays, indexes, page number and mode fields. Tapping a grid item resolves
 * a stream URL and opens another window; search replaces the grid with one page of results.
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
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window, assigned in $define; because it is static, the most recently
	 * constructed instance replaces any earlier one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80;
	/**
	 * Channel names and ids from the channel list, kept as parallel arrays: TAB名称[i] is shown as
	 * tab i of the first strip and TAB地址[i] is the channel id sent when that tab is clicked.
	 */
	@SimpleDataElement
	public String[] TAB名称;
	/**
	 * Same pairing for the second strip: area names and ids from the selected channel's areas
	 * response, replaced each time a channel's areas arrive.
	 */
	@SimpleDataElement
	public String[] TAB名称2;
	@SimpleDataElement
	public String[] TAB地址;
	@SimpleDataElement
	public String[] TAB地址2;
	/**
	 * Selected positions in the two strips; TAB索引2 indexes TAB地址2 when paging, so it is reset to 0
	 * whenever a new channel is chosen.
	 */
	@SimpleDataElement
	public int TAB索引;
	@SimpleDataElement
	public int TAB索引2;
	@SimpleDataElement
	public AESu89e3u5bc6 aesHelper;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a spinner;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7229D149EE80;
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2249D149EE80;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	/**
	 * Worker whose completion appends one page of area videos to the grid; used for page 1 and for
	 * scroll paging.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Worker for the config request that starts the startup chain.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	/**
	 * Worker for search requests.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4F637F9D149EE80;
	/**
	 * Worker for the areas of a channel, which fill the second strip.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4F647172229D149EE80;
	/**
	 * Worker for the guest registration POST.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7B2A2F19D149EE80;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressBar;
	@SimpleDataElement
	public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extHelper;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionHelper;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Worker for the channel list request, made once the auth header is installed.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_tab;
	/**
	 * Worker for the stream-URL request made when a grid item is tapped.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;
	@SimpleDataElement
	public int 首个索引;
	/**
	 * Grid mode: keeps its initial value while browsing areas and takes the value set in 执行搜索
	 * during search; the scroll handler requests more pages only while it equals the initial
	 * value.
	 */
	@SimpleDataElement
	public String 导航 = "\u5bfc\u822a";
	/**
	 * 1-based page number for the area video request; reset to 1 on every tab change and search,
	 * incremented when the grid is scrolled to its end.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Set while a next-page request is in flight and cleared by the page handler, so repeated
	 * end-of-list scroll events do not request the same page twice.
	 */
	private boolean 加载中 = false;

	/**
	 * Runs at window creation: registers windows, styles the tab strips with a placeholder tab
	 * each, shows the progress indicator and starts the config fetch.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80$创建完毕() {
		// Both windows are stored under their class names, the same form of name later passed to
		// 打开窗口.
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80", this);
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EE2222DEE19D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FA7EE2222DEE19D149EE80());
		// The colour is read back from headerLabel, so changing the header colour in $define also
		// changes the status bar.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(headerLabel.背景颜色());
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		spinner.开启小强();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 20, false);
		// -1 is 0xFFFFFFFF, opaque white, as with the other -1 colours in this class.
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(-1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-352965);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(0xFF888888);
		// The text contains no "-", so the split gives a one-element array and each strip starts
		// with a single placeholder tab until real names arrive.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
		i7F7BC0D2447172DCC8C0B7229D149EE80.背景颜色(-1);
		i7F7BC0D2447172DCC8C0B7229D149EE80.置选中字体颜色(-352965);
		i7F7BC0D2447172DCC8C0B7229D149EE80.置未选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
		progressBar.可视(true);
		iA1F0ACBDAFE2249D149EE80.置搜索模式();
		// The search icon is half the box height on each side: a 100 px box gives a 50×50 icon,
		// and the (int) cast truncates, so 101 px also gives 50.
		iA1F0ACBDAFE2249D149EE80.置左侧图标("btn_search_selected.png", (int) (iA1F0ACBDAFE2249D149EE80.高度()/2.0), (int) (iA1F0ACBDAFE2249D149EE80.高度()/2.0), 10);
		iA1F0ACBDAFE2249D149EE80.置提示信息颜色(-13248772);
		// The result arrives in iA6F0DFCFA3DC229D149EE80$取网页源码2完毕.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.configUrl, "UTF-8");
	}

	/**
	 * On an empty response the config is requested again. Otherwise the shared CDN host, API base
	 * and image suffix are filled and a guest registration is sent, whose reply lands in the
	 * 发送网络数据4完毕 handler.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String str) {
		if(!str.equals("")) {
			Object root = jsonHelper.解析(str);
			Object cdnList = jsonHelper.取数组(root, "dl");
			// Each pass overwrites cdnHost, so only the last entry of "dl" counts: with ["x","y"]
			// it becomes the RC4解密 output plus "y". An empty array leaves cdnHost as it was.
			for(int i=0;i<jsonHelper.取数组内成员数(cdnList);i++) {
				u516cu7528u6a21u5757.cdnHost = u52a0u5bc6u64cdu4f5c.RC4解密("F4E3C2F258E421EA", "LrmmNVcPO738638784") + jsonHelper.取数组内文本值(cdnList, i);
			}
			Object apiList = jsonHelper.取数组(root, "apl");
			// Same last-entry rule for apiBase, which every later request URL starts with, so it
			// must be set before any of them.
			for(int i=0;i<jsonHelper.取数组内成员数(apiList);i++) {
				u516cu7528u6a21u5757.apiBase = u52a0u5bc6u64cdu4f5c.RC4解密("8C27D14FF629970E854F86AA", "DuDJJQqQl717352967") + jsonHelper.取数组内文本值(apiList, i);
			}
			Object imageList = jsonHelper.取数组(root, "pl");
			// imageSuffix follows the same rule and is read only when building cover URLs for area
			// videos.
			for(int i=0;i<jsonHelper.取数组内成员数(imageList);i++) {
				u516cu7528u6a21u5757.imageSuffix = u52a0u5bc6u64cdu4f5c.RC4解密("F4E3C2F258E421EA", "LrmmNVcPO738638784") + jsonHelper.取数组内文本值(imageList, i);
			}
			// The JSON content type is installed as the global extra header before the POST, whose
			// body is JSON.
			u7f51u7edcu64cdu4f5c.置附加协议头("content-type: application/json; charset=utf-8");
			// The device GUID comes from 取字符随机数 with length argument 16 and the given character
			// set, so each call sends a new GUID.
			iA6F0DFCFA3DC4FC7B2A2F19D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBase + "/public/auth/auth/guest/register", "{\"registerDeviceType\":\"ANDROID\",\"registerDeviceGuid\":\"" + extHelper.取字符随机数(16, "1234567890qwertyuioplkjhgfdsdazxcvbnm") + "\",\"invitationCode\":\"\",\"agentCode\":\"Z3IS\"}", "UTF-8");
		}
		else
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.configUrl, "UTF-8");
	}

	/**
	 * Builds the auth header from data.token in the registration reply and installs it globally,
	 * so all later requests carry it; 切换完毕 reinstalls the same string. Then it fetches the channel
	 * list.
	 */
	public void iA6F0DFCFA3DC4FC7B2A2F19D149EE80$发送网络数据4完毕(String str) {
		u516cu7528u6a21u5757.authHeader = "content-type: application/json; charset=utf-8\nauthorization: Bearer " + u7f51u7edcu64cdu4f5c.JSON解析(str, "data", "token", 2);
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.authHeader);
		多线程_tab.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/channels/channel/list?layout=1", "utf-8");
	}

	/**
	 * Channel tab click: clears the grid, resets page, mode and area index, puts a placeholder in
	 * the second strip and fetches the areas of channel TAB地址[index]. The areas handler then loads
	 * page 1 of the first area.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
		TAB索引 = index;
		TAB索引2 = 0;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		导航 = "\u5bfc\u822a";
		// Moves the area strip to position 0 to match TAB索引2 = 0 above.
		i7F7BC0D2447172DCC8C0B7229D149EE80.置现行选择项(0);
		progressBar.可视(true);
		i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
		iA6F0DFCFA3DC4F647172229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/index/channelAreaBanner?offset=1&channelId=" + TAB地址[TAB索引] + "&deviceId=3", "utf-8");
	}

	/**
	 * Area tab click reloads page 1 of area TAB地址2[index] into the emptied grid; unlike a channel
	 * change, the progress indicator is not shown.
	 */
	public void i7F7BC0D2447172DCC8C0B7229D149EE80$项目被点击(int index) {
		TAB索引2 = index;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		导航 = "\u5bfc\u822a";
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/moreVideo?page=" + Integer.toString(页码) + "&limit=18&areaId=" + TAB地址2[TAB索引2], "utf-8");
	}

	/**
	 * Parses data[] into newline-joined id and name texts, splits them into TAB地址 and TAB名称, fills
	 * the first strip, then loads the first channel's areas. An empty response changes nothing. At
	 * least one channel is needed, because TAB地址[0] is read.
	 */
	public void 多线程_tab$取网页源码2完毕(String str) {
		String ids = "";
		if(!str.equals("")) {
			Object root = jsonHelper.解析(str);
			Object channels = jsonHelper.取数组(root, "data");
			String names = "";
			for(int i=0;i<jsonHelper.取数组内成员数(channels);i++) {
				Object object = jsonHelper.取数组内对象(channels, i);
				// Each entry adds one id and one name with a newline, keeping positions aligned:
				// {id 7, name A} and {id 9, name B} give "7\n9\n" and "A\nB\n".
				ids = ids + jsonHelper.取文本值(object, "id") + "\n";
				names = names + jsonHelper.取文本值(object, "name") + "\n";
			}
			TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(names, "\n");
			TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(ids, "\n");
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
			iA6F0DFCFA3DC4F647172229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/index/channelAreaBanner?offset=1&channelId=" + TAB地址[0] + "&deviceId=3", "utf-8");
		}
	}

	/**
	 * Reads areas from data.videoIntegrateAds with the same join-and-split pattern into TAB名称2 and
	 * TAB地址2, fills the second strip and requests a page of the first area. Hides the progress
	 * indicator only on a non-empty response.
	 */
	public void iA6F0DFCFA3DC4F647172229D149EE80$取网页源码2完毕(String str) {
		String ids = "";
		if(!str.equals("")) {
			progressBar.可视(false);
			Object root = jsonHelper.解析(str);
			Object data = jsonHelper.取对象(root, "data");
			Object areas = jsonHelper.取数组(data, "videoIntegrateAds");
			String names = "";
			for(int i=0;i<jsonHelper.取数组内成员数(areas);i++) {
				Object object = jsonHelper.取数组内对象(areas, i);
				ids = ids + jsonHelper.取文本值(object, "id") + "\n";
				names = names + jsonHelper.取文本值(object, "name") + "\n";
			}
			TAB名称2 = (String[]) u6587u672cu64cdu4f5c.分割文本(names, "\n");
			TAB地址2 = (String[]) u6587u672cu64cdu4f5c.分割文本(ids, "\n");
			i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(TAB名称2);
			// 页码 is 1 here, because both paths that reach this request start at or reset to page
			// 1.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/moreVideo?page=" + Integer.toString(页码) + "&limit=18&areaId=" + TAB地址2[0], "utf-8");
		}
	}

	/**
	 * Appends one page of videos from data.data without clearing the grid, so scroll paging builds
	 * up pages; the tab handlers clear the grid before page 1. 加载中 is cleared first so the next
	 * end-of-list scroll can ask for another page.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String str) {
		加载中 = false;
		progressBar.可视(false);
		Object root = jsonHelper.解析(str);
		Object data = jsonHelper.取对象(root, "data");
		Object videos = jsonHelper.取数组(data, "data");
		String title = "";
		for(int i=0;i<jsonHelper.取数组内成员数(videos);i++) {
			Object object = jsonHelper.取数组内对象(videos, i);
			String id = jsonHelper.取文本值(object, "id");
			title = jsonHelper.取文本值(object, "title");
			String cover = jsonHelper.取文本值(object, "coverHorizontal");
			// Cover URL is imagePrefix + imageSuffix + "/images/" + coverHorizontal, with the
			// title as caption.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imagePrefix + u516cu7528u6a21u5757.imageSuffix + "/images/" + cover, title);
			// Tags the item just added with its video id, at index count − 1 (a grid of 18 becomes
			// 19 and the tag goes on 18); 表项被单击 reads it back.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
		}
		title.equals("");
	}

	/**
	 * Grid tap stores this window's name, the backdrop resource id as text and the item title in
	 * shared fields, then requests the stream URL for the tapped item's id.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
		u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80";
		u516cu7528u6a21u5757.播放图片 = Integer.toString(R.drawable.ension_bg);
		u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
		多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/videoUrl?id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "utf-8");
	}

	/**
	 * Splits data.videoUrl on a backslash and uses the second piece twice: "a\b\c" gives cdnHost +
	 * "/b/b.m3u8". A value with no backslash has no urlParts[1] and throws. The result goes in
	 * 播放地址 before the other window opens.
	 */
	public void 多线程_播放$取网页源码2完毕(String str) {
		String streamUrlRaw = u7f51u7edcu64cdu4f5c.JSON解析(str, "data", "videoUrl", 2);
		String[] urlParts = (String[]) u6587u672cu64cdu4f5c.分割文本(streamUrlRaw, "\\");
		u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.cdnHost + "/" + urlParts[1] + "/" + urlParts[1] + ".m3u8";
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
	}

	/**
	 * Fetches the next page when the last row is in view and nothing is loading: with 36 items and
	 * 6 visible, it fires when the first visible item is 30. An empty grid passes too (0 == 0 −
	 * 0). In search mode 页码 still rises, but no request follows and 加载中 stays false.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		首个索引 = firstVisibleItem;
		if(!加载中 && firstVisibleItem == totalItemCount - visibleItemCount) {
			页码 += 1;
			if(导航.equals("\u5bfc\u822a")) {
				加载中 = true;
				iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/moreVideo?page=" + Integer.toString(页码) + "&limit=18&areaId=" + TAB地址2[TAB索引2], "utf-8");
			}
			else if(导航.equals("\u641c\u7d22")) {
				// search results load no further pages
			}
		}
	}

	/**
	 * Enters search mode, empties the grid and requests results for the URL-encoded search box
	 * text. Both Enter in the box and a click on the search label call this.
	 */
	public void 执行搜索() {
		导航 = "\u641c\u7d22";
		页码 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA6F0DFCFA3DC4F637F9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/search?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2249D149EE80.内容(), "utf-8"), "utf-8");
	}

	/**
	 * Adds hits from the top-level data array and tags ids the same way as area pages, so taps
	 * behave the same. The cover URL joins imagePrefix with the RC4解密 result and the cover instead
	 * of imageSuffix + "/images/".
	 */
	public void iA6F0DFCFA3DC4F637F9D149EE80$取网页源码2完毕(String str) {
		Object root = jsonHelper.解析(str);
		Object videos = jsonHelper.取数组(root, "data");
		for(int i=0;i<jsonHelper.取数组内成员数(videos);i++) {
			Object object = jsonHelper.取数组内对象(videos, i);
			String id = jsonHelper.取文本值(object, "id");
			String title = jsonHelper.取文本值(object, "title");
			String cover = jsonHelper.取文本值(object, "coverHorizontal");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imagePrefix + u52a0u5bc6u64cdu4f5c.RC4解密("6D9DC4755B6F4E68462907F5BEC0D0987505DC22EFF9569F306BAE13362F27B9", "TjRgaoaXK088331863") + cover, title);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, id);
		}
	}

	/**
	 * Enter in the search box starts a search; the consume flag is written back exactly as read,
	 * so this handler never changes it.
	 */
	public void iA1F0ACBDAFE2249D149EE80$按下某键(int keyCode, BooleanReferenceParameter consume) {
		boolean handled = consume.get();
		// Enter key
		if(keyCode == 66) {
			执行搜索();
		}
		consume.set(handled);
	}

	public void iA1FAD7B9219D149EE80$被单击() {
		执行搜索();
	}

	/**
	 * Runs when the window is switched back to: refocuses the grid and reinstalls the auth header,
	 * which the Back handler clears before leaving.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80$切换完毕() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.authHeader);
	}

	/**
	 * Back (Android keycode 4) clears the global extra header and opens another window by name;
	 * the consume flag passes through unchanged.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80$按下某键(int keyCode, BooleanReferenceParameter consume) {
		boolean handled = consume.get();
		// Back key
		if(keyCode == 4) {
			u7f51u7edcu64cdu4f5c.置附加协议头("");
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
		consume.set(handled);
	}

	/**
	 * initializeProperties runs before $define, so the layout values set in $define come after any
	 * defaults it applies.
	 */
	public iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as parent and runs initializeProperties on it before
	 * assigning the field. Widths are fractions of 取屏幕宽度, and tops and heights are fractions of
	 * the usable height, the screen height without the navigation bar minus the status bar. Events
	 * are registered after all components exist.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80 = (u7a97u53e3)this;
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80.可否滚动(false);
		u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(headerLabelImpl);
		headerLabel = (u6807u7b7e)headerLabelImpl;
		// Each position is fraction × dimension passed through 取整. With a usable height of 2000 px
		// the header sits at top 0 and is 0.075 × 2000 = 150 px tall.
		headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.标题("");
		headerLabel.背景颜色(-8581645);
		headerLabel.字体颜色(-1);
		headerLabel.粗体(false);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(9.0F);
		headerLabel.透明度(255);
		headerLabel.可视(true);
		u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(permissionImpl);
		permissionHelper = (u6743u9650u64cdu4f5c)permissionImpl;
		u591au7ebfu7a0bImpl listThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(listThreadImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)listThreadImpl;
		AESu89e3u5bc6Impl aesImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(aesImpl);
		aesHelper = (AESu89e3u5bc6)aesImpl;
		u56feu7247u5217u8868u6846Impl videoGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(videoGridImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)videoGridImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.18 of the usable height and is 0.82 tall, so it ends at the bottom:
		// 360 and 1640 for 2000 px. Its width of 1.006 makes it slightly wider than the screen.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(jsonImpl);
		jsonHelper = (JSONu64cdu4f5c)jsonImpl;
		oku65b0Tabu7279u6548Impl firstTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(firstTabImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)firstTabImpl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// First strip spans 0.07 to 0.123 of the usable height (140 to 246 px for 2000), where the
		// second strip begins.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		u591au7ebfu7a0bImpl tabThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(tabThreadImpl);
		多线程_tab = (u591au7ebfu7a0b)tabThreadImpl;
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		iA1F0ACBDAFE2249D149EE80 = (u7f16u8f91u6846)searchBoxImpl;
		iA1F0ACBDAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2249D149EE80.内容("");
		iA1F0ACBDAFE2249D149EE80.字体颜色(0xFF000000);
		iA1F0ACBDAFE2249D149EE80.粗体(false);
		iA1F0ACBDAFE2249D149EE80.斜体(false);
		iA1F0ACBDAFE2249D149EE80.字体大小(9.0F);
		iA1F0ACBDAFE2249D149EE80.可用(true);
		iA1F0ACBDAFE2249D149EE80.输入方式(1);
		iA1F0ACBDAFE2249D149EE80.对齐方式(4);
		iA1F0ACBDAFE2249D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2249D149EE80.背景图片2(R.drawable.b);
		iA1F0ACBDAFE2249D149EE80.透明度(255);
		iA1F0ACBDAFE2249D149EE80.可视(true);
		u591au7ebfu7a0bImpl searchThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(searchThreadImpl);
		iA6F0DFCFA3DC4F637F9D149EE80 = (u591au7ebfu7a0b)searchThreadImpl;
		u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9219D149EE80 = (u6807u7b7e)searchButtonImpl;
		// The label spans 0.706 to 0.906 of the width, as does the right end of the search box
		// (0.081 + 0.825), so the label lies over the box's right end: on a 1080 px screen the box
		// runs from about 87 to 978 and the label from about 762 to 978.
		iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("\u641c\u7d22");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(-11968119);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9.0F);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);
		u591au7ebfu7a0bImpl playThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(playThreadImpl);
		多线程_播放 = (u591au7ebfu7a0b)playThreadImpl;
		u591au7ebfu7a0bImpl authThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(authThreadImpl);
		iA6F0DFCFA3DC4FC7B2A2F19D149EE80 = (u591au7ebfu7a0b)authThreadImpl;
		u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl extImpl = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(extImpl);
		extHelper = (u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55)extImpl;
		oku65b0Tabu7279u6548Impl secondTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(secondTabImpl);
		i7F7BC0D2447172DCC8C0B7229D149EE80 = (oku65b0Tabu7279u6548)secondTabImpl;
		i7F7BC0D2447172DCC8C0B7229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second strip sits directly under the first, from 0.123 to 0.176 of the usable height,
		// just above the grid at 0.18.
		i7F7BC0D2447172DCC8C0B7229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.可视(true);
		u591au7ebfu7a0bImpl bannerThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(bannerThreadImpl);
		iA6F0DFCFA3DC4F647172229D149EE80 = (u591au7ebfu7a0b)bannerThreadImpl;
		u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(progressBarImpl);
		progressBar = (u8fdbu5ea6u5708)progressBarImpl;
		// Centred horizontally, since 0.45 + 0.1 / 2 = 0.5 of the width. It starts hidden and is
		// shown at creation and on channel clicks.
		progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.可视(false);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl spinnerImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(spinnerImpl);
		spinner = (oku6253u4e0du6b7bu7684u5c0fu5f3a)spinnerImpl;
		u591au7ebfu7a0bImpl configThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80);
		Objects.initializeProperties(configThreadImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)configThreadImpl;
		// Each pair names a component and an event, matching a handler method named
		// component$event in this class; renaming a field or handler means changing its string
		// here too.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7229D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u64ad\u653e", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7B2A2F19D149EE80", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F637F9D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F647172229D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_tab", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2249D149EE80", "\u6309\u4e0b\u67d0\u952e");
		// 创建完毕 is called on the window first, then on each component in creation order, after
		// every field is assigned and every event registered.
		iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80.创建完毕();
		headerLabel.创建完毕();
		permissionHelper.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		aesHelper.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		jsonHelper.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		多线程_tab.创建完毕();
		iA1F0ACBDAFE2249D149EE80.创建完毕();
		iA6F0DFCFA3DC4F637F9D149EE80.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		多线程_播放.创建完毕();
		iA6F0DFCFA3DC4FC7B2A2F19D149EE80.创建完毕();
		extHelper.创建完毕();
		i7F7BC0D2447172DCC8C0B7229D149EE80.创建完毕();
		iA6F0DFCFA3DC4F647172229D149EE80.创建完毕();
		progressBar.创建完毕();
		spinner.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
	}
}
