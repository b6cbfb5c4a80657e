/*
 * Declares the designer contract of a visible web view component: events raised while pages load,
 * navigate, fail or download, when page dialogs are clicked, images long-pressed, the page touched
 * or a script interface called; boolean settings exposed as properties; and functions that load
 * URLs, raw HTML or URLs with headers, move through history and read cookies, title, progress and
 * icon. Properties with an initializer take that string as their designer default, while 可否后退 and
 * 可否前进 are read-only getters. The 即将跳转 event hands its handler an IntegerReferenceParameter, so
 * the handler can pass a value back to the code that fires it.
 */
package com.e4a.runtime.components.impl.android.sView;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * The three permission names are concatenated into one comma-separated string, so each piece
 * except the last must keep its trailing comma or two names would run together.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = 
	"android.permission.INTERNET,"   //网页视图
	+"android.permission.ACCESS_FINE_LOCATION,"   //网页视图
	+"android.permission.ACCESS_COARSE_LOCATION"   //网页视图
)
public interface sView extends VisibleComponent {
	/**
	 * 载入进度改变时将触发此事件
	 */
	@SimpleEvent
	public void 进度改变(
			int 进度
	        );
	/**
	 * 载入完毕时将触发此事件 参数为载入完毕的网页网址
	 */
	@SimpleEvent
	public void 载入完毕(
			String 网址
	        );
	/**
	 * 开始载入网页时将触发此事件,参数是网址.
	 */
	@SimpleEvent
	public void 开始载入(
			String 网址
	        );
	/**
	 * 当浏览器即将跳转网址时将触发此事件,参数是即将跳转的新网址.
	 */
	@SimpleEvent
	public void 即将跳转(
			String 网址,
			IntegerReferenceParameter 返回值
	        );
	/**
	 * 进行网址载入失败事件时将触发此事件,参数是错
	 * 误码和错误提示.
	 */
	@SimpleEvent
	public void 载入失败(
			int 错误码,
			String 错误提示
	);
	/**
	 * 开始下载文件时将触发此事件,参数是下载网址和长度.
	 */
	@SimpleEvent
	public void 开始下载(
			String 网址,
			long 长度
	);
	/**
	 * 子窗口开始载入网页时将触发此事件
	 */
	@SimpleEvent
	public void 子窗口开始载入(		
			String 网址
	); 
	/**
	 * 子窗口数据加载完毕时将触发此事件
	 */
	@SimpleEvent
	public void 子窗口载入完毕(
			String 网址
	        );
	/**
	 * 网页信息框被单击时将触发此事件
	 */
	@SimpleEvent
	public void 信息框被单击(
			String 地址,
			String 内容
	        );
	/**
	 * 网页询问框被单击时将触发此事件
	 */
	@SimpleEvent
	public void 询问框被单击(
			String 地址,
			String 内容,
			int 结果
	        );
	
	/**
	 * 网页中的图片被长按时将触发此事件
	 */
	@SimpleEvent
	public void 图片被长按(
			String 地址
	        );
	/**
	 * 网页被触摸事件
	 */
	@SimpleEvent
	public void 触摸手势(
			int 结果
	        );
	
	/**
	 * Each boolean setting from here on defaults to True in the designer unless its initializer
	 * says otherwise.
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用JS(
			boolean 是否启用
	    );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用DomStorage(
			boolean 是否启用
	    );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 允许加载图片(
			boolean 是否允许加载
	     );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 保存表单(
			boolean 是否保存
	     );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 保存密码(
			boolean 是否保存
	     );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用缓存(
			boolean 是否启用
	   );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 允许弹出对话框(
			boolean 是否允许弹出
	   );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用缩放(
			boolean 是否允许
	   );
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用缩放按钮(
			boolean 是否允许
	   );

	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用地理定位(
			boolean 是否启用
	  );
	/**
	 * 输入框被单击
	 */
	@SimpleEvent
	public void 输入框被单击(
			String 地址,
			String 内容,
			String 结果,
			int 标识
	    );
	
	/**
	 * Takes no argument and returns nothing, like 后退, 前进, 停止 and 释放内存 below, so callers get no
	 * result to check.
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 重载(
	             ); 
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")//设计器中显示的组件属性
	public void 启用插件(
			boolean 是否启用
	   );

	/**
	 * 取默认请求头 返回默认的请求头 
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public String 取默认请求头(
	             ); 
	/**
	 * 清空cookie
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 清空cookie(
	             ); 
	
	/**
	 * Unlike the settings above, this one defaults to False, so it stays off unless changed in the
	 * designer.
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")//设计器中显示的组件属性
	public void 宽屏显示(
			boolean 是否显示
	 );
	
	/**
	 * Declared as a function rather than a property, so it is called from code at run time and has
	 * no designer default.
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 自动拉伸高度(
			boolean 是否启用
	   ); 
	
	/**
	 * 取出与指定网址有关的cookie
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public String 取cookie(
			String 网址
	            ); 
	
	/**
	 * 取当前加载url<br>
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public String 取地址(
	            ); 
	
	/**
	 * 取当前载入进度<br>
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public int 取进度(
	            );
	
	/**
	 * 可否后退<br>
	 */
	@SimpleProperty//设计器中显示的组件属性
	public boolean 可否后退(
			);
	
	/**
	 * 可否前进<br>
	 */
	@SimpleProperty//设计器中显示的组件属性
	public boolean 可否前进(
			);
	
	/**
	 * 取当前网页标题<br>
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public String 取标题(
	           );
	
	/**
	 * 取请求头 返回当前的请求头 
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public String 取请求头(
	             ); 
	
	/**
	 * 置请求头 设置载入网页时使用的请求头
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 置请求头(
			String 请求头
          ); 
	
	/**
	 * 取库目录 返回网页数据将要存放的目录 
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public String 取数据库目录(
	             );
	
	/**
	 * 取图标
	 */
	@SimpleFunction//设计器中显示的组件方法	
	public byte[] 取图标(
		 );
	
	/**
	 * Returns nothing, so callers cannot tell whether a move happened; 可否后退 and 可否前进 report
	 * whether one is possible.
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 后退(
	            ); 
	
	@SimpleFunction		//设计器中显示的组件方法	
	public void 前进(
	            ); 
	
	
	@SimpleFunction		//设计器中显示的组件方法	
	public void 停止(
	            ); 
	
	@SimpleFunction		//设计器中显示的组件方法	
	public void 释放内存(
	            ); 
	/**
	 * <font color=#FF0000>打开网址</font>
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public boolean 	opens(
			String 网址
	);
	
	/**
	 * 加载网页
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void tZ(
			String 网址
	           ); 
	
	/**
	 *  浏览数据 加载一段网页数据。 <br>
	 * 1、网页内容，指要浏览的网页内容(支持HTML标签)<br> 
	 * 2、基础地址
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 加载数据(
			String 网页内容, 
			String 基础地址
        );
	
	/**
	 * 增加JS接口 为网页视图增加一个JS对象接口
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void  增加JS接口(
			String 地址
	          ); 
	
	/**
	 * Event carrying a single string of data, declared next to 增加JS接口, which adds a JS object
	 * interface to the view.
	 */
	@SimpleEvent
	public void 接口事件(
			String 数据
	);
	/**
	 * 加载网址
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void  tZ2(
			String 网址,
			String 网站标识网址
	           ); 
	/**
	 * 加载网址
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void  tZ3(
			String 网址,
			u54c8u5e0cu8868 请求头
	           ); 
	/**
	 * Like 宽屏显示, this boolean defaults to False in the designer.
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")//设计器中显示的组件属性
	public void 显示子窗口(
			boolean 是否显示
	          );
	/**
	 * 截屏
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public byte[] 截取快照(		
	         ); 
	
	/**
	 * Takes a URL and a cookie value; 取cookie is the matching read for a given URL.
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public void 置cookie(
			String 网址,
			String cookie值
	           ); 
	
	/**
	 * 显示方式<br>
	 * 设置弹出窗口的显示方式<br>
	 */
	@SimpleProperty(initializer = "2", type = "simple.integer")//设计器中显示的组件属性
	public void 显示方式(
			int 方式
           );

}
