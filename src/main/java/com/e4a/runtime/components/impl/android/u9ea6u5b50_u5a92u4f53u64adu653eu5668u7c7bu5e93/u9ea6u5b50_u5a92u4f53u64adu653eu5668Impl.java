/*
 * Implements the player component as a thin adapter over one EasyVideoView. createView builds the
 * view and registers a VideoViewCallBack whose methods each call the matching event method here.
 * Each event method then hands the event name and any arguments to EventDispatcher. Every function
 * passes its arguments straight to a method on the shared easyVideoView field. A few functions
 * first convert an int flag to a boolean or wrap strings in MediaData. Getters return the view's
 * values directly, except the title and path getters, which turn null into an empty string.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.alvotix.utils.MediaData;
import com.alvotix.videoview.EasyVideoView;
import com.alvotix.videoview.VideoViewCallBack;

/**
 * Extends ViewComponent, whose createView hook supplies the Android view this component shows.
 */
public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    /**
     * Stays null until createView assigns it. Every function below dereferences it without a null
     * check, so the view must exist before any function is called.
     */
    EasyVideoView easyVideoView;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The view is built with the context that mainActivity provides, and this same instance is
        // the one returned and driven by every function.
        easyVideoView =new EasyVideoView(mainActivity.getContext().获取上下文());

        // The callback is registered before the view is returned, so callbacks from the view are
        // relayed from the start. Each override only forwards to the event method of the same
        // meaning.
        easyVideoView.setCallBack(new VideoViewCallBack() {
            @Override
            public void onTinyResumeClick() {
               接管悬浮窗恢复按钮被单击();
            }

            @Override
            public void onTinyCloseClick() {
                接管悬浮窗关闭按钮被单击();

            }

            @Override
            public void onNormalBackClick() {
                普通界面返回按钮被单击();
            }

            @Override
            public void onFullBackClick() {
                接管全屏界面返回按钮被单击();
            }

            // The key-back index is passed through unchanged as the event argument.
            @Override
            public void onFullKeyBackEvent(int i) {
                接管全屏界面返回键事件(i);
            }

            @Override
            public void onToggleFull() {
                切换全屏界面完毕();
            }

            @Override
            public void onToggleFloat() {
                切换悬浮窗完毕();
            }

            @Override
            public void onToggleNormal() {
                切换普通界面完毕();
            }

            @Override
            public void onPreparing() {
                开始加载();
            }

            // isError is forwarded as is. A load that fails fires 加载完毕 with true rather than
            // skipping the event.
            @Override
            public void onPrepared(boolean isError) {
               加载完毕(isError);
            }

            @Override
            public void onCompletion(boolean isError) {
               播放完毕(isError);
            }

            @Override
            public void onLongTouchDown() {
                播放器被长按();
            }

            // The move value is passed on unchanged, and its spacing is set by 置播放器长按后滑动回调间距.
            @Override
            public void onLongTouchMove(int fs) {
                播放器被长按后滑动(fs);
            }

            @Override
            public void onLongTouchUp() {
                播放器被长按后弹起();
            }
        });

      return easyVideoView;
    }

    @Override
    public void noOp() {
        // Intentionally empty.
    }

    @Override
    public void 置控件可视(int 模块编号, boolean 是否可见) {
        easyVideoView.setViewState(模块编号,是否可见);
    }

    @Override
    public void 置播放器响应模式(int 模式) {
        easyVideoView.setPlayerModel(模式);
    }

    @Override
    public void 置播放模式(int 模式) {
        easyVideoView.setPlayModel(模式);
    }

    @Override
    public void 置顶部提示文字(String 提示文字) {
       easyVideoView.setTopHintText(提示文字);
    }

    @Override
    public void 置播放器长按振动反馈(int 启动, int 持续时间) {
       easyVideoView.setLongTouchFeedback(启动,持续时间);
    }

    @Override
    public void 置播放器长按后滑动回调间距(int 间距) {
        easyVideoView.setLongTouchMoveThreshold(间距);
    }

    @Override
    public void 添加自定义封面控件(Object 控件对象) {
        easyVideoView.addCoverView(控件对象);
    }

    @Override
    public void 添加自定义顶部提示控件(Object 控件对象) {
        easyVideoView.addTopHintView(控件对象);
    }

    @Override
    public void 置解码模式(int 模式) {
        // The int mode becomes a boolean, so only 1 turns MediaCodec use on. For example, 1 gives
        // true, while 0 or 2 gives false.
        easyVideoView.setUsingMediaCodec(模式==1);
    }

    @Override
    public void 置RTSP流使用协议(int 是否TCP) {
        // The same int-to-boolean rule applies: only 1 passes true to setRtspUsingTCP.
        easyVideoView.setRtspUsingTCP(是否TCP==1);
    }

    @Override
    public void 置快进准确度优化(boolean 是否优化) {
        easyVideoView.setUsingAccurateSeek(是否优化);
    }

    @Override
    public void 置快进滑动系数(float 系数) {
        easyVideoView.setSeekRadio(系数);
    }

    @Override
    public void 置自动播放(boolean 启用) {
        easyVideoView.setAutoPlay(启用);
    }

    @Override
    public void 置全屏方向(int 全屏方向) {
        easyVideoView.setFullScreenOrientation(全屏方向);
    }

    @Override
    public int 取全屏方向() {
        return easyVideoView.getFullScreenOrientation();
    }

    @Override
    public void 置悬浮窗尺寸(int 悬浮窗尺寸) {
        easyVideoView.setFloatSize(悬浮窗尺寸);
    }

    @Override
    public void 置悬浮窗边距(int 悬浮窗边距) {
        easyVideoView.setFloatMargin(悬浮窗边距);
    }

    @Override
    public void 置悬浮窗缩放系数(float 悬浮窗缩放系数) {
        easyVideoView.setFloatScaleRatio(悬浮窗缩放系数);
    }

    @Override
    public void 置悬浮窗动画时间(int 悬浮窗动画时间) {
        easyVideoView.setFloatAnimatorDuration(悬浮窗动画时间);
    }

    @Override
    public void 置悬浮窗占位控件(Object 悬浮窗占位控件) {
        easyVideoView.setHeir(悬浮窗占位控件);
    }

    @Override
    public void 置自定义控件间距(int 控件索引, int 间距) {
        easyVideoView.setDiyLeftMargin(控件索引,间距);
    }

    @Override
    public void 添加自定义控件(int 控件位置, Object 控件对象, Object 背景图) {
        // The position, control object and background are passed together to addOption. No type
        // check is done here, so the view decides what objects it accepts.
        easyVideoView.addOption(控件位置,控件对象,背景图);
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(int 背景图) {
        easyVideoView.addToggleFloat(背景图);
    }

    @Override
    public void 添加自定义倍速按钮(int 倍速, Object 控件对象) {
        easyVideoView.addSpeed(倍速,控件对象);
    }

    @Override
    public void 添加自定义画面比例按钮(int 比例, Object 控件对象) {
        easyVideoView.addAspectRatio(比例,控件对象);
    }

    @Override
    public void 置画面比例(int 画面比例) {
       easyVideoView.setAspectRatio(画面比例);
    }

    @Override
    public void 添加自定义声道切换按钮(int 声道, Object 控件对象) {
        easyVideoView.addSoundTrack(声道,控件对象);
    }

    @Override
    public int 取声道数量() {
        return easyVideoView.getSoundTrackCount();
    }

    @Override
    public void 添加自定义字幕切换按钮(int 字幕, Object 字幕控件) {
        easyVideoView.addSubtitleTrack(字幕,字幕控件);
    }

    @Override
    public int 取字幕数量() {
        return easyVideoView.getSubtitleTrackCount();
    }

    @Override
    public void 切换全屏界面() {
        easyVideoView.toggleFull();
    }

    @Override
    public void 切换悬浮窗() {
        easyVideoView.toggleFloat();
    }

    @Override
    public boolean 取悬浮窗权限() {
        return easyVideoView.canFloat();
    }

    @Override
    public void 切换普通界面() {
        easyVideoView.toggleNormal();
    }

    @Override
    public void 返回播放窗口() {
        easyVideoView.resumeActivity();
    }

    @Override
    public void 启用接管事件(int 模式) {
        easyVideoView.setEventEnable(模式);
    }

    @Override
    public int 取界面状态() {
        return easyVideoView.getScreenState();
    }

    @Override
    public void 播放视频(String 视频名称,String 视频地址) {
        // The third MediaData argument is a source-type code. This call uses 0 with no header,
        // while the next call uses 0 and adds the header string as a fourth argument.
        easyVideoView.openVideo(new MediaData(视频名称, 视频地址, 0));
    }

    @Override
    public void 播放含请求头视频(String 视频名称,String 视频地址, String 请求头) {
        easyVideoView.openVideo(new MediaData(视频名称, 视频地址, 0,请求头));
    }

    @Override
    public void 播放asset视频(String 视频名称,String 文件名称) {
        // The asset variant uses code 1 with the same name-and-location layout. The parameter
        // holds the file name passed by the caller.
        easyVideoView.openVideo(new MediaData(视频名称, 文件名称, 1));
    }

    @Override
    public void 播放raw视频(String 视频名称,String 文件路径) {
        // The raw variant uses code 2. Otherwise it builds the same MediaData as the asset
        // variant.
        easyVideoView.openVideo(new MediaData(视频名称, 文件路径, 2));
    }

    @Override
    public String 取播放标题() {
        // The media data is read once into a local, so the null check and getName act on the same
        // object.
        MediaData mediaData = easyVideoView.getMediaData();
        if (mediaData != null && mediaData.getName() != null) {
            return mediaData.getName();
        }
        // This is reached when getMediaData returns null or the stored name is null, so callers
        // never receive null.
        return "";
    }

    @Override
    public String 取播放地址() {
        MediaData mediaData = easyVideoView.getMediaData();
        if (mediaData != null && mediaData.getPath() != null) {
            return mediaData.getPath();
        }
        // The path getter uses the same fallback as the title getter: null media data or a null
        // path gives an empty string.
        return "";
    }

    @Override
    public void 开始播放() {
        easyVideoView.start();
    }

    @Override
    public void 置播放倍速(float 播放倍速) {
        easyVideoView.setSpeed(播放倍速);
    }

    @Override
    public float 取播放倍速() {
        return easyVideoView.getSpeed();
    }

    @Override
    public void 暂停播放() {
        easyVideoView.pause();
    }

    @Override
    public void 重新加载() {
        easyVideoView.reload();
    }

    @Override
    public void 停止播放() {
        // Calls reset, not release. 关闭播放器 below is the function that calls release.
        easyVideoView.reset();
    }

    @Override
    public void 关闭播放器() {
        easyVideoView.release();
    }

    @Override
    public long 取视频长度() {
        return easyVideoView.getDuration();
    }


    @Override
    public void 置播放进度(long 播放进度) {
        // The position is a long and goes to seekTo unchanged, paired with 取视频长度 and 取播放进度, which
        // return longs from getDuration and getCurrentPosition.
        easyVideoView.seekTo(播放进度);
    }

    @Override
    public long 取播放进度() {
        return easyVideoView.getCurrentPosition();
    }

    @Override
    public int 取播放器状态() {
        return easyVideoView.getPlayerState();
    }

    @Override
    public void 置播放标题(String 字符串) {
        easyVideoView.setTitle(字符串);
    }

    @Override
    public void 置加载提示(String 提示文本) {
        easyVideoView.setOpeningText(提示文本);
    }

    @Override
    public void 置缓冲提示(String 提示文本) {
        easyVideoView.setLoadingText(提示文本);
    }

    @Override
    public void 显示播放器界面(int 状态) {
        EasyVideoView easyVideoView = this.easyVideoView;
    }

    @Override
    public void 隐藏播放器界面() {
        easyVideoView.hide();
    }

    @Override
    public void 显示指定控件(Object 控件对象) {
        easyVideoView.showView(控件对象);
    }

    @Override
    public void 隐藏指定控件(Object 控件对象) {
        easyVideoView.hideView(控件对象);
    }

    @Override
    public void 删除指定控件(Object 控件对象) {
        easyVideoView.remove(控件对象);
    }


    @Override
    public void 普通界面返回按钮被单击() {
        // Each event method sends this component and an event name equal to its own method name to
        // EventDispatcher. When renaming an event, keep the string and the method name identical.
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }


    @Override
    public void 接管悬浮窗恢复按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗恢复按钮被单击");
    }


    @Override
    public void 接管悬浮窗关闭按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗关闭按钮被单击");
    }


    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }


    @Override
    public void 播放器被长按后滑动(int fs) {
        // The extra argument after the name is passed to the dispatcher along with the event.
        EventDispatcher.dispatchEvent(this, "播放器被长按后滑动",fs);
    }


    @Override
    public void 播放器被长按后弹起() {
        EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
    }


    @Override
    public void 接管全屏界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回按钮被单击");
    }


    @Override
    public void 接管全屏界面返回键事件(int 下标) {
        // The index comes from onFullKeyBackEvent and is dispatched unchanged.
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回键事件",下标);
    }


    @Override
    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }


    @Override
    public void 切换悬浮窗完毕() {
        EventDispatcher.dispatchEvent(this, "切换悬浮窗完毕");
    }


    @Override
    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }


    @Override
    public void 开始加载() {
        EventDispatcher.dispatchEvent(this, "开始加载");
    }

    @Override
    public void 加载完毕(boolean 是否出错) {
        // The boolean is dispatched as the event's single argument. 播放完毕 below does the same with
        // the flag from onCompletion.
        EventDispatcher.dispatchEvent(this, "加载完毕",是否出错);
    }
    @Override
    public void 播放完毕(boolean 是否出错) {
        EventDispatcher.dispatchEvent(this, "播放完毕",是否出错);
    }


}
