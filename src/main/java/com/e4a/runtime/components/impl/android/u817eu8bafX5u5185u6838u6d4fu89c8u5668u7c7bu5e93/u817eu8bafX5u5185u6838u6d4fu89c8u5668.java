package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 腾讯X5内核浏览器：基于腾讯浏览服务(TBS)的网页视图
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames =
	"android.permission.INTERNET,"
	+"android.permission.ACCESS_NETWORK_STATE,"
	+"android.permission.ACCESS_FINE_LOCATION,"
	+"android.permission.ACCESS_COARSE_LOCATION"
)
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	/**
	 * 开始下载文件时触发，参数是下载网址和长度
	 */
	@SimpleEvent
	public void 开始下载(String 网址, long 长度);

	/**
	 * 触摸网页时触发：0单击 1双击 2上滑 3下滑 4左滑 5右滑 6~9滚动方向
	 */
	@SimpleEvent
	public void 触摸手势(int 手势);

	/**
	 * 长按网页中的图片时触发，参数是图片地址
	 */
	@SimpleEvent
	public void 图片被长按(String 地址);

	/**
	 * 载入网页内容，相对地址以基础地址为准
	 */
	@SimpleFunction
	public void 加载数据(String 基础地址, String 网页内容);

	/**
	 * 用内嵌框架播放网址
	 */
	@SimpleFunction
	public void 播放视频2(String 网址, String 标题);

	/**
	 * 用网页视频标签播放网址
	 */
	@SimpleFunction
	public void 播放视频(String 网址, String 标题);

	/**
	 * 载入网址
	 */
	@SimpleFunction
	public void 跳转(String 网址);

	/**
	 * 以POST方式提交数据并载入网址
	 */
	@SimpleFunction
	public void 跳转2(String 网址, String 提交数据);

	/**
	 * 带附加请求头载入网址
	 */
	@SimpleFunction
	public void 跳转3(String 网址, String[] 请求头名称, String[] 请求头值);

	/**
	 * 开始载入网页时触发
	 */
	@SimpleEvent
	public void 开始载入(String 网址);

	/**
	 * 子窗口开始载入网页时触发
	 */
	@SimpleEvent
	public void 子窗口开始载入(String 网址);

	/**
	 * 载入进度改变时触发
	 */
	@SimpleEvent
	public void 进度改变(int 进度);

	/**
	 * 取得网页标题时触发
	 */
	@SimpleEvent
	public void 标题载入(String 标题);

	/**
	 * 网页载入完毕时触发
	 */
	@SimpleEvent
	public void 载入完毕(String 网址);

	/**
	 * 网页载入失败时触发，参数是错误码和载入失败的网址
	 */
	@SimpleEvent
	public void 载入失败(int 错误码, String 网址);

	/**
	 * 网页信息框被确定时触发
	 */
	@SimpleEvent
	public void 信息框被单击(String 地址, String 内容);

	/**
	 * 网页询问框被单击时触发，结果0为确定1为取消
	 */
	@SimpleEvent
	public void 询问框被单击(String 地址, String 内容, int 结果);

	/**
	 * 网页输入框被单击时触发，标识0为确定1为取消
	 */
	@SimpleEvent
	public void 输入框被单击(String 地址, String 内容, String 结果, int 标识);

	/**
	 * 子窗口网页载入完毕时触发
	 */
	@SimpleEvent
	public void 子窗口载入完毕(String 网址);

	/**
	 * 后退到上一页
	 */
	@SimpleFunction
	public void 后退();

	/**
	 * 重新载入当前网页
	 */
	@SimpleFunction
	public void 重载();

	/**
	 * 前进到下一页
	 */
	@SimpleFunction
	public void 前进();

	/**
	 * 停止载入
	 */
	@SimpleFunction
	public void 停止();

	/**
	 * 1为单列显示，其它为适应屏幕
	 */
	@SimpleProperty
	public void 显示方式(int 方式);

	/**
	 * 是否按宽屏视口显示
	 */
	@SimpleProperty
	public void 宽屏显示(boolean 是否显示);

	/**
	 * 设置浏览器标识
	 */
	@SimpleFunction
	public void 置请求头(String 请求头);

	/**
	 * 取浏览器标识
	 */
	@SimpleFunction
	public String 取请求头();

	/**
	 * 取系统默认浏览器标识
	 */
	@SimpleFunction
	public String 取默认请求头();

	/**
	 * 设置网址的cookie
	 */
	@SimpleFunction
	public void 置cookie(String 网址, String cookie值);

	/**
	 * 取网址的cookie
	 */
	@SimpleFunction
	public String 取cookie(String 网址);

	/**
	 * 清除全部cookie
	 */
	@SimpleFunction
	public void 清cookie();

	/**
	 * 网页打开新窗口时是否显示子窗口
	 */
	@SimpleProperty
	public void 显示子窗口(boolean 是否显示);

	/**
	 * 是否保存密码
	 */
	@SimpleProperty
	public void 保存密码(boolean 是否保存);

	/**
	 * 是否保存表单数据
	 */
	@SimpleProperty
	public void 保存表单(boolean 是否保存);

	/**
	 * 是否启用JavaScript
	 */
	@SimpleProperty
	public void 启用JS(boolean 是否启用);

	/**
	 * 是否允许网页视频自动播放
	 */
	@SimpleProperty
	public void 启用自动播放(boolean 是否启用);

	/**
	 * 是否允许缩放
	 */
	@SimpleProperty
	public void 启用缩放(boolean 是否允许);

	/**
	 * 是否显示缩放按钮
	 */
	@SimpleProperty
	public void 启用缩放按钮(boolean 是否允许);

	/**
	 * 是否启用插件
	 */
	@SimpleProperty
	public void 启用插件(boolean 是否启用);

	/**
	 * 是否启用DOM存储
	 */
	@SimpleProperty
	public void 启用DomStorage(boolean 是否启用);

	/**
	 * 是否启用地理定位
	 */
	@SimpleProperty
	public void 启用地理定位(boolean 是否启用);

	/**
	 * 是否启用缓存
	 */
	@SimpleProperty
	public void 启用缓存(boolean 是否启用);

	/**
	 * 删除应用的视频缓存目录，成功返回真
	 */
	@SimpleFunction
	public boolean 清除APP缓存();

	/**
	 * 是否允许加载网络图片
	 */
	@SimpleProperty
	public void 允许加载图片(boolean 是否允许加载);

	/**
	 * 是否允许网页弹出信息框、询问框和输入框
	 */
	@SimpleProperty
	public void 允许弹出对话框(boolean 是否允许弹出);

	/**
	 * 取网页数据库目录
	 */
	@SimpleFunction
	public String 取数据库目录();

	/**
	 * 取载入进度
	 */
	@SimpleFunction
	public int 取进度();

	/**
	 * 取网页标题
	 */
	@SimpleFunction
	public String 取标题();

	/**
	 * 取当前网址
	 */
	@SimpleFunction
	public String 取地址();

	/**
	 * 取网页图标（PNG字节）
	 */
	@SimpleFunction
	public byte[] 取图标();

	/**
	 * 能否前进
	 */
	@SimpleProperty
	public boolean 可否前进();

	/**
	 * 能否后退
	 */
	@SimpleProperty
	public boolean 可否后退();

	/**
	 * 释放网页占用的内存
	 */
	@SimpleFunction
	public void 释放内存();

	/**
	 * 截取网页快照（PNG字节）
	 */
	@SimpleFunction
	public byte[] 截取快照();

	/**
	 * 增加供网页调用的接口，网页调用 名称.jsAndroid(数据) 时触发接口事件
	 */
	@SimpleFunction
	public void 增加JS接口(String 名称);

	/**
	 * 网页调用JS接口时触发
	 */
	@SimpleEvent
	public void 接口事件(String 数据);

	/**
	 * 是否按网页内容自动拉伸高度
	 */
	@SimpleFunction
	public void 自动拉伸高度(boolean 是否启用);

	/**
	 * 切换夜间模式
	 */
	@SimpleFunction
	public void 开启夜间模式1(boolean 是否开启);

	/**
	 * 设置白天或夜间模式
	 */
	@SimpleFunction
	public void 开启夜间模式2(boolean 是否开启);

	/**
	 * 是否为白天模式
	 */
	@SimpleFunction
	public boolean 检测是否白天模式();

	/**
	 * X5内核能否播放视频
	 */
	@SimpleFunction
	public boolean 检测是否加载内核();

	/**
	 * 恢复标准全屏播放
	 */
	@SimpleFunction
	public void 恢复初始播放模式();

	/**
	 * 以X5全屏开始播放
	 */
	@SimpleFunction
	public void 开启全屏播放模式();

	/**
	 * 开启小窗播放
	 */
	@SimpleFunction
	public void 开启小窗播放模式();

	/**
	 * 以页面内开始播放
	 */
	@SimpleFunction
	public void 页内全屏播放模式();

	/**
	 * 用TBS播放器播放网址
	 */
	@SimpleFunction
	public void Tbs播放(String 网址, String 标题);
}
