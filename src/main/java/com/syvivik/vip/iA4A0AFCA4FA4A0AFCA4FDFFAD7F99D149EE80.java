/*
 * Shows one article from a shared URL. Each time the window is switched to, it downloads the page
 * on a worker component, takes the text between "<p>" and the post-end-tools div, and shows it as
 * one HTML item in a list under a title bar with a back button. $define builds and positions the
 * components, registers five handlers and then calls 创建完毕, whose handler saves the window under
 * its own name and adjusts the list. The back key and the back button both write currentWindow and
 * switch to the window stored under u516cu7528u6a21u5757.列表. currentUrl and currentTitle are read
 * from the same shared class.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80 extends u7a97u53e3Impl {
    public iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80() {
      
	      Objects.initializeProperties(this);
      
	      $define();
    }
    
    // 定义组件 
    public void $define() {

			// The static field is assigned before any component is built because each one takes it
			// as its parent.
			iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80 = (u7a97u53e3)this ; 
			iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80.标题("E4A") ; 
			iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80.背景颜色(0xFFFFFFFF) ; 
			iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80.布局(IntegerVariant.getIntegerVariant(4)) ; 
			iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80.显示方式(1) ; 
			iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80.可否滚动(false) ; 
			u591au7ebfu7a0bImpl a_textFetcher_Impl ; 
			a_textFetcher_Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80);
			Objects.initializeProperties(a_textFetcher_Impl) ; 
			iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)a_textFetcher_Impl ; 
			u5217u8868u6846Impl a_listView_Impl ; 
			a_listView_Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80);
			Objects.initializeProperties(a_listView_Impl) ; 
			listView = (u5217u8868u6846)a_listView_Impl ; 
			listView.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// For 1000 px of usable height, the list starts at 53 px and is 949 px tall, filling
			// the space under the 53 px title label and back button.
			listView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listView.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listView.背景颜色(0xFF000000) ; 
			listView.字体大小(9.000000f) ; 
			listView.字体颜色(0xFF000000) ; 
			listView.背景图片("") ; 
			listView.可视(true) ; 
			u6807u7b7eImpl a_titleLabel_Impl ; 
			a_titleLabel_Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80);
			Objects.initializeProperties(a_titleLabel_Impl) ; 
			titleLabel = (u6807u7b7e)a_titleLabel_Impl ; 
			titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			titleLabel.标题("") ; 
			titleLabel.背景颜色(-8581645) ; 
			titleLabel.字体颜色(0xFFFFFFFF) ; 
			titleLabel.粗体(false) ;
			titleLabel.斜体(false) ;
			titleLabel.对齐方式(7) ; 
			titleLabel.字体大小(9.000000f) ; 
			titleLabel.透明度(255) ; 
			titleLabel.可视(true) ; 
			u56feu7247u6846Impl a_backButton_Impl ; 
			a_backButton_Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80);
			Objects.initializeProperties(a_backButton_Impl) ; 
			iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846)a_backButton_Impl ; 
			iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The back button sits at the left end of the title bar: 0.125 of a 1080 px screen
			// gives a width of 135 px, with the same 0.053 height as the label.
			iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCAFE2219D149EE80.背景颜色(-8581645) ; 
			iDDACD6BCAFE2219D149EE80.显示方式(3) ; 
			iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png") ; 
			iDDACD6BCAFE2219D149EE80.可视(true) ; 
			u8fdbu5ea6u5708Impl a_progressBar_Impl ; 
			a_progressBar_Impl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80);
			Objects.initializeProperties(a_progressBar_Impl) ; 
			progressBar = (u8fdbu5ea6u5708)a_progressBar_Impl ; 
			// The spinner is centred horizontally: on a 1080 px screen it is 108 px wide at left
			// 486, so its middle is at 540. It starts hidden and is shown only while a download is
			// pending.
			progressBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			progressBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			progressBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			progressBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			progressBar.可视(false) ; 
			u591au7ebfu7a0bImpl a_secondThread_Impl ; 
			a_secondThread_Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80);
			Objects.initializeProperties(a_secondThread_Impl) ; 
			secondThread = (u591au7ebfu7a0b)a_secondThread_Impl ; 

      // 关联事件
     		EventDispatcher.registerEvent(this , "iDDACD6BCAFE2219D149EE80", "被单击") ; 
     		EventDispatcher.registerEvent(this , "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕") ; 
     		EventDispatcher.registerEvent(this , "iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80", "创建完毕") ; 
     		EventDispatcher.registerEvent(this , "iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80", "按下某键") ; 
     		EventDispatcher.registerEvent(this , "iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80", "切换完毕") ; 

	    
		  iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80.创建完毕();   
		  iA6F0DFCFA3DC219D149EE80.创建完毕();   
		  listView.创建完毕();   
		  titleLabel.创建完毕();   
		  iDDACD6BCAFE2219D149EE80.创建完毕();   
		  progressBar.创建完毕();   
		  secondThread.创建完毕();   

    }
    

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80 ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e titleLabel ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80 ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b secondThread ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708 progressBar ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n18.u5217u8868u6846 listView ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 iDDACD6BCAFE2219D149EE80 ; 

    /**
     * Saving this window under its own name lets other code fetch it later with 读取窗口, as this
     * class does for the list window. The list is then set to HTML rendering, font size 12 and the
     * bj.png background, replacing the 9 and empty background from $define.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80$创建完毕 () {

		// 写入保存的窗口
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80",this);
		listView.加载超文本(true);
		listView.字体大小(12.0f);
		
				
		// These two lines repeat the left edge and width that $define already set.
		listView.左边(0);
		listView.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
				
		listView.背景图片("bj.png");
    
    }
    
    /**
     * This runs on every switch-in, and each download adds one item, so the list is cleared first
     * to keep the previous article from remaining.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80$切换完毕 () {
		listView.清空项目();
				
		titleLabel.标题(u516cu7528u6a21u5757.currentTitle);
		progressBar.可视(true);  
		// The page at the shared currentUrl is fetched as UTF-8 without blocking; the text arrives
		// in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl,"UTF-8");
    
    }
    
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕 (String s) {
		String 子源码;
		// The article body is the text between "<p>" and the post-end-tools div in the page source
		// s, and an empty result is treated as nothing found.
		子源码 = u6587u672cu64cdu4f5c.取指定文本2(s,"<p>","<div class=\"post-end-tools\">");
		// 判断是否采集到内容
		if(子源码.equals("")){
			// 未采集到内容,打开窗口并隐藏列表框
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80");
		listView.可视(false);}else{
			// 采集到内容,显示到列表框
		progressBar.可视(false);  
		// The whole fragment becomes a single list item, rendered as HTML because 加载超文本(true) was
		// set on creation; 到顶层 and 可视(true) then bring the list forward and show it.
		listView.添加项目(子源码);
		listView.到顶层();
		listView.可视(true);
		}
    } 
    
    public void iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80$按下某键 (int 键代码, BooleanReferenceParameter 是否继续向下传递) {
    	// Only key code 4 is handled, and 是否继续向下传递 is left unchanged. This takes the same steps as
    	// the back button handler below.
    	if(键代码==4){
			u516cu7528u6a21u5757.currentWindow="详情";  
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.列表));}
    
    }
    
    public void iDDACD6BCAFE2219D149EE80$被单击 () {
		// It writes "详情" to the shared currentWindow, then switches to the window saved under
		// u516cu7528u6a21u5757.列表.
		u516cu7528u6a21u5757.currentWindow="详情";  
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.列表));
    
    }

}
