/*
 * Declares what a player implementation must provide: playback control and queries, two callback
 * entry points that match PlaybackCallback, and getters and setters for five equalizer bands, bass
 * boost and surround, plus colors for the equalizer window.
 */
package com.e4a.runtime.components.impl.android.equalizer;

public interface PlayerControl {
    //音频控制方法
    /**初始化播放器器回调播放器
     */
    void 创建播放回调实例(PlaybackCallback 播放回调接口);
    //播放音频
    void 开始播放(String path);

    //暂停播放
    void 暂停播放();
    //播放继续
    void 继续播放();

    //停止播放
    void 停止播放();

    //取是否循环播放
    boolean 取循环播放();

    //置是否循环播放
    void 置循环播放(boolean 是否循环播放);

    //置播放位置
    void 置播放位置(long 毫秒进度);

    //取音乐时长
    long 取音乐时长();

    //取播放位置
    long 取播放位置();

    //取播放状态
    boolean 取播放状态();

    //取缓冲进度
    int 取缓冲进度();

    //播放回调函数
    void 播放状态回调(int 播放状态);
    /**
     * Takes the same int progress as 播放服务缓冲进度回调 in PlaybackCallback.
     */
    void 缓冲进度回调(int 进度);

    //音效控制方法
    short 取75Hz();

    short 取290Hz();

    short 取1130Hz();

    short 取4400Hz();

    short 取13500Hz();

    short 取重低音();

    short 取环绕音();

    int 取音频会话ID();

    void 打开均衡器();

    void 打开系统均衡器();

    void 是否开启均衡器(boolean 是否开启);

    void 是否开启环绕效果(boolean 是否开启);

    void 是否开启重低音(boolean 是否开启);

    /**
     * Each band setter takes the same short type that its getter returns.
     */
    void 置75Hz(short 参数);

    void 置290Hz(short 参数);

    void 置1130Hz(short 参数);

    void 置4400Hz(short 参数);

    void 置13500Hz(short 参数);

    void 置重低音(short 参数);

    void 置环绕音(short 参数);

    /**
     * Colors are passed as strings, and the interface fixes no format for them.
     */
    void 置均衡器字体颜色(String 颜色字符串);

    void 置均衡器标题栏颜色(String 颜色字符串);

    void 置均衡器背景颜色(String 颜色字符串);
}
