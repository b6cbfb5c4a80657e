/*
 * Builds a screen that fetches a category page, turns its links into tabs, and fills a two-column
 * image grid from each category's listing pages, loading the next page when the grid reaches its
 * end. The constructor runs $define, which creates and lays out the components and registers the
 * handlers. The window's 创建完毕 handler then starts the category fetch on iA6F0DFCFA3DC219D149EE80.
 * Its handler fills 名称组 and 地址组 and starts the first listing fetch on
 * iA6F0DFCFA3DC4FD1C0A1FD9D149EE80, whose handler appends grid items. Tab clicks and scrolling
 * reuse that fetcher with 全局索引 and 页码, and a grid tap stores the item's tag before switching
 * windows.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80 extends u7a97u53e3Impl
{
    /**
     * Set by a tab click and read again when the next page is requested, so paging stays within
     * the tab last chosen.
     */
    @SimpleDataElement // 当前分类索引
    public int 全局索引;
    /**
     * Starts at 1 and is reset to 1 on each tab click; the plain category address serves page 1,
     * and only later pages get the page_N.html suffix.
     */
    @SimpleDataElement // 当前页码
    public int 页码 = 1;
    // 下一页是否正在加载
    private boolean 正在加载 = false;
    /**
     * Filled in step with 地址组 from the same regex matches, so index i in both arrays refers to the
     * same category and tab.
     */
    @SimpleDataElement // 分类名称
    public String[] 名称组;
    @SimpleDataElement // 图片组
    public String[] 图片组;
    @SimpleDataElement // 分类地址
    public String[] 地址组;
    /**
     * Every request address is built by prefixing this value, as are the item tags stored in the
     * grid.
     */
    @SimpleDataElement // 地址接口
    public String 地址接口 = u516cu7528u6a21u5757.apiAddress;
    @SimpleDataElement // 窗口对象
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80;
	@SimpleDataElement // 分类标签栏
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement // 标签
	public u6807u7b7e titleLabel;
	@SimpleDataElement // 分类列表多线程
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement // 图片浏览
	public oku56feu7247u6d4fu89c8 imageLoader;
	@SimpleDataElement // 备用多线程
	public u591au7ebfu7a0b spareFetcher;
	@SimpleDataElement // 进度圈
	public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement // 内容页多线程
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	@SimpleDataElement // 权限操作
	public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
	@SimpleDataElement // 图片列表框
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

	// 权限申请完毕事件
	public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults)
	{
	}

	// 窗口创建完毕事件
	public void iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80$创建完毕()
	{
		// Registers the window under its own name in the same store that 读取窗口 and 切换窗口 use.
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80", this);
		// 比较结果未被使用
		IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号())
				.cmp(ByteVariant.getByteVariant((byte) 23));
		// The status bar takes the label's background colour set in $define, and the tab bar takes
		// it too a few lines below.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
		// 初始化下载引擎(默认图片ID,失败图片ID,失败重下载图片ID,重下载次数,是否保存到SD卡)
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo,R.drawable.ingo,R.drawable.ingo,15,false);
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
		// The category page comes back in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which builds the tabs
		// and starts the first listing fetch.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(地址接口, "UTF-8");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		imageLoader.初始化图片下载器();
		// 显示进度
		progressRing.可视(true);
	}

	// 打开指定窗口
	public void 返回()
    {
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
	}

	// 按键事件：任意按键都执行返回，并保留原有的处理结果
	public void iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80$按下某键(int keyCode, BooleanReferenceParameter result)
	{
		// The flag is read before 返回 and written back after it, so any key triggers 返回 while the
		// stored result is left unchanged.
		boolean handled = result.get();
		返回();
		result.set(handled);
	}

	// 分类页源码取得后解析分类名称和地址
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html)
	{
		// An empty response is ignored, so the placeholder tabs and arrays set earlier stay as
		// they are.
		if(!html.equals(""))
		{
			// Restricts matching to the text between the two markers, so only the category links
			// in that span become tabs.
			String 操作源码 = u6587u672cu64cdu4f5c.取指定文本2(html, "首页</a></li>", "_blank");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a></li>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(操作源码);
			String 地址文本 = "";
			String 名称文本 = "";
			// Group 2 is the link text and group 1 the href. Example: links to /a/ named A and /b/
			// named B give 名称文本 "A|B|" and 地址文本 "/a/|/b/|".
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
			{
				名称文本 = 名称文本 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				名称文本 = 名称文本 + "|";
				地址文本 = 地址文本 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				地址文本 = 地址文本 + "|";
			}
			地址组 = (String[])u6587u672cu64cdu4f5c.分割文本(地址文本, "|");
			名称组 = (String[])u6587u672cu64cdu4f5c.分割文本(名称文本, "|");
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称组);
			// The first category is loaded at once, so the grid has content before any tab is
			// tapped; the list is still empty here, so nothing is cleared.
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+地址组[0], "UTF-8");
		}
	}

	// 分类标签被点击事件
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int itemIndex)
	{
		全局索引 = itemIndex;
		页码 = 1;
		progressRing.可视(true);
		// Clearing before the fetch matters because the listing handler only appends; without it
		// the new category's items would follow the old ones.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+地址组[itemIndex], "UTF-8");
	}

	// 内容页源码取得后逐项加入图片列表框
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String html)
	{
		// Cleared on every response, including an empty one, so a failed page does not block later
		// scroll loads.
		正在加载 = false;
		if(!html.equals(""))
		{
			iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
			progressRing.可视(false);
			// Group 1 is the item link, group 2 the image address from the -original attribute,
			// group 3 the alt text used as title, and group 4 the text of the following actress
			// div used as subtitle.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\"cover\" href=\"(.*?)\"[\\s\\S]*?et=[\\s\\S]*?-original=\"(.*?)\" alt=\"(.*?)\" class=[\\s\\S]*?<div class=\"actress\">(.*?)</div>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
			{
				String 链接地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String 图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 标题文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String 副标题文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片地址,标题文本);
				// After 添加项目 the new item is last, so count minus one is its index: after adding
				// the third item the count is 3 and the index is 2.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-(byte)1,副标题文本);
				// The tag holds the full item address; it is read back when the item is tapped.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-(byte)1,地址接口+链接地址);
			}
		}
	}

	// 滚动到底部时加载下一页
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount)
	{
        // True when the last visible row is the last item: with 20 items and 6 visible,
        // firstVisibleItem 14 triggers. 正在加载 stops repeated scroll events from sending more
        // requests before the response arrives.
        if(!正在加载 && firstVisibleItem == totalItemCount - visibleItemCount)
        {
        	正在加载 = true;
        	页码 = 页码 + 1;
			// Example: category address /a/ on page 2 requests 地址接口 + "/a/page_2.html"; the
			// results go to the same handler and are appended below the existing items.
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口+地址组[全局索引]+"page_"+Integer.toString(页码)+".html", "UTF-8");
        }
	}

	// 表项被单击事件：记下项目标记并切换到详情窗口
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int listIndex)
	{
		u516cu7528u6a21u5757.selectedTag = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(listIndex);
		// The target window is created once and cached under its name, so later taps reuse the
		// same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21299D149EE80")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21299D149EE80", new iA4A0AFCA4FA4A0AFCA21299D149EE80());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21299D149EE80"));
	}

    public iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80()
    {
    	// Property defaults are applied before $define so the component setup there is not
    	// overwritten by them.
    	Objects.initializeProperties(this);
        $define();
    }

	// 创建并布局各组件，注册事件
	public void $define()
	{
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80 = this;
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80.可否滚动(false);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		// Positions are fractions of the screen width or of the usable height (screen height
		// without navigation bar minus status bar). With a usable height of 2000 the tab bar
		// starts at 14 and is 88 high.
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(titleLabel);
		titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.007 of the usable height, so this label fills the strip above the tab bar, whose top
		// uses the same factor.
		titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(-8581645);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.0F);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.051 equals 0.007 plus 0.044, so the grid starts right under the tab bar; with height
		// 0.949 it reaches the bottom, for example 102 plus 1898 equals 2000.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(3);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(3);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(200);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
		spareFetcher = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(spareFetcher);
		imageLoader = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(imageLoader);
		progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80);
		Objects.initializeProperties(progressRing);
		// Left 0.425 plus half of width 0.15 gives 0.5, so the ring is centred horizontally.
		progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.可视(false);

		// Each call pairs a component name with an event name; the handlers above follow the
		// name$event pattern for those pairs.
		EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		// The window's 创建完毕 handler uses the label, tab bar, grid, both fetchers, imageLoader and
		// progressRing, so all of them are built and the events registered before this point.
		iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		titleLabel.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
		spareFetcher.创建完毕();
		imageLoader.创建完毕();
		progressRing.创建完毕();
	}
}
