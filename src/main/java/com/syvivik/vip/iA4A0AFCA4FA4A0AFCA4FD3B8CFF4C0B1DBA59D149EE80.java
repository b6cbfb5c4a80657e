/*
 * Builds a window that shows categories as tabs above a three-column image list of books, with
 * both fetched from a server whose requests and replies are hex-encoded AES/CBC/PKCS5Padding
 * ciphertext. On creation it requests /book/cate through iA6F0DFCFA3DC219D149EE80; that reply
 * fills TAB名称 and TAB地址 and calls 加载列表, which posts the selected category id and page to
 * /book/index through iA6F0DFCFA3DC229D149EE80. Each list reply appends covers and titles and tags
 * each item with its book id. Scrolling to the bottom advances 页码, while a tab click clears the
 * list and resets it. 获取播放 posts 播放ID to /book/detail through iA6F0DFCFA3DC239D149EE80, and
 * 啾啾_音乐播放器1 plays that reply.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.equalizer.u557eu557e_u97f3u4e50u64adu653eu5668;
import com.e4a.runtime.components.impl.android.equalizer.u557eu557e_u97f3u4e50u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 书籍分类浏览窗口：分类选项卡 + 图片列表

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window instance, assigned to this at the start of $define so that every
	 * component built afterwards can use it as its container.
	 */
	@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80;

	// 1. 核心基础组件（请求+JSON+加密）
	@SimpleDataElement public JSONu64cdu4f5c json;
	/**
	 * Used both to encrypt every request body and to decrypt every reply, always with the same
	 * key, the same IV and the "AES/CBC/PKCS5Padding" transformation.
	 */
	@SimpleDataElement public u6d4bu8bd5AESu52a0u89e3u5bc6 aesCipher;
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;       // 获取分类数据
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;       // 分类列表接口请求
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;       // 书籍详情请求

	// 2. 界面控件
	@SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;       // 分类选项卡
	/**
	 * The book image list. Each item's tag holds the book id set in the list reply handler, and a
	 * click reads that tag back.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 loader;

	// 3. 音乐播放及其它组件
	@SimpleDataElement public u557eu557e_u97f3u4e50u64adu653eu5668 啾啾_音乐播放器1;
	/**
	 * Receives 开启小强 twice in 创建完毕. secondSpinner is only constructed and sent 创建完毕 in this class.
	 */
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a spinner;
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a secondSpinner;
	@SimpleDataElement public u6807u7b7e headerLabel;           // 顶部标签

	// 4. 业务变量
	@SimpleDataElement public String[] TAB名称;  // 分类名称
	/**
	 * Parallel to TAB名称: index i of the tab control maps to TAB地址[i]. Index 0 is the prepended
	 * "全部" entry, paired with id "0".
	 */
	@SimpleDataElement public String[] TAB地址;    // 分类ID
	/**
	 * Index into TAB地址 that 加载列表 reads. It stays at its default of 0 until a tab is clicked, so
	 * the first load uses cate_id 0.
	 */
	@SimpleDataElement public int TAB索引;        // 当前选中分类下标
	@SimpleDataElement public String 播放ID = "";               // 书籍ID
	@SimpleDataElement public int 页码 = 1;                // 当前页码（分页加载）
	/**
	 * Guard for the scroll handler. It is set just before a list request is sent and cleared when
	 * any reply arrives, so repeated bottom-scroll events during one request do not advance 页码
	 * again.
	 */
	private boolean 列表加载中 = false;    // 列表请求是否未返回

	// ========== 窗口创建完毕 ==========
	public void iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80$创建完毕() {
		spinner.开启小强();

		// 保存窗口实例
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80",this);
		// 初始化图片下载引擎
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
		// 选项卡背景色与顶部标签一致
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(headerLabel.背景颜色());

		// 显示加载进度框
		loader.显示进度框(u516cu7528u6a21u5757.progressText, false, true);
		// 选项卡初始文本
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
		// 请求分类数据
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBaseUrl + "/book/cate", "utf-8");
		// The category request is asynchronous. Its reply comes back in
		// iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, and the progress dialog shown above stays open until
		// a list reply or an empty reply closes it.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// Initialises the player here, before any detail reply can reach 开始播放.
		啾啾_音乐播放器1.初始化();
		spinner.开启小强();
	}

	// ========== 处理分类接口返回（设置选项卡内容） ==========
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
		// On an empty reply it only closes the progress dialog. No tab arrays are built and no
		// list request is sent.
		if (!source.equals("")) {
			// 1. 解密并解析JSON
			byte[] hexBytes = u8f6cu6362u64cdu4f5c.十六进制到字节集(source);
			byte[] keyBytes = u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AESKEY_HERE","utf-8");
			byte[] ivBytes = u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_HERE","utf-8");
			byte[] decryptBytes = aesCipher.解密(hexBytes,keyBytes,ivBytes,"AES","AES/CBC/PKCS5Padding");
			String decryptedSource = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decryptBytes,"utf-8"));
			Object rootJson = json.解析(decryptedSource);

			// 2. 拼接分类ID与名称
			Object dataArr = json.取数组(rootJson, "data");
			String tempIds = "";
			String tempNames = "";
			// The IntegerVariant add of 1 is equivalent to i + 1. The loop runs once per array
			// member and not at all when the array is empty.
			for (int i = 0; i < json.取数组内成员数(dataArr); i=IntegerVariant.getIntegerVariant(i).add((ByteVariant.getByteVariant((byte)1))).getInteger()) {
				Object cateObj = json.取数组内对象(dataArr, i);
				// Builds "-"-separated lists, each entry followed by a "-". For example, ids 3 and
				// 5 give tempIds "3-5-".
				tempIds = tempIds +json.取文本值(cateObj, "id");
				tempIds = tempIds +"-";
				tempNames = tempNames + json.取文本值(cateObj, "name");
			    tempNames = tempNames + "-";
				json.取文本值(cateObj, "name");
				json.取文本值(cateObj, "id");
			}
			// Prepends "全部" and "0" so that both arrays begin with an all-categories entry. With
			// the example above, TAB地址 starts "0", "3", "5" and lines up position by position with
			// TAB名称.
			TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+"-"+tempNames,"-");
			TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本("0"+"-"+tempIds,"-");

			// 3. 设置选项卡内容
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);

			// 4. 默认加载第一个分类列表
			加载列表();
		} else {
			loader.关闭进度框();
		}
	}

	// ========== 加载列表 ==========
	public void 加载列表() {
		// 拼接请求参数（分类ID+页码）
		String payload = "{\"access_token\": \"\","+"\"cate_id\": "+TAB地址[TAB索引];
		payload=payload+",\"identifier\": \"\",\"new\": 0,\"page\": ";
		payload=payload+Integer.toString(页码);
		payload=payload+",\"status\": 0,\"type\": 0}";
		// The body is UTF-8 encoded, encrypted and hex-encoded, then sent as the single form field
		// "params". This is the mirror image of the decoding done in the reply handlers.
		String encryptedPayload = u8f6cu6362u64cdu4f5c.字节集到十六进制(aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(payload,"utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AESKEY_HERE","utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_HERE","utf-8"),"AES","AES/CBC/PKCS5Padding"));
		// 加密后发送列表请求
		列表加载中 = true;
		// The reply is delivered asynchronously to iA6F0DFCFA3DC229D149EE80$发送网络数据完毕. Items are
		// appended there, never replaced, so page 2 adds to the items from page 1.
		iA6F0DFCFA3DC229D149EE80.开始发送网络数据(u516cu7528u6a21u5757.apiBaseUrl + "/book/index", "params=" + encryptedPayload, "utf-8");
	}

	// ========== 处理列表接口返回（填充图片列表） ==========
	public void iA6F0DFCFA3DC229D149EE80$发送网络数据完毕(String source) {
		// Cleared before the empty check so that a failed or empty reply does not block later
		// scroll-triggered loads.
		列表加载中 = false;
		if (!source.equals("")) {
			loader.关闭进度框(); // 关闭进度框

			// 解密并解析列表数据
			byte[] hexBytes = u8f6cu6362u64cdu4f5c.十六进制到字节集(source);
			byte[] keyBytes = u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AESKEY_HERE","utf-8");
			byte[] ivBytes = u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_HERE","utf-8");
			byte[] decryptBytes = aesCipher.解密(hexBytes,keyBytes,ivBytes,"AES","AES/CBC/PKCS5Padding");
			String decryptedSource = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decryptBytes,"utf-8"));
			Object rootJson = json.解析(decryptedSource);
			// The list reply nests one level deeper than the category reply: the items sit in
			// data.data.
			Object dataObj = json.取对象(rootJson, "data");
			Object contentArr = json.取数组(dataObj, "data");


			// 填充图片列表
			for (int i = 0; i < json.取数组内成员数(contentArr); i=IntegerVariant.getIntegerVariant(i).add((ByteVariant.getByteVariant((byte)1))).getInteger()) {
				Object bookObj = json.取数组内对象(contentArr, i);
				String bookId = json.取文本值(bookObj, "id");
				String bookName = json.取文本值(bookObj, "name");
				String coverImg = json.取文本值(bookObj, "thumb");
				json.取文本值(bookObj, "browses");

				// Appends one cell per book, using "thumb" as the image and "name" as the caption.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(coverImg, bookName);
				// The new item is the last one, so its index is count − 1. For example, after the
				// third add the count is 3 and the tag goes on index 2.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub((ByteVariant.getByteVariant((byte)1))).getInteger(), bookId);
			}

		} else {
			loader.关闭进度框();
		}
	}

	// ========== 列表滚动到底部时加载下一页 ==========
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstItem, int visibleCount, int totalCount) {
		// firstItem == totalCount − visibleCount holds when the last item is in view. For example,
		// with 30 items and 9 visible, it triggers at firstItem 21. The 列表加载中 check suppresses
		// this while a request is still pending.
		if (!列表加载中 && firstItem == totalCount - visibleCount) {
			// Advances to the next page before the request, so 加载列表 sends the new 页码.
			页码=IntegerVariant.getIntegerVariant(页码).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			加载列表();
		}
	}

	// ========== 选项卡被点击（切换分类列表） ==========
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
		// Clearing must happen before the first page of the new category arrives, because the
		// reply handler only appends.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目(); // 清空之前的列表数据
		TAB索引 = index; // 记录当前分类
		页码 = 1; // 重置页码
		// Shows the same progress dialog as on creation. It is closed by the list reply handler
		// whether or not the reply is empty.
		loader.显示进度框(u516cu7528u6a21u5757.progressText, false, true);
		加载列表(); // 加载新分类的列表
	}

	// ========== 按下某键 ==========
	public void iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// Reads the consumed flag and writes the same value back, so this handler opens a window
		// without changing whether the key event counts as consumed.
		boolean eventResult = consumed.get();
		// Code 4 is Android's back key.
		if (keyCode == (int) 4.0) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");// 返回键打开指定窗口
		}
		consumed.set(eventResult);
	}

	// ========== 列表项被单击（记录索引与ID并打开窗口） ==========
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
		// Stores the selection in the shared u516cu7528u6a21u5757 fields, not in this window's own
		// 播放ID, so that the window opened next can read it.
		u516cu7528u6a21u5757.播放索引 = index;
		// The tag read here is the book id that the list reply handler attached to the same index.
		u516cu7528u6a21u5757.播放ID = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(u516cu7528u6a21u5757.播放索引);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80");
	}

	/**
	 * Sends a detail request for this window's own 播放ID field, which is inserted unquoted as the
	 * "id" value and defaults to "". The reply arrives in iA6F0DFCFA3DC239D149EE80$发送网络数据完毕.
	 */
	public void 获取播放() {
		// 拼接请求参数
		String paramStr = "{"
				+ "\"access_token\": \"\","
				+ "\"id\": " + 播放ID
				+ ","
				+ "\"identifier\": \"\""
				+ "}";
		String encodeparamStr = u8f6cu6362u64cdu4f5c.字节集到十六进制(aesCipher.加密(u8f6cu6362u64cdu4f5c.文本到字节(paramStr,"utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AESKEY_HERE","utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_HERE","utf-8"),"AES","AES/CBC/PKCS5Padding"));
		// 发送请求
		iA6F0DFCFA3DC239D149EE80.开始发送网络数据(
				u516cu7528u6a21u5757.apiBaseUrl + "/book/detail",
				"params=" + encodeparamStr,
				"utf-8"
		);
	}

	// 解析详情并播放最后一项的内容
	public void iA6F0DFCFA3DC239D149EE80$发送网络数据完毕(String source) {
		// Unlike the other two reply handlers, this one decodes the reply without first checking
		// for an empty source.
		byte[] hexBytes = u8f6cu6362u64cdu4f5c.十六进制到字节集(source);
		byte[] keyBytes = u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AESKEY_HERE","utf-8");
		byte[] ivBytes = u8f6cu6362u64cdu4f5c.文本到字节("YOUR_AES_IV_HERE","utf-8");
		byte[] decryptBytes = aesCipher.解密(hexBytes,keyBytes,ivBytes,"AES","AES/CBC/PKCS5Padding");
		String decryptedSource = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decryptBytes,"utf-8"));
		Object rootJson = json.解析(decryptedSource);
		Object dataObj = json.取对象(rootJson, "data");
		Object contentArr = json.取数组(dataObj, "data");
		String content ="";
		// Each pass overwrites content. If the data.data array is empty, content stays "" and that
		// is what gets passed to 开始播放.
		for (int i = 0; i < json.取数组内成员数(contentArr); i=IntegerVariant.getIntegerVariant(i).add((ByteVariant.getByteVariant((byte)1))).getInteger()) {
			Object bookObj = json.取数组内对象(contentArr, i);
			content = json.取文本值(bookObj, "content");
			json.取文本值(bookObj, "title");
			json.取文本值(bookObj, "thumb");
		}
		啾啾_音乐播放器1.开始播放(content);
	}

	// ========== 窗口切换完毕 ==========
	public void iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80$切换完毕() {
		// Runs after a window switch completes, putting focus back on the image list.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点(); // 图片列表框获取焦点
	}

	// ========== 音乐播放状态回调（不做处理） ==========
	public void 啾啾_音乐播放器1$播放状态回调(int statusType) {
	}

	/**
	 * Initialises this window's properties first, then builds every component and wires its events
	 * in $define.
	 */
	public iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as its container, sizes it, registers its events and
	 * finally sends 创建完毕 to each one. Event registration comes before those calls.
	 */
	public void $define() {

		// 窗口
		iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80 = this; 	 iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80.标题("E4A");    iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80.背景颜色(0xFFFFFFFF);    iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80.布局(IntegerVariant.getIntegerVariant(4));    iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80.显示方式(1);    iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80.可否滚动(false);

		// 顶部标签（位置与尺寸按屏幕比例计算）
		headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(headerLabel);
		// Positions are fractions of the screen width, or of the screen height minus the status
		// bar, rounded with 取整. With a usable height of 1000, the label sits at top 0 with height
		// 35, the tabs at top 26 with height 53, and the list at top 84 with height 914.
		headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.标题("");
		// This colour is later copied onto the tabs in 创建完毕.
		headerLabel.背景颜色(0xFF7D0DF3);
		headerLabel.字体颜色(0xFFFFFFFF);
		headerLabel.粗体(false);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(9);
		headerLabel.透明度(255);
		headerLabel.可视(true);

		json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(json);
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

		aesCipher = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(aesCipher);
		
		// 图片列表
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
		// Three columns, each cell holding a 115×140 image, with 5 units of spacing between rows
		// and between columns.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(115);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(140);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		
		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
		iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
		啾啾_音乐播放器1 = new u557eu557e_u97f3u4e50u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(啾啾_音乐播放器1);
		spinner = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(spinner);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		// 分类选项卡
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		loader = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(loader);
		secondSpinner = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80);
		Objects.initializeProperties(secondSpinner);

		// Each registration pairs a component name with an event name. The window's handler
		// methods follow the pattern component$event.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80","创建完毕");
		EventDispatcher.registerEvent(this, "啾啾_音乐播放器1","播放状态回调");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80","按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
		// iA6F0DFCFA3DC229D149EE80 and iA6F0DFCFA3DC239D149EE80 both raise 发送网络数据完毕. The component
		// name decides which of the two handlers runs.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80","切换完毕");

		// The window's 创建完毕 is called first, followed by each component's in the order they were
		// constructed.
		iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80.创建完毕();
		headerLabel.创建完毕();
		json.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		aesCipher.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iA6F0DFCFA3DC239D149EE80.创建完毕();
		啾啾_音乐播放器1.创建完毕();
		spinner.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		loader.创建完毕();
		secondSpinner.创建完毕();

	}
}
