/*
 * Builds a window with two lists and drives them from HTTP replies: a paged home feed list and a
 * two-column search result grid. The constructor runs $define, which creates every component,
 * sizes each one as a fraction of the screen, registers the event handlers and then signals
 * creation to each part. The window's creation handler sends the first home page request. Replies
 * append items and store each library_id as the item's tag, and the 加载中 flag keeps two page
 * requests from running at once. Clicking an item in either list copies its tag and image into
 * CommonModule and switches to a second window, which is created the first time it is needed.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/*
 * 首页窗口：视频列表与搜索
 */

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21249D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tabStrip;
	@SimpleDataElement
	public u56feu7247u6846 pictureBox;
	/**
	 * Static reference that $define points at this instance, so every layout and creation call in
	 * $define goes through it; a newer instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21249D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9229D149EE80;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement
	public u591au7ebfu7a0b spareHttp;
	/**
	 * Home feed list; filled page by page by the iA6F0DFCFA3DC219D149EE80 reply handler, and its
	 * scroll event asks for further pages.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
	/**
	 * Search result grid; it is cleared and refilled by the search click and the
	 * iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 reply handler.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * HTTP component for the home feed; the creation handler, the empty-reply retry and the scroll
	 * handler all send through it, and each reply arrives in its 发送网络数据完毕 handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * HTTP component for search; it is kept apart from the home feed component so each kind of
	 * reply lands in its own handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	@SimpleDataElement
	public u7f16u8f91u6846 searchBox;
	
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions,int[] grantResults) {
        // 权限申请结果不做处理
    }
	@SimpleDataElement
	public String[] 名称组;
	@SimpleDataElement
	public String[] 地址组;
	/**
	 * Appended right after "encrypt_key=" in every request body, so the & separators inside it add
	 * the remaining form fields to each request.
	 */
	@SimpleDataElement
	public String KEY="YOUR_ENCRYPT_KEY"
						+ "&encrypt_data=YOUR_ENCRYPT_DATA"
						+ "&sys_version=9&device_number=YOUR_DEVICE_NUMBER&screen_size=1080x2280&hm=008-api&model=Xiaomi%40MI%208%20Lite&version=1.2.7&platform=1&userToken=YOUR_USER_TOKEN";
	/**
	 * Each endpoint path is appended directly to this value, for example "v1_2/homePage", so the
	 * value has to end in a slash.
	 */
	@SimpleDataElement
	public String 地址接口=CommonModule.apiBaseUrl;//后台地址
	/**
	 * Current home feed page; it starts at 1, rises by one on each scroll to the bottom and drops
	 * back by one when a later page comes back empty.
	 */
	@SimpleDataElement
	public int 页码=1;
	/**
	 * Search page number; the search click sets it back to 1, and because the grid's scroll
	 * handler does nothing, only page 1 of a search is requested.
	 */
	@SimpleDataElement
	public int 搜索页码=1;
	/**
	 * Set before each home feed request and cleared when the reply arrives, so the scroll handler
	 * sends nothing while a request is still open.
	 */
	private boolean 加载中=false;
	/**
	 * Counts how many times an empty first page has been re-requested; the reply handler stops
	 * retrying once it reaches 3.
	 */
	private int 首页重试次数=0;

	public void iA4A0AFCA4FA4A0AFCA21249D149EE80$创建完毕() {
		// 取系统版本号并与23比较，比较结果未使用
		IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)0x17));
		// Colours the status bar with the title label's background, which $define set earlier, so
		// the bar matches the header.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
		// Both lists get the same default drawable for the loading, buffer-full and failure
		// states, with a 15 timeout and no small-image cache.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,                    //正在下载时要显示的图片资源
                R.drawable.img_default_zw_21,                  //缓冲满后要显示的图片资源
                R.drawable.img_default_zw_21,                 //下载失败时要显示的图片资源
                15,                                                    //最大超时时间
                false                                                 //是否缓存小图(当使用支持动态加载图片的表项时)
         );
		//初始化下载引擎
      iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,                    //正在下载时要显示的图片资源
              R.drawable.img_default_zw_21,                  //缓冲满后要显示的图片资源
              R.drawable.img_default_zw_21,                 //下载失败时要显示的图片资源
              15,                                                    //最大超时时间
              false                                                 //是否缓存小图(当使用支持动态加载图片的表项时)
       );
      iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
	  iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线高度(5);//将表项间的分割线高度设置为5
	  iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(0xff3f51b5);
	  // The flag is raised before the first request goes out, so a scroll event fired while page 1
	  // loads cannot request page 2 early.
	  加载中=true;
	  // The first home request asks for page 1 with 18 items; the scroll handler later sends the
	  // same body with a higher page number.
	  iA6F0DFCFA3DC219D149EE80.开始发送网络数据(地址接口+"v1_2/homePage", "page=1&length=18&ltype=1&encrypt_key="+KEY,"UTF-8");
	  iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
	  progressRing.可视(true);
      // Splitting "视频-搜索" on "-" gives the two tab titles 视频 and 搜索.
      tabStrip.初始内容(u6587u672cu64cdu4f5c.分割文本("视频-搜索","-"));//装入特效表项
      tabStrip.置选中字体颜色(0xffffffff);
      tabStrip.置未选中字体颜色(0xffffffff);//设置特效表项文本未选中颜色
      // Registers this window under its own name so that other windows can look it up through
      // 读取窗口.
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21249D149EE80", this);//保存自身,之后可以直接供其它窗口直接调用
	}

	/**
	 * Walks data.list in the reply and adds one list item per entry. Each title, subtitle and
	 * image goes into the item, show_time becomes its first sub-title and library_id becomes its
	 * tag, which the click handler reads back later. An empty reply string takes the else branch
	 * instead.
	 */
	public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String _data) {
		if(! _data.equals("")) {
			Object _json,_list;
			int _迭代_list,_迭代_int;
			String ID,图,名,时间,全;
			iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
			// Reads data.list by parsing the reply, stepping into the "data" object and then
			// taking its "list" array.
			_json=json.解析(_data);
			_json=json.取对象(_json,"data");
			_json=json.取数组(_json,"list");
			// The last index is count minus 1, so 18 entries give the range 0..17 for the
			// inclusive loop, and 0 entries give -1, which skips the loop.
			_迭代_list=IntegerVariant.getIntegerVariant(json.取数组内成员数(_json)).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger();
			for (_迭代_int=0;_迭代_int<=_迭代_list;_迭代_int++) {
				_list=json.取数组内对象(_json,_迭代_int);
				ID=json.取文本值(_list,"library_id");
				图=json.取文本值(_list,"img_url");
				名=json.取文本值(_list,"title");
				时间=json.取文本值(_list,"show_time");
				全=json.取文本值(_list,"subtitle");
				// Titles longer than 12 characters are cut to 12 and get "..", so a 15-character
				// title shows as 14 characters.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(名)).cmp(ByteVariant.getByteVariant((byte)0x0c)) > 0)  {
					名=u6587u672cu64cdu4f5c.取文本左边(名,12)+"..";
				}
				// The check is against 70 but the cut is to 60: a 65-character subtitle stays
				// whole, while a 71-character one becomes 60 characters plus "..".
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(全)).cmp(ByteVariant.getByteVariant((byte)0x46)) > 0)  {
					全=u6587u672cu64cdu4f5c.取文本左边(全,60)+"..";
				}
				// This runs inside the loop, so the progress ring is hidden only if the reply
				// holds at least one entry.
				progressRing.可视(false);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(图,名,全,"","");
				// After 添加项目 the new item is the last one, so count minus 1 is its index; for
				// example, the 19th item added gives index 18.
				iA8CFACA6D1C0A1FDAFE2219D149EE80.置副标题一(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger(), 时间);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger(), ID);
			}
			// Cleared only after every entry has been added, so no next-page request can start
			// while this page is still being appended.
			加载中=false;
		}else {
			加载中=false;
			// For a later page, the page number is stepped back so the next scroll to the bottom
			// requests the same page again. An empty first page is re-sent instead, with the flag
			// set so the scroll handler waits for it.
			if (页码>1) {
				// 下一页返回为空时回退页码，下次滚到底部时重新请求该页
				页码=页码-1;
			} else if (首页重试次数<3) {
				// 首页返回为空时重新请求首页，最多三次
				首页重试次数=首页重试次数+1;
				加载中=true;
				iA6F0DFCFA3DC219D149EE80.开始发送网络数据(地址接口+"v1_2/homePage", "page=1&length=18&ltype=1&encrypt_key="+KEY,"UTF-8");
			}
		}
	}

	/**
	 * Fires as the home list scrolls and requests the next page when the last item comes into
	 * view.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被滚动(int _firstVisibleItem,int _visibleItemCount,int _totalItemCount) {
		// The last item is visible when the first visible index equals total minus visible count:
		// with 18 items and 6 visible, this happens at index 12.
		if (!加载中 && _firstVisibleItem==(_totalItemCount-_visibleItemCount)) {
			//滚到最后一项，上拉
			加载中=true;
			// The page number is raised before the request, so the body below carries the new
			// value, for example page=2 after the first page.
			页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)0x01)).getInteger();
			iA6F0DFCFA3DC219D149EE80.开始发送网络数据(地址接口+"v1_2/homePage", "page="+Integer.toString(页码)+"&length=18&ltype=1&encrypt_key="+KEY,"UTF-8");
		}
	}

	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int _itemIndex) {
		// The tag and image are copied into CommonModule before the switch, so the shared fields
		// hold the clicked item's values by the time the second window is shown.
		CommonModule.selectedLibraryId=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(_itemIndex);
		CommonModule.播放图片=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(_itemIndex);
		// The second window is created and saved only on the first click; later clicks reuse the
		// saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21259D149EE80") == null)  {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21259D149EE80", new iA4A0AFCA4FA4A0AFCA21259D149EE80());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21259D149EE80"));
	}

	/**
	 * This label's click event runs the search, so the label acts as the search button.
	 */
	public void iA1FAD7B9229D149EE80$被单击() {
		搜索页码=1;
		// The grid is cleared and the page set back to 1, so each search starts with an empty grid
		// instead of adding to the previous results.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		String 关键词=searchBox.内容();
		try {
			if (关键词!=null) {
				// URL-encodes the keyword as UTF-8 so it cannot break the form body: "a b&c"
				// becomes "a+b%26c".
				关键词=URLEncoder.encode(关键词,"UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
			// UTF-8 总是受支持
		}
		// Search asks for 10 results per page; the keyword goes in conditions, and KEY is appended
		// last, as in the home requests.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据(地址接口+"v1_2/articleSearch", "page="+Integer.toString(搜索页码)+"&length=10&sort=1&target=1&conditions="+关键词+"&encrypt_key="+KEY,"UTF-8");
		progressRing.可视(true);
	}

	/**
	 * Fills the search grid from the reply. Here data is an array of entries, not an object
	 * holding a list, and each entry adds its image and title, its library_id as the tag, and a
	 * subtitle built from movie_time and play_time_num_self.
	 */
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$发送网络数据完毕(String _data) {
		Object _json,_list;
		int _迭代_list,_迭代_int;
		String ID,图,名,时间,全;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		// The ring is hidden before parsing, so it also goes away when the reply holds no entries.
		progressRing.可视(false);
		_json=json.解析(_data);
		_json=json.取数组(_json,"data");
		// Same inclusive bound as the home feed: count minus 1 is the last index, and an empty
		// array gives -1 and no iterations.
		_迭代_list=IntegerVariant.getIntegerVariant(json.取数组内成员数(_json)).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger();
		for (_迭代_int=0;_迭代_int<=_迭代_list;_迭代_int++) {
			_list=json.取数组内对象(_json,_迭代_int);
			ID=json.取文本值(_list,"library_id");
			图=json.取文本值(_list,"img_url");
			名=json.取文本值(_list,"title");
			// In this loop 时间 holds movie_time and 全 holds the play count, unlike the home
			// handler, where 全 is the subtitle.
			时间=json.取文本值(_list,"movie_time");
			全=json.取文本值(_list,"play_time_num_self");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图,名);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger(), ID);
			// With a time of 01:30 and a count of 500, the subtitle reads "播放时长：01:30", three
			// tabs, then "500播放量".
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger(), "播放时长："+时间+"\t\t\t"+全+"播放量");
		}
	}

	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int _firstVisibleItem,int _visibleItemCount,int _totalItemCount) {
		// 搜索列表滚动时不做处理
	}

	/**
	 * Same flow as the home list click, but it reads the tag and image from the search grid.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int _itemIndex) {
		CommonModule.selectedLibraryId=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(_itemIndex);
		CommonModule.播放图片=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(_itemIndex);
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21259D149EE80") == null)  {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21259D149EE80", new iA4A0AFCA4FA4A0AFCA21259D149EE80());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21259D149EE80"));
	}

	public void iA4A0AFCA4FA4A0AFCA21249D149EE80$按下某键(int _keyCodeKeyCode,BooleanReferenceParameter intercept) {
		//原样返回拦截标志
		boolean _默认 = intercept.get();
		// 4 is Android's back key code; no other key triggers anything here.
		if (_keyCodeKeyCode == 0x04) {
			返回();
		}
		// Writing back the value read on entry means this handler leaves the interception decision
		// as it found it, even after 返回 has run.
		intercept.set(_默认);
	}

	/*
	 * 隐藏输入法后打开返回目标窗口
	 */
	public void 返回() {
		// The input method is hidden before the other window opens, so the search box's keyboard
		// does not stay on screen over it.
		searchBox.隐藏输入法();
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
	}

	/**
	 * Property defaults are applied first, then $define builds the components; the handler methods
	 * expect the fields set in $define to be non-null.
	 */
	public iA4A0AFCA4FA4A0AFCA21249D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as its parent and sets its position and size. Left
	 * and width are fractions of the screen width; top and height are fractions of the screen
	 * height minus the status bar and navigation bar. The event registrations and creation calls
	 * come last.
	 */
	public void $define() {
		{
			// The static field is assigned before any component is built, because every
			// constructor below takes it as its parent.
			iA4A0AFCA4FA4A0AFCA21249D149EE80=(u7a97u53e3)(u7a97u53e3)this;
			iA4A0AFCA4FA4A0AFCA21249D149EE80.标题("E4A");
			iA4A0AFCA4FA4A0AFCA21249D149EE80.背景颜色(0xffffffff);
			iA4A0AFCA4FA4A0AFCA21249D149EE80.布局(IntegerVariant.getIntegerVariant(0x04));
			iA4A0AFCA4FA4A0AFCA21249D149EE80.显示方式(1);
			iA4A0AFCA4FA4A0AFCA21249D149EE80.可否滚动(false);
			{
				u6807u7b7eImpl _u6807u7b7eImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u6807u7b7eImpl);
				titleLabel=(u6807u7b7e)_u6807u7b7eImpl;
				// A factor of 0 places the title at the top-left corner; the 1× width below makes
				// it span the whole screen.
				titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// With 2000 pixels of usable height, the title is 0.035×2000 = 70 pixels tall.
				titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				titleLabel.标题("");
				titleLabel.背景颜色(0xff7d0df3);
				titleLabel.字体颜色(0xffffffff);
				titleLabel.粗体(false);
				titleLabel.斜体(false);
				titleLabel.对齐方式(7);
				titleLabel.字体大小(9f);
				titleLabel.透明度(0xff);
				titleLabel.可视(true);
			}
			{
				u591au7ebfu7a0bImpl _u591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u591au7ebfu7a0bImpl);
				iA6F0DFCFA3DC219D149EE80=(u591au7ebfu7a0b)_u591au7ebfu7a0bImpl;
			}
			{
				u591au7ebfu7a0bImpl _u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u591au7ebfu7a0bImpl1);
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80=(u591au7ebfu7a0b)_u591au7ebfu7a0bImpl1;
			}
			{
				u6743u9650u64cdu4f5cImpl _u6743u9650u64cdu4f5cImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u6743u9650u64cdu4f5cImpl);
				iD8B8DFCEA2C9C7E7219D149EE80=(u6743u9650u64cdu4f5c)_u6743u9650u64cdu4f5cImpl;
			}
			{
				u591au7ebfu7a0bImpl _u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u591au7ebfu7a0bImpl2);
				spareHttp=(u591au7ebfu7a0b)_u591au7ebfu7a0bImpl2;
			}
			{
				JSONu64cdu4f5cImpl _JSONu64cdu4f5cImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_JSONu64cdu4f5cImpl);
				json=(JSONu64cdu4f5c)_JSONu64cdu4f5cImpl;
			}
			{
				u9ad8u7ea7u5217u8868u6846Impl _u9ad8u7ea7u5217u8868u6846Impl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u9ad8u7ea7u5217u8868u6846Impl);
				iA8CFACA6D1C0A1FDAFE2219D149EE80=(u9ad8u7ea7u5217u8868u6846)_u9ad8u7ea7u5217u8868u6846Impl;
				iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// With 2000 pixels of usable height, the list starts at 80 and is 0.949×2000 =
				// 1898 pixels tall, just below the 70-pixel title.
				iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9f);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xff000000);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9f);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xff888888);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9f);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xff000000);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
				iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(0xbe);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(0x78);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
				iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0x23);
			}
			{
				u7f16u8f91u6846Impl _u7f16u8f91u6846Impl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u7f16u8f91u6846Impl);
				searchBox=(u7f16u8f91u6846)_u7f16u8f91u6846Impl;
				// The 1.456 factor puts the search box to the right of the screen: 1572 pixels on
				// a 1080-wide display. It is also created hidden.
				searchBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.456d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				searchBox.内容("");
				searchBox.字体颜色(0xff000000);
				searchBox.粗体(false);
				searchBox.斜体(false);
				searchBox.字体大小(9f);
				searchBox.可用(true);
				searchBox.输入方式(1);
				searchBox.对齐方式(4);
				searchBox.可停留焦点(true);
				searchBox.提示信息("请输入关键词查找资源");
				searchBox.背景图片("");
				searchBox.透明度(0xff);
				searchBox.可视(false);
			}
			{
				u56feu7247u5217u8868u6846Impl _u56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u56feu7247u5217u8868u6846Impl);
				iDDACD6BCD1C0A1FDAFE2219D149EE80=(u56feu7247u5217u8868u6846)_u56feu7247u5217u8868u6846Impl;
				// The grid starts at 1.1× the screen width, which is off the right edge, and is
				// created hidden, the same as the search box, tab strip, picture box and search
				// label.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
				// Two columns with a row gap of 5 and no column gap.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(0x02);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0x05);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(0x00);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0xd2);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0xa0);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
				iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
			}
			{
				oku65b0Tabu7279u6548Impl _oku65b0Tabu7279u6548Impl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_oku65b0Tabu7279u6548Impl);
				tabStrip=(oku65b0Tabu7279u6548)_oku65b0Tabu7279u6548Impl;
				// With a factor of 1.466, the tab strip's left edge also lies beyond the screen
				// width, even though it is visible.
				tabStrip.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.466d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				tabStrip.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				tabStrip.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				tabStrip.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				tabStrip.可视(true);
			}
			{
				u56feu7247u6846Impl _u56feu7247u6846Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u56feu7247u6846Impl);
				pictureBox=(u56feu7247u6846)_u56feu7247u6846Impl;
				pictureBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				pictureBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				pictureBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				pictureBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				pictureBox.背景颜色(0x00000000);
				pictureBox.显示方式(1);
				pictureBox.可视(false);
			}
			{
				u6807u7b7eImpl _u6807u7b7eImpl1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u6807u7b7eImpl1);
				// This label is the one whose click event runs the search; it starts hidden,
				// off-screen, with no text.
				iA1FAD7B9229D149EE80=(u6807u7b7e)_u6807u7b7eImpl1;
				iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.663d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iA1FAD7B9229D149EE80.标题("");
				iA1FAD7B9229D149EE80.背景颜色(0x00000000);
				iA1FAD7B9229D149EE80.字体颜色(0xffffffff);
				iA1FAD7B9229D149EE80.粗体(false);
				iA1FAD7B9229D149EE80.斜体(false);
				iA1FAD7B9229D149EE80.对齐方式(7);
				iA1FAD7B9229D149EE80.字体大小(9f);
				iA1FAD7B9229D149EE80.透明度(0xff);
				iA1FAD7B9229D149EE80.可视(false);
			}
			{
				u8fdbu5ea6u5708Impl _u8fdbu5ea6u5708Impl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA21249D149EE80);
				Objects.initializeProperties(_u8fdbu5ea6u5708Impl);
				progressRing=(u8fdbu5ea6u5708)_u8fdbu5ea6u5708Impl;
				// The ring stays hidden until the creation handler or a search click shows it, and
				// each reply handler hides it again.
				progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				progressRing.可视(false);
			}

			// Each component and event pair here matches a method in this class named
			// component$event. The registration comes before the 创建完毕 calls below.
			EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
			EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21249D149EE80", "创建完毕");
			EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被滚动");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据完毕");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21249D149EE80", "按下某键");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "发送网络数据完毕");
			EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");

			// The window's creation is signalled first, then each component's, in the order the
			// components were built.
			iA4A0AFCA4FA4A0AFCA21249D149EE80.创建完毕();
			titleLabel.创建完毕();
			iA6F0DFCFA3DC219D149EE80.创建完毕();
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
			iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
			spareHttp.创建完毕();
			json.创建完毕();
			iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
			searchBox.创建完毕();
			iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
			tabStrip.创建完毕();
			pictureBox.创建完毕();
			iA1FAD7B9229D149EE80.创建完毕();
			progressRing.创建完毕();
		}
	}
}
