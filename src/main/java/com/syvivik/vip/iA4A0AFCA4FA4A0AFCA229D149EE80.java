/*
 * Builds a window whose sView shows a bundled HTML page and fills it with links taken from a
 * remote page. Each 切换完毕 reloads that page, asks the first u591au7ebfu7a0b component to fetch
 * gallerySourceUrl as UTF-8 and shows the progress component. When 取网页源码2完毕 delivers the source,
 * the handler narrows it with 取指定文本2, pulls every href with a regex and passes each one, escaped
 * by jsStringContent, to the page's add function. The back key and a failed load both run empty()
 * in the page and switch to the same named window. $define builds the components, sizes the
 * visible ones, registers five events and fires 创建完毕 on each component.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.sView.sView;
import com.e4a.runtime.components.impl.android.sView.sViewImpl;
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
public class iA4A0AFCA4FA4A0AFCA229D149EE80 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA229D149EE80;

	@SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;

	@SimpleDataElement
	public u6309u94ae iA0A4D5B5229D149EE80;

	/**
	 * Started in 切换完毕; its 取网页源码2完毕 event is the one registered in $define.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;

	@SimpleDataElement
	public sView iABBDA9EB9D149EE80;

	/**
	 * Hidden at creation, made visible when a fetch starts and hidden again by the source handler.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 iADE8A6D8D8B6219D149EE80;

	public void iA4A0AFCA4FA4A0AFCA229D149EE80$创建完毕() {
		// Loads the bundled asset page and applies the view settings below once, when the window
		// is created.
		iABBDA9EB9D149EE80.tZ("file:///android_asset/html/tupian/index.html");
		iABBDA9EB9D149EE80.启用缩放按钮(false);
		iABBDA9EB9D149EE80.显示方式(2);
		iABBDA9EB9D149EE80.背景颜色(-1);
		iABBDA9EB9D149EE80.置请求头("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Mobile Safari/537.36");
	}

	public void iA4A0AFCA4FA4A0AFCA229D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// The handled flag is read here and written back unchanged at the end.
		boolean handledValue = handled.get();
		// 4 is the back key
		if (keyCode == 4) {
			// Runs empty() in the loaded page first, then switches to the window that 读取窗口 returns
			// for a fixed name.
			iABBDA9EB9D149EE80.tZ("javascript:empty()");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FAFB8DDB84F5A579D149EE80"));
		}
		handled.set(handledValue);
	}

	public void iA4A0AFCA4FA4A0AFCA229D149EE80$切换完毕() {
		// The same local page is requested on every 切换完毕, and the fetch started on the next line
		// reports back through 取网页源码2完毕.
		iABBDA9EB9D149EE80.tZ("file:///android_asset/html/tupian/index.html");
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.gallerySourceUrl,"UTF-8");
		// The progress component stays visible until the source handler finds a link.
		iADE8A6D8D8B6219D149EE80.可视(true);
	}

	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String code) {
		// The regex below runs over what 取指定文本2 returns for the page source, the art-content
		// opening tag and the closing div tag.
		String list = u6587u672cu64cdu4f5c.取指定文本2(code,"<div class=\"art-content\">","</div>");
		// The lazy group 1 stops at the next double quote, so <a href="/p/1.jpg" class="x"> yields
		// /p/1.jpg.
		String p = "<a href=\"(.*?)\"";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(p,true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(list);
		// Each match sends one add call to the page. The progress component is hidden inside the
		// loop, so with zero matches it stays visible.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// A link /img/a b.jpg becomes javascript:add('1','/img/a followed by the escape for
			// 0020 and b.jpg'), keeping the space out of the raw URL.
			iABBDA9EB9D149EE80.tZ(("javascript:add('1','"+jsStringContent(link))+"')");
			iADE8A6D8D8B6219D149EE80.可视(false);
		}
	}

	/**
	 * Rewrites s for use inside a single-quoted JavaScript string literal: ASCII letters, digits
	 * and / : . - _ ? = & pass through, and every other UTF-16 unit becomes a backslash-u escape
	 * with four lowercase hex digits, which JavaScript reads back as the same character. A quote
	 * or backslash in s therefore cannot end the literal early. Null gives an empty string.
	 */
	private static String jsStringContent(String s) {
		if (s == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "/:.-_?=&".indexOf(c) >= 0) {
				sb.append(c);
			} else {
				// For example, a single quote (0x27) becomes backslash-u 0027. A char is at most
				// 0xffff, so four digits always suffice, and a surrogate pair is written as two
				// escapes that JavaScript joins again.
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	public void iABBDA9EB9D149EE80$载入失败(int code, String vb) {
		// A failed load takes the same steps as the back key: empty() in the page, then a switch
		// to the same named window.
		iABBDA9EB9D149EE80.tZ("javascript:empty()");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FAFB8DDB84F5A579D149EE80"));
	}

	public void $define() {
		// Assigned first because the setters below and every component constructor receive this
		// static reference.
		iA4A0AFCA4FA4A0AFCA229D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA229D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA229D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA229D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA229D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA229D149EE80.可否滚动(false);
		u6309u94aeImpl addButtonImpl2 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(addButtonImpl2);
		iA0A4D5B5219D149EE80=(u6309u94ae)addButtonImpl2;
		// With screen width 1080 and usable height 1860 (取屏幕高度_不含导航栏 minus 取状态栏高度): left = 1.5 ×
		// 1080 = 1620, top = 0.053 × 1860 = 98.58, width = 0.325 × 1080 = 351 and height = 98.58,
		// each passed through 取整 and cast to int. A left of 1620 lies beyond the 1080 screen
		// width.
		iA0A4D5B5219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.标题("\u6dfb\u52a0");
		iA0A4D5B5219D149EE80.字体颜色(-16777216);
		iA0A4D5B5219D149EE80.粗体(false);
		iA0A4D5B5219D149EE80.斜体(false);
		iA0A4D5B5219D149EE80.对齐方式(7);
		iA0A4D5B5219D149EE80.字体大小((float) 9);
		iA0A4D5B5219D149EE80.图片("");
		iA0A4D5B5219D149EE80.按下图片("");
		iA0A4D5B5219D149EE80.弹起图片("");
		iA0A4D5B5219D149EE80.可用(true);
		iA0A4D5B5219D149EE80.透明度(255);
		iA0A4D5B5219D149EE80.可视(true);
		u6309u94aeImpl clearButtonImpl3 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(clearButtonImpl3);
		iA0A4D5B5229D149EE80=(u6309u94ae)clearButtonImpl3;
		// With the same 1080 × 1860: left = 1.425 × 1080 = 1539 and top = 0.035 × 1860 = 65.1.
		// Width and height match the first button.
		iA0A4D5B5229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5229D149EE80.标题("\u6e05\u7a7a");
		iA0A4D5B5229D149EE80.字体颜色(-16777216);
		iA0A4D5B5229D149EE80.粗体(false);
		iA0A4D5B5229D149EE80.斜体(false);
		iA0A4D5B5229D149EE80.对齐方式(7);
		iA0A4D5B5229D149EE80.字体大小((float) 9);
		iA0A4D5B5229D149EE80.图片("");
		iA0A4D5B5229D149EE80.按下图片("");
		iA0A4D5B5229D149EE80.弹起图片("");
		iA0A4D5B5229D149EE80.可用(true);
		iA0A4D5B5229D149EE80.透明度(255);
		iA0A4D5B5229D149EE80.可视(true);
		// All three are built the same way; the first is the one started in 切换完毕 and registered
		// for 取网页源码2完毕.
		u591au7ebfu7a0bImpl fetchThreadImpl4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(fetchThreadImpl4);
		iA6F0DFCFA3DC219D149EE80=(u591au7ebfu7a0b)fetchThreadImpl4;
		u591au7ebfu7a0bImpl thread2Impl5 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(thread2Impl5);
		iA6F0DFCFA3DC229D149EE80=(u591au7ebfu7a0b)thread2Impl5;
		u591au7ebfu7a0bImpl thread3Impl6 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(thread3Impl6);
		iA6F0DFCFA3DC239D149EE80=(u591au7ebfu7a0b)thread3Impl6;
		sViewImpl webViewImpl7 = new sViewImpl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(webViewImpl7);
		iABBDA9EB9D149EE80=(sView)webViewImpl7;
		// The same geometry as the other window's sView: left and top 0, full screen width, and
		// 1.002 times the usable height.
		iABBDA9EB9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iABBDA9EB9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iABBDA9EB9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iABBDA9EB9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iABBDA9EB9D149EE80.可视(true);
		u8fdbu5ea6u5708Impl progressBarImpl8 = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(progressBarImpl8);
		iADE8A6D8D8B6219D149EE80=(u8fdbu5ea6u5708)progressBarImpl8;
		// With 1080 × 1860: left 486 and width 135 span 486 to 621, and top 850.02 with height
		// 163.68 span about 850 to 1014 before 取整.
		iADE8A6D8D8B6219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iADE8A6D8D8B6219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iADE8A6D8D8B6219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iADE8A6D8D8B6219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts hidden; 切换完毕 shows it.
		iADE8A6D8D8B6219D149EE80.可视(false);
		// Each registration names a component field and an event, so the dispatcher can deliver
		// that event to this object.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA229D149EE80", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA229D149EE80", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iABBDA9EB9D149EE80", "\u8f7d\u5165\u5931\u8d25");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA229D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		// Every field is assigned by now, and the window's 创建完毕 handler dereferences the sView.
		iA4A0AFCA4FA4A0AFCA229D149EE80.创建完毕();
		iA0A4D5B5219D149EE80.创建完毕();
		iA0A4D5B5229D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iA6F0DFCFA3DC239D149EE80.创建完毕();
		iABBDA9EB9D149EE80.创建完毕();
		iADE8A6D8D8B6219D149EE80.创建完毕();
	}

	public iA4A0AFCA4FA4A0AFCA229D149EE80(){
		// Properties are initialised before $define starts setting values.
		Objects.initializeProperties(this);
		$define();		
	}

}
