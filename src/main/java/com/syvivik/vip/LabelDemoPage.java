/*
 * Builds a fixed page with three labels on one window and wires them for events, but runs no logic
 * of its own. The constructor runs Objects.initializeProperties on the page and then $define.
 * $define stores the page in the static screen and sets the window's properties. It then creates
 * each label against screen, sizes it from fractions of values returned by
 * u7cfbu7edfu76f8u5173u7c7b, and styles it. Finally it registers twenty-four component and event
 * pairs with EventDispatcher and calls 创建完毕 on the window and then on each label.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LabelDemoPage extends u7a97u53e3Impl {
	
	//Generated Code For Component Definition 
	@SimpleDataElement
	public static u7a97u53e3 screen;
	
	@SimpleDataElement
	public int i;
	
	/**
	 * Null until $define assigns it, and the string "标签1" passed to EventDispatcher.registerEvent
	 * matches this field's name exactly.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	
	@SimpleDataElement
	public String 你猜 = "";
	@SimpleDataElement
	public String 哈哈 = "";
	
	

	/**
	 * Objects.initializeProperties runs on the page first and $define second, so every property
	 * that $define sets is applied after that call.
	 */
	public LabelDemoPage() {
		//Generated Code For Component Initialization 
		Objects.initializeProperties(this);
		
		//Generated Code For Component Constructor 
		$define();
	}

	/**
	 * The constructor calls this once per page object, and each call creates three new label
	 * objects and registers all the events again.
	 */
	public void $define() {
		//Generated Code For Component Definition 
		screen  =  (u7a97u53e3) (u7a97u53e3) this;
		// screen is static and was just set to this page object, so each new page replaces it. It
		// has to hold the page before the label constructors below receive it, or they would get
		// the previous page or null.
		screen.标题("E4A");
		screen.背景颜色(0xffffffff);
		screen.布局(IntegerVariant.getIntegerVariant(4));
		screen.显示方式(1);
		screen.可否滚动(false);
		// Each label is constructed with screen as its argument and passed to
		// Objects.initializeProperties before it is stored in its field and configured.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Horizontal values scale with 取屏幕宽度. A width of 1080 gives a left edge of about 0.075 ×
		// 1080 = 81 and, two lines down, a width of about 0.85 × 1080 = 918, so each label leaves
		// equal margins of about 81. The DoubleVariant product goes through 取整 and is then cast to
		// int.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏 minus 取状态栏高度 as their base. With a base of 2000 this top
		// is about 0.035 × 2000 = 70, and the height set two lines down is about 0.123 × 2000 =
		// 246, so this label ends near 316.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The curly quote characters are part of the string literal itself, not Java delimiters.
		标签1.标题("“dfa”");
		标签1.背景颜色(0xff000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0F);
		标签1.透明度(0xff);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the same base of 2000 the top is about 352, leaving about 36 below the first
		// label's end at 316. With height 246 this label ends near 598.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("“greasg”");
		标签2.背景颜色(0xff000000);
		标签2.字体颜色(0xff00ff00);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(0xff);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a base of 2000 the top is about 632, about 34 below the second label's end at 598.
		// The height two lines down uses 0.105 rather than 0.123, giving about 210, so this label
		// ends near 842.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("“rhgsg”");
		标签3.背景颜色(0xff000000);
		标签3.字体颜色(0xffffff00);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(0xff);
		标签3.可视(true);
		// Eight events are registered for each of the three labels, twenty-four in all, in no
		// grouped order. Every pair has a method below named with the component, then $, then the
		// event, such as 标签1$获得焦点. All of these registrations come before the 创建完毕 calls at the
		// end of the method.
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "标签2", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签2", "移动特效完毕");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "开启特效完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签3", "被长按");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		EventDispatcher.registerEvent(this, "标签3", "开启特效完毕");
		EventDispatcher.registerEvent(this, "标签3", "移动特效完毕");
		EventDispatcher.registerEvent(this, "标签1", "移动特效完毕");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "开启特效完毕");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "标签1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签3", "创建完毕");
		EventDispatcher.registerEvent(this, "标签3", "失去焦点");
		
		//Generated Code For Form Constructor And Components Constructor 
		screen.创建完毕();
		// The window's 创建完毕 just above runs first. These calls then run for 标签1, 标签2 and 标签3 in
		// that order, once every label is fully configured.
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
	}

	//Generated Code For Components Event 
	public void 标签1$获得焦点() {
	}
	/**
	 * 绘制完毕 is the only event whose handler takes arguments, an int width and height. All
	 * twenty-four handlers have empty bodies, so the registered events currently cause no page
	 * logic to run.
	 */
	public void 标签1$绘制完毕(int width, int height) {
	}
	public void 标签1$开启特效完毕() {
	}
	public void 标签1$被单击() {
	}
	public void 标签1$移动特效完毕() {
	}
	public void 标签1$创建完毕() {
	}
	public void 标签1$被长按() {
	}
	public void 标签1$失去焦点() {
	}
	public void 标签2$获得焦点() {
	}
	public void 标签2$绘制完毕(int width, int height) {
	}
	public void 标签2$开启特效完毕() {
	}
	public void 标签2$被单击() {
	}
	public void 标签2$移动特效完毕() {
	}
	public void 标签2$创建完毕() {
	}
	public void 标签2$被长按() {
	}
	public void 标签2$失去焦点() {
	}
	public void 标签3$获得焦点() {
	}
	public void 标签3$绘制完毕(int width, int height) {
	}
	public void 标签3$开启特效完毕() {
	}
	public void 标签3$被单击() {
	}
	public void 标签3$移动特效完毕() {
	}
	public void 标签3$创建完毕() {
	}
	public void 标签3$被长按() {
	}
	public void 标签3$失去焦点() {
	}

}
