package com.e4a.runtime.components.impl.android.equalizer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

// 啾啾_音乐播放器：带均衡器的音乐播放组件（不可视），由绑定的音乐服务 PlayerService 播放
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WAKE_LOCK")
public interface u557eu557e_u97f3u4e50u64adu653eu5668 extends Component {
    /*服务*/
    @SimpleFunction
    public void 初始化();

    /**
     * 初始化 calls this and then 绑定音乐服务.
     */
    @SimpleFunction
    public void 启动音乐服务();

    @SimpleFunction
    public void 绑定音乐服务();

    /*音效*/
    @SimpleFunction
    public void 是否开启均衡器(boolean 是否开启);

    @SimpleFunction
    public void 是否开启环绕效果(boolean 是否开启);

    @SimpleFunction
    public void 是否开启重低音(boolean 是否开启);

    /**
     * The band getters return the current level of that band and give 0 before the service is
     * bound.
     */
    @SimpleFunction
    public short 取75Hz();

    @SimpleFunction
    public short 取290Hz();

    @SimpleFunction
    public short 取1130Hz();

    @SimpleFunction
    public short 取4400Hz();

    @SimpleFunction
    public short 取13500Hz();

    @SimpleFunction
    public short 取重低音();

    @SimpleFunction
    public short 取环绕音();

    /**
     * The band setters do nothing until the service is bound.
     */
    @SimpleFunction
    public void 置75Hz(short 参数);

    @SimpleFunction
    public void 置290Hz(short 参数);

    @SimpleFunction
    public void 置1130Hz(short 参数);

    @SimpleFunction
    public void 置4400Hz(short 参数);

    @SimpleFunction
    public void 置13500Hz(short 参数);

    @SimpleFunction
    public void 置重低音(short 参数);

    @SimpleFunction
    public void 置环绕音(short 参数);

    /**
     * Returns -1 until the service is bound.
     */
    @SimpleFunction
    public int 取音频会话ID();

    @SimpleFunction
    public void 打开系统均衡器();

    @SimpleFunction
    public void 打开均衡器();

    @SimpleFunction
    public void 置均衡器标题栏颜色(String 颜色字符串);

    @SimpleFunction
    public void 置均衡器背景颜色(String 颜色字符串);

    @SimpleFunction
    public void 置均衡器字体颜色(String 颜色字符串);

    /*播放*/
    @SimpleFunction
    public void 开始播放(String 地址);

    @SimpleFunction
    public void 暂停播放();

    @SimpleFunction
    public void 继续播放();

    @SimpleFunction
    public void 停止播放();

    @SimpleFunction
    public boolean 取循环播放();

    @SimpleFunction
    public void 置循环播放(boolean 是否循环播放);

    /**
     * The position is in milliseconds.
     */
    @SimpleFunction
    public void 置播放位置(long 毫秒进度);

    @SimpleFunction
    public long 取音乐时长();

    @SimpleFunction
    public long 取播放位置();

    /**
     * True while playing. Also false before the service is bound.
     */
    @SimpleFunction
    public boolean 取播放状态();

    @SimpleFunction
    public int 取缓冲进度();

    /*事件*/
    @SimpleEvent
    public void 服务绑定成功(String 服务名称);

    // 播放状态：1 开始载入，2 开始播放，3 继续，4 暂停，5 播放完毕，6/7 缓冲中/缓冲完毕，8 停止，-1 出错
    @SimpleEvent
    public void 播放状态回调(int 播放状态);

    /**
     * Relays buffer progress reported by the music service.
     */
    @SimpleEvent
    public void 缓冲进度回调(int 进度);
}
