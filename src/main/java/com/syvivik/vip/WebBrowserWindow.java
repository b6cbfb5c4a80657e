/*
 * Shows a full-width web view under a thin title bar and loads the address in the shared field
 * u516cu7528u6a21u5757.browserUrl each time the window is switched to. The constructor runs
 * $define, which sizes the components as fractions of the screen and registers two handlers.
 * window$切换完毕 then navigates, and window$按下某键 turns the back key into web history navigation,
 * opening another window once there is no page left to go back to.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WebBrowserWindow extends u7a97u53e3Impl {
    public WebBrowserWindow() {
      
	      // Properties are initialized before $define, because $define immediately calls setters
	      // on this same object through the static window field.
	      Objects.initializeProperties(this);
      
	      $define();
    }

    // 切换完毕：打开浏览网址
    public void window$切换完毕() {
        webView.跳转(u516cu7528u6a21u5757.browserUrl);
    }

    // 返回键先后退网页，不能后退时回主界面
    public void window$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Only key code 4, the back key per the comment above, is acted on; other keys are ignored
        // and handled is never set here.
        if (keyCode == 4) {
            if (webView.可否后退()) {
                webView.后退();
            } else {
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
            }
        }
    }
    
    // 定义组件 
    public void $define() {

			// window is static, so it refers to the most recently built instance; it must be
			// assigned first because every component below takes it as its parent.
			window = (u7a97u53e3)this ; 
			window.标题("E4A") ; 
			window.背景颜色(0xFFFFFFFF) ; 
			window.布局(IntegerVariant.getIntegerVariant(4)) ; 
			window.显示方式(1) ; 
			window.背景图片("bj.png") ; 
			window.可否滚动(false) ; 
			u6d4fu89c8u6846Impl a_webView_Impl ; 
			a_webView_Impl = new u6d4fu89c8u6846Impl(window);
			Objects.initializeProperties(a_webView_Impl) ; 
			webView = (u6d4fu89c8u6846)a_webView_Impl ; 
			webView.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical sizes are fractions of the screen height minus the navigation bar and
			// status bar: with 1000 px left, the web view starts at 53 px and is 949 px tall, just
			// under the 53 px title label.
			webView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			webView.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			webView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			webView.可视(true) ; 
			u6807u7b7eImpl a_titleLabel_Impl ; 
			a_titleLabel_Impl = new u6807u7b7eImpl(window);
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

			// The handler names window$切换完毕 and window$按下某键 are formed from the component name and
			// event name given here, so both sides must be kept in step.
			EventDispatcher.registerEvent(this, "window", "切换完毕");
			EventDispatcher.registerEvent(this, "window", "按下某键");

	    
		  // 创建完毕 is called on each component only after all of them are built and the events are
		  // registered.
		  window.创建完毕();   
		  webView.创建完毕();   
		  titleLabel.创建完毕();   

    }
    

    @SimpleDataElement
    public static u7a97u53e3 window ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e titleLabel ; 
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846 webView ; 

}
