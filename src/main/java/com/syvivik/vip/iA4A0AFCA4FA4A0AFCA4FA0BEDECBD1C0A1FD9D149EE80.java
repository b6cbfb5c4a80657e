/*
 * Builds an Android screen that shows thumbnails scraped from a web site's HTML in a two-column
 * list, and passes a tapped entry's decoded play address on to another window. $define creates the
 * controls, sizes them as fractions of the screen and registers the event handlers; the 创建完毕
 * handler then sets up the list's image loading and the search box. Two fetchers drive the flow:
 * the list fetcher's result is cut into entry blocks that add an image, a title and a link tag to
 * the list, and the detail fetcher's result yields the play address and a date. Listing and search
 * share 页码, 导航 and 正在加载, which decide the paging URL and hold back repeat page requests while
 * scrolling. Values shared across windows, such as the site address, list path, current window
 * name and play fields, are read and written as static fields of u516cu7528u6a21u5757.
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
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80 extends u7a97u53e3Impl {
	/**
	 * Static reference to this window as a u7a97u53e3, assigned in $define, through which the
	 * window's own properties and its 创建完毕 call are reached.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 tabEffect;

	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;

	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;

	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9229D149EE80;

	@SimpleDataElement
	public u6807u7b7e titleLabel;

	/**
	 * Fetcher for list and search pages; its 取网页源码2完毕 handler appends entries to the list, and
	 * scroll paging reuses it for later pages.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	/**
	 * Fetcher for a tapped entry's own page; its completion handler extracts the play address and
	 * opens the next window.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

	@SimpleDataElement
	public u591au7ebfu7a0b spareFetcher1;

	@SimpleDataElement
	public u591au7ebfu7a0b spareFetcher2;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 menu;

	@SimpleDataElement
	public u8fdbu5ea6u5708 progressBar;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionHelper;

	@SimpleDataElement
	public u56feu7247u6846 imageView;

	/**
	 * Image list whose items each hold an image address, a title and, as the item tag, the link
	 * path that is later appended to siteUrl.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

	/**
	 * Current page, reset to 1 by a fresh listing or search and raised by one before each
	 * scroll-triggered load, so the first scroll load asks for page 2.
	 */
	@SimpleDataElement
	public int 页码 = 1;

	@SimpleDataElement
	public String 更新日期 = "";

	/**
	 * Mode that picks the paging URL: "导航" pages the list path and "搜索" pages the search query;
	 * with any other value scrolling still raises 页码 but starts no fetch.
	 */
	@SimpleDataElement
	public String 导航 = "导航";

	/**
	 * Set just before a scroll-triggered request and cleared when the list fetcher completes, so
	 * scrolling keeps only one page request going at a time.
	 */
	private boolean 正在加载 = false;

	/**
	 * Stores the window with 保存窗口 under its name, puts the list in thumbnail mode with the same
	 * placeholder drawable for all three image slots, matches the tab effect's background to the
	 * title label and hides it, and turns the edit box into a search box.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80", this);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(
				R.drawable.img_default_zw_21,
				R.drawable.img_default_zw_21,
				R.drawable.img_default_zw_21, 15,
				false);
		tabEffect.背景颜色(titleLabel.背景颜色());
		// "加载" has no "-" in it, so the split gives a one-entry array.
		tabEffect.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		tabEffect.可视(false);
		iA1F0ACBDAFE2219D149EE80.置搜索模式();
		// Icon width and height are both half the box height, e.g. a box 100 tall gives a 50 by 50
		// icon; the int cast drops any fraction.
		iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png",
				(int) (iA1F0ACBDAFE2219D149EE80.高度() / 2), (int) (iA1F0ACBDAFE2219D149EE80.高度() / 2),
				10);
	}

	/**
	 * Runs when the window is switched to. When the shared current window name equals the given
	 * window name, the list is emptied and reloaded from page 1 in listing mode; otherwise the
	 * items stay and the list only takes focus.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80$切换完毕() {
		if (u516cu7528u6a21u5757.currentWindowName
				.equals("iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80")) {
			iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
			页码 = 1;
			导航 = "导航";
			// Progress stays shown until the list fetcher's completion handler gets a non-empty
			// result.
			progressBar.可视(true);
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
					u516cu7528u6a21u5757.siteUrl
							+ u516cu7528u6a21u5757.listPath,
					"utf-8");
		} else {
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		}
	}

	/**
	 * Key code 4 is Android's Back key, which opens the named window; the handled flag is read and
	 * written back unchanged, so this handler does not change whether the key counts as consumed.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
		boolean handled = keyHandled.get();
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80");
		}
		keyHandled.set(handled);
	}

	/**
	 * Parses one fetched page and appends its entries, so later pages add to the items already
	 * shown rather than replacing them.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String result) {
		// Cleared first, before the result is checked, so an empty result does not block later
		// scroll loads.
		正在加载 = false;
		// An empty result leaves the progress indicator visible and adds nothing to the list.
		if (!result.equals("")) {
			progressBar.可视(false);
			if (!result.equals("")) {
				iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
				// Each array member is the text between a thumbnail div opening and the next
				// script tag, giving one block per entry on the page.
				String[] names = (String[]) u6587u672cu64cdu4f5c.取指定文本(result,
						"<div class=\"video-thumb video-preview\">", "<script>");
				// Runs from 0 to the member count minus 1 inclusive, e.g. 12 blocks give i = 0 to
				// 11; an empty array gives an upper bound of -1 and no passes.
				for (int i = 0; i <= IntegerVariant
						.getIntegerVariant(
								u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
										.getArrayVariant(names)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
						// From each block, src takes the first href value (the entry link), alt
						// the first img src value (the thumbnail) and name the first title value.
						String src = u6587u672cu64cdu4f5c.取指定文本2(names[i],
								"href=\"", "\"");
						String alt = u6587u672cu64cdu4f5c.取指定文本2(names[i],
								"<img src=\"", "\"");
						String name = u6587u672cu64cdu4f5c.取指定文本2(names[i],
								"title=\"", "\"");
						// Image paths that are not absolute get the site address prepended
						if (IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(alt, u52a0u5bc6u64cdu4f5c.RC4解密("3A1B04F6","YYyocCJjM980939309"),
												0))
								.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(alt, name);
						} else {
							iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.siteUrl
									+ alt, name);
						}
						// The tag goes on the last item, the one just added: after the third add
						// 取项目数 gives 3, so the tag is set on index 2.
						iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(
								IntegerVariant
										.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
										.sub(ByteVariant.getByteVariant((byte) 1))
										.getInteger(), src);
				}
			}
		}
	}

	/**
	 * Fires on list scrolling and starts the next page when pos equals dataCount minus
	 * visibleCount, e.g. 20 items with 6 visible trigger at pos 14, unless a scroll load is
	 * already running.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int pos, int visibleCount, int dataCount) {
		// Load the next page once the end of the list is reached
		if (!正在加载 && pos == IntegerVariant.getIntegerVariant(dataCount)
				.sub(IntegerVariant.getIntegerVariant(visibleCount))
				.getInteger()) {
			// 页码 rises before the mode is checked, so it moves on even when neither mode matches.
			页码 = IntegerVariant.getIntegerVariant(页码)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (导航.equals("导航")) {
				正在加载 = true;
				// The page number goes into the list path in place of ".html", e.g. a path
				// "/type/1.html" on page 2 becomes "/type/1/page/2.html".
				iA6F0DFCFA3DC219D149EE80
						.开始取网页源码2(
								u516cu7528u6a21u5757.siteUrl
										+ u6587u672cu64cdu4f5c.子文本替换(
												u516cu7528u6a21u5757.listPath,
												".html", "/page/"
														+ Integer.toString(页码)
														+ ".html"), "utf-8");
			} else if (导航.equals("搜索")) {
				正在加载 = true;
				// Same URL shape as 执行搜索 but with the current 页码; the box text is read again here,
				// so text edited after the search changes the query of later pages.
				iA6F0DFCFA3DC219D149EE80
				.开始取网页源码2(
						u516cu7528u6a21u5757.siteUrl
						+ "/index.php/vodsearch/"+u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"UTF-8")
						+ "----------"
						+ Integer.toString(页码) + "---.html", "utf-8");
			}
		}
	}

	/**
	 * Saves the tapped item's image and title in shared fields and fetches its page from siteUrl
	 * plus the item tag; with currentWindowName set to this window's name, a later 切换完毕 takes the
	 * focus-only branch unless other code changes that name.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
		u516cu7528u6a21u5757.currentWindowName = u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80";
		progressBar.可视(true);
		u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(itemIndex);
		u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(itemIndex);
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.siteUrl
				+ iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex), "utf-8");
	}

	/**
	 * Turns the entry page into a play address before opening the next window; each step reads the
	 * value the step before it stored.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String result) {
		progressBar.可视(false);
		// The JSON text after "player_data=" up to the closing script tag is queried for its "url"
		// member.
		u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(
				u6587u672cu64cdu4f5c.取指定文本2(result, "player_data=", "</script>"), "",
				"url", 1);
		// The "12345" text is taken out first, then what remains is Base64 decoded and its bytes
		// read as UTF-8 text; the removal has to come before the decode, since the decode only
		// sees what is left.
		u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址, "12345",
				"");
		u516cu7528u6a21u5757.播放地址 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.播放地址)
		,"utf-8");
		// 更新日期 takes the text between the calendar icon tag and the next closing span.
		更新日期 = u6587u672cu64cdu4f5c.取指定文本2(result,
				"<i class=\"fa fa-calendar\"></i>", "</span>");
		u5e94u7528u64cdu4f5c
				.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
	}

	/**
	 * Both search labels and the Enter key in the search box run the same search.
	 */
	public void iA1FAD7B9219D149EE80$被单击() {
		执行搜索();
	}
	
	/**
	 * Starts a fresh search: page 1, list cleared and mode set to "搜索" so scrolling goes on paging
	 * the search results. The box text is URL-encoded as UTF-8, e.g. "abc" gives siteUrl +
	 * "/index.php/vodsearch/abc----------1---.html".
	 */
	public void 执行搜索(){
		页码 = 1;
		progressBar.可视(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		导航 = "搜索";
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
				u516cu7528u6a21u5757.siteUrl
				+ "/index.php/vodsearch/"+u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"UTF-8")
				+ "----------"
				+ Integer.toString(页码) + "---.html", "utf-8");
	}

	public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode,
			BooleanReferenceParameter keyHandled) {
		boolean handled = keyHandled.get();
		// Key code 66 is Android's Enter key; as with Back, the handled flag goes back as it was
		// read.
		if(keyCode == 66){
			执行搜索();
		}
		keyHandled.set(handled);
	}

	public void iA1FAD7B9229D149EE80$被单击() {
		执行搜索();
	}

	/**
	 * Property defaults are applied to the window before $define builds its controls and calls
	 * 创建完毕 on each of them.
	 */
	public iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each control the same way: create its Impl with this window as parent, apply property
	 * defaults, store it in its public field, then set bounds and looks.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80.可否滚动(false);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = (u6807u7b7e) titleLabelImpl;
		// Bounds are fractions of the screen: horizontal values multiply the screen width and
		// vertical values multiply the screen height without the navigation bar minus the status
		// bar height, then pass through 取整 and an int cast. E.g. with a usable height of 2000, the
		// title is 0.057 × 2000 = 114 tall.
		titleLabel
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		titleLabel
				.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel
				.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 1)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		titleLabel
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.057)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("我们探索的是艺术");
		titleLabel.背景颜色(-8581645);
		// Colours are packed ARGB ints: -1 is opaque white and -16777216 opaque black.
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		u6743u9650u64cdu4f5cImpl permissionHelperImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(permissionHelperImpl);
		permissionHelper = (u6743u9650u64cdu4f5c) permissionHelperImpl;
		u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(imageViewImpl);
		imageView = (u56feu7247u6846) imageViewImpl;
		imageView
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(1.775)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		imageView
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.141)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.125)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		imageView
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.070)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView.背景颜色(-16742145);
		imageView.显示方式(3);
		imageView.可视(true);
		u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(menuImpl);
		menu = (u9ad8u7ea7u83dcu5355) menuImpl;
		oku65b0Tabu7279u6548Impl tabEffectImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(tabEffectImpl);
		tabEffect = (oku65b0Tabu7279u6548) tabEffectImpl;
		tabEffect
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		// The tab effect starts at 0.068 of the usable height, e.g. 136 of 2000, below the title's
		// 114.
		tabEffect
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.068)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabEffect
				.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 1)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		tabEffect
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.053)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabEffect.可视(true);
		u56feu7247u5217u8868u6846Impl itemListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(itemListImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) itemListImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		// The list starts at 0.059 and is 0.941 tall, so top plus height fill the whole usable
		// height, e.g. 118 + 1882 = 2000.
		iDDACD6BCD1C0A1FDAFE2219D149EE80
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.059)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80
				.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 1)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.941)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		// Two columns spaced 10 apart, with thumbnails set to 180 by 120.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		// These two fetchers are the ones whose completion events are registered below, and the
		// handlers tell them apart by field name.
		u591au7ebfu7a0bImpl listFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(listFetcherImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) listFetcherImpl;
		u591au7ebfu7a0bImpl detailFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(detailFetcherImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) detailFetcherImpl;
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) searchBoxImpl;
		iA1F0ACBDAFE2219D149EE80
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.081)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		// The search box sits near the top, e.g. 0.002 × 2000 = 4 down, and spans 0.825 of the
		// width, 891 of 1080.
		iA1F0ACBDAFE2219D149EE80
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.002)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.825)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.051)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.内容("");
		iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
		iA1F0ACBDAFE2219D149EE80.粗体(false);
		iA1F0ACBDAFE2219D149EE80.斜体(false);
		iA1F0ACBDAFE2219D149EE80.字体大小(9);
		iA1F0ACBDAFE2219D149EE80.可用(true);
		iA1F0ACBDAFE2219D149EE80.输入方式(1);
		iA1F0ACBDAFE2219D149EE80.对齐方式(4);
		iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
		iA1F0ACBDAFE2219D149EE80.透明度(255);
		iA1F0ACBDAFE2219D149EE80.可视(true);
		u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(searchLabelImpl);
		iA1FAD7B9219D149EE80 = (u6807u7b7e) searchLabelImpl;
		iA1FAD7B9219D149EE80
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(1.625)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		iA1FAD7B9219D149EE80
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.053)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.25)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		iA1FAD7B9219D149EE80
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.07)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("搜索");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(-1);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(false);
		u591au7ebfu7a0bImpl spareFetcher1Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(spareFetcher1Impl);
		spareFetcher1 = (u591au7ebfu7a0b) spareFetcher1Impl;
		u591au7ebfu7a0bImpl spareFetcher2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(spareFetcher2Impl);
		spareFetcher2 = (u591au7ebfu7a0b) spareFetcher2Impl;
		u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(progressBarImpl);
		progressBar = (u8fdbu5ea6u5708) progressBarImpl;
		progressBar
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.441)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		progressBar
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.147)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.125)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		progressBar
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.053)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Progress starts hidden; listing, search and item taps show it, and the two fetch
		// handlers hide it.
		progressBar.可视(false);
		u6807u7b7eImpl searchTabLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80);
		Objects.initializeProperties(searchTabLabelImpl);
		iA1FAD7B9229D149EE80 = (u6807u7b7e) searchTabLabelImpl;
		// This visible "搜索" label sits at the top edge at 0.713 of the screen width, e.g. 770 on a
		// 1080-wide screen.
		iA1FAD7B9229D149EE80
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.713)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		iA1FAD7B9229D149EE80
				.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9229D149EE80
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.2)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		iA1FAD7B9229D149EE80
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.053)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9229D149EE80.标题("搜索");
		iA1FAD7B9229D149EE80.背景颜色(0);
		iA1FAD7B9229D149EE80.字体颜色(-11968119);
		iA1FAD7B9229D149EE80.粗体(false);
		iA1FAD7B9229D149EE80.斜体(false);
		iA1FAD7B9229D149EE80.对齐方式(7);
		iA1FAD7B9229D149EE80.字体大小(9);
		iA1FAD7B9229D149EE80.透明度(255);
		iA1FAD7B9229D149EE80.可视(true);
		// Handlers are resolved by reflection as <field name>$<event name>
		EventDispatcher.registerEvent(this,
				"iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80", "切换完毕");
		EventDispatcher.registerEvent(
				this,
				"iA1FAD7B9229D149EE80", "被单击");
		EventDispatcher.registerEvent(
				this,
				"iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(
				this,
				"iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(
				this,
				"iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(
				this,
				"iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(
				this,
				"iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(
				this,
				"iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(
				this,
				"iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(
				this,
				"iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80", "按下某键");
		// These calls come after every registration; the window is notified first, then each
		// component in the order it was created.
		iA4A0AFCA4FA4A0AFCA4FA0BEDECBD1C0A1FD9D149EE80.创建完毕();
		titleLabel.创建完毕();
		permissionHelper.创建完毕();
		imageView.创建完毕();
		menu.创建完毕();
		tabEffect.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		spareFetcher1.创建完毕();
		spareFetcher2.创建完毕();
		progressBar.创建完毕();
		iA1FAD7B9229D149EE80.创建完毕();
	}
}
