package com.e4a.runtime.components.impl.android.equalizer;

/**
* 播放状态回调接口
* <br/>实时更新播放状态
*/
public interface PlaybackCallback {

	//播放状态回调
    void 播放服务状态回调(int 播放状态);
    //缓冲进度回调
    void 播放服务缓冲进度回调(int 进度);
}
