/*
 * Declares the operations and events of a visible video-player component. Members marked
 * @SimpleFunction are operations a program calls, and members marked @SimpleEvent are
 * notifications raised back to it. The implementing class in this package sends each function to a
 * single EasyVideoView. It raises each event by passing the event's name to EventDispatcher when
 * the view's callback fires. Configuration, custom controls, switching between normal, full-screen
 * and floating layouts, opening media and playback control all act on that one view.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The permission list is one String naming four permissions separated by commas, so a new
 * permission is added by extending that string in the same form.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.SYSTEM_ALERT_WINDOW,android.permission.VIBRATE")
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent{
    /**
     * The implementation has an empty body, so calling it changes nothing.
     */
    @SimpleFunction
    void noOp();
    /*以下是方法 （程序员通过调用方法来编程）*/
    @SimpleFunction
    public void 置控件可视(int 模块编号,boolean 是否可见);

    @SimpleFunction
    public void 置播放器响应模式(int 模式);

    @SimpleFunction
    public void 置播放模式(int 模式);

    @SimpleFunction
    public void 置顶部提示文字(String 提示文字);

    @SimpleFunction
    public void 置播放器长按振动反馈(int 启动,int 持续时间);

    @SimpleFunction
    public void 置播放器长按后滑动回调间距(int 间距);

    @SimpleFunction
    public void 添加自定义封面控件(Object 控件对象);

    @SimpleFunction
    public void 添加自定义顶部提示控件(Object 控件对象);

    /**
     * The implementation passes true to setUsingMediaCodec only when the mode equals 1. A mode of
     * 0, 2 or any other value passes false.
     */
    @SimpleFunction
    public void 置解码模式(int 模式);

    /**
     * This follows the same rule as the decode mode: only 1 passes true to setRtspUsingTCP, and
     * every other value passes false.
     */
    @SimpleFunction
    public void 置RTSP流使用协议(int 是否TCP);

    @SimpleFunction
    public void 置快进准确度优化(boolean 是否优化);

    @SimpleFunction
    public void 置快进滑动系数(float 系数);

    @SimpleFunction
    public void 置自动播放(boolean 启用);

    @SimpleFunction
    public void 置全屏方向(int 全屏方向);

    @SimpleFunction
    public int 取全屏方向();

    @SimpleFunction
    public void 置悬浮窗尺寸(int 悬浮窗尺寸);

    @SimpleFunction
    public void 置悬浮窗边距(int 悬浮窗边距);

    @SimpleFunction
    public void 置悬浮窗缩放系数(float 悬浮窗缩放系数);

    @SimpleFunction
    public void 置悬浮窗动画时间(int 悬浮窗动画时间);

    @SimpleFunction
    public void 置悬浮窗占位控件(Object 悬浮窗占位控件);

    @SimpleFunction
    public void 置自定义控件间距(int 控件索引,int 间距);

    @SimpleFunction
    public void 添加自定义控件(int 控件位置,Object 控件对象,Object 背景图);

    @SimpleFunction
    public void 添加自定义切换悬浮窗按钮(int 背景图);

    @SimpleFunction
    public void 添加自定义倍速按钮(int 倍速,Object 控件对象);

    @SimpleFunction
    public void 添加自定义画面比例按钮(int 比例,Object 控件对象);

    @SimpleFunction
    public void 置画面比例(int 画面比例);

    @SimpleFunction
    public void 添加自定义声道切换按钮(int 声道,Object 控件对象);

    @SimpleFunction
    public int 取声道数量();

    @SimpleFunction
    public void 添加自定义字幕切换按钮(int 字幕,Object 字幕控件);

    @SimpleFunction
    public int 取字幕数量();

    @SimpleFunction
    public void 切换全屏界面();

    @SimpleFunction
    public void 切换悬浮窗();

    @SimpleFunction
    public boolean 取悬浮窗权限();

    @SimpleFunction
    public void 切换普通界面();

    @SimpleFunction
    public void 返回播放窗口();

    @SimpleFunction
    public void 启用接管事件(int 模式);

    @SimpleFunction
    public int 取界面状态();

    /**
     * Each of the four play functions wraps the name and location in a MediaData with a
     * source-type code and hands it to openVideo. The code is 0 here, 0 plus a header string for
     * the next function, 1 for the asset variant and 2 for the raw variant.
     */
    @SimpleFunction
    public void 播放视频(String 视频名称,String 视频地址);

    @SimpleFunction
    public void 播放含请求头视频(String 视频名称,String 视频地址,String 请求头);

    @SimpleFunction
    public void 播放asset视频(String 视频名称,String 文件路径);

    @SimpleFunction
    public void 播放raw视频(String 视频名称,String 文件路径);

    /**
     * Returns an empty string instead of null when the view has no media data or its name is null.
     * 取播放地址 applies the same rule to the path.
     */
    @SimpleFunction
    public String 取播放标题();

    @SimpleFunction
    public String 取播放地址();

    @SimpleFunction
    public void 开始播放();

    @SimpleFunction
    public void 置播放倍速(float 播放倍速);

    @SimpleFunction
    public float 取播放倍速();

    @SimpleFunction
    public void 暂停播放();

    @SimpleFunction
    public void 重新加载();

    /**
     * Calls reset on the view, while 关闭播放器 calls release. The two are separate calls on the view.
     */
    @SimpleFunction
    public void 停止播放();

    @SimpleFunction
    public void 关闭播放器();

    @SimpleFunction
    public long 取视频长度();

    @SimpleFunction
    public void 置播放进度(long 播放进度);

    @SimpleFunction
    public long 取播放进度();

    @SimpleFunction
    public int 取播放器状态();

    @SimpleFunction
    public void 置播放标题(String 字符串);

    @SimpleFunction
    public void 置加载提示(String 提示文本);

    @SimpleFunction
    public void 置缓冲提示(String 提示文本);

    @SimpleFunction
    public void 显示播放器界面(int 状态);

    @SimpleFunction
    public void 隐藏播放器界面();

    @SimpleFunction
    public void 显示指定控件(Object 控件对象);

    @SimpleFunction
    public void 隐藏指定控件(Object 控件对象);

    @SimpleFunction
    public void 删除指定控件(Object 控件对象);

    /*以下是事件 （系统通过调用事件来通知程序员）*/
    @SimpleEvent
    public void 普通界面返回按钮被单击();

    @SimpleEvent
    public void 接管悬浮窗恢复按钮被单击();

    @SimpleEvent
    public void 接管悬浮窗关闭按钮被单击();

    @SimpleEvent
    public void 播放器被长按();

    /**
     * The int arrives unchanged from the view callback onLongTouchMove.
     */
    @SimpleEvent
    public void 播放器被长按后滑动(int fs);

    @SimpleEvent
    public void 播放器被长按后弹起();

    @SimpleEvent
    public void 接管全屏界面返回按钮被单击();

    @SimpleEvent
    public void 接管全屏界面返回键事件(int 下标);

    @SimpleEvent
    public void 切换全屏界面完毕();

    @SimpleEvent
    public void 切换悬浮窗完毕();

    @SimpleEvent
    public void 切换普通界面完毕();

    @SimpleEvent
    public void 开始加载();

    /**
     * The flag is the isError value from onPrepared. 播放完毕 gets its flag from onCompletion in the
     * same way.
     */
    @SimpleEvent
    public void 加载完毕(boolean 是否出错);

    @SimpleEvent
    public void 播放完毕(boolean 是否出错);
}
