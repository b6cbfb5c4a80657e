package com.e4a.runtime.components.impl.android.equalizer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

//
// 内核命令数据类型: MusicPlayer
//
public class u557eu557e_u97f3u4e50u64adu653eu5668Impl extends ComponentImpl implements
        u557eu557e_u97f3u4e50u64adu653eu5668 {
    private static final String TAG = "Media";
    //播放控制接口
    private PlayerControl 方法回调接口Impl;
    public MediaPlayer mp;
    private PlayerConnection mPlayConnection;
    private Context context;
    private boolean mIsPrepared;
    private boolean over = false;
    private boolean isBind = false;
    private String 播放地址;
    //判断是否播放错误
    protected boolean 是否播放错误 = false;
    private boolean 是否重试 = true;
    private boolean mIsInitialized = false;
    private static int MAX_VOLUME = 100;
    private static int Progress;
    private int 会话ID = 0;
    public u557eu557e_u97f3u4e50u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    //启动并绑定音乐服务
    @Override
    public void 初始化() {
        // A started service is not destroyed when the component unbinds, so starting it first
        // keeps playback alive past the binding.
        启动音乐服务();
        绑定音乐服务();

    }

    @Override
    public void 启动音乐服务() {
        Intent intent = new Intent(mainActivity.getContext(), PlayerService.class);
        intent.setAction("android.intent.action.RESPOND_VIA_MESSAGE");
        //启动服务
        mainActivity.getContext().startService(intent);
        Log.d("mainactivity》》", "启动服务" + mainActivity.getContext().startService(intent));
    }

    @Override
    public void 绑定音乐服务() {
        //  绑定音乐服务
        Intent intent = new Intent(mainActivity.getContext(), PlayerService.class);
        // One connection object is kept and reused across repeated bind calls.
        if (mPlayConnection == null) {
            mPlayConnection = new PlayerConnection();
        }
        // Binding is asynchronous. 方法回调接口Impl is only set later in onServiceConnected, so calls
        // made straight after 初始化 are still no-ops.
        mainActivity.getContext().bindService(intent, mPlayConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "绑定音乐服务--->");
    }

    @Override
    public void 是否开启均衡器(boolean 是否开启) {
        // Every forwarding method checks the binder first. Before binding completes, setters do
        // nothing and getters return 0, false or -1.
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.是否开启均衡器(是否开启);
    }

    @Override
    public void 是否开启环绕效果(boolean 是否开启) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.是否开启环绕效果(是否开启);
    }

    @Override
    public void 是否开启重低音(boolean 是否开启) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.是否开启重低音(是否开启);
    }

    @Override
    public short 取75Hz() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取75Hz();
        }
    }

    @Override
    public short 取290Hz() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取290Hz();
        }
    }

    @Override
    public short 取1130Hz() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取1130Hz();
        }
    }

    @Override
    public short 取4400Hz() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取4400Hz();
        }
    }

    @Override
    public short 取13500Hz() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取13500Hz();
        }
    }

    @Override
    public short 取重低音() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取重低音();
        }
    }

    @Override
    public short 取环绕音() {
        if (方法回调接口Impl == null) {
            return 0;
        } else {
            return 方法回调接口Impl.取环绕音();
        }
    }

    @Override
    public void 置75Hz(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置75Hz(参数);
    }

    @Override
    public void 置290Hz(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置290Hz(参数);
    }

    @Override
    public void 置1130Hz(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置1130Hz(参数);
    }

    @Override
    public void 置4400Hz(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置4400Hz(参数);
    }

    @Override
    public void 置13500Hz(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置13500Hz(参数);
    }

    @Override
    public void 置重低音(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置重低音(参数);
    }

    @Override
    public void 置环绕音(short 参数) {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置环绕音(参数);
    }

    @Override
    public int 取音频会话ID() {
        if (方法回调接口Impl == null)
        {
            // -1 marks "not bound", which keeps it distinct from session 0, the global output mix.
            return  -1;
        }
        return 方法回调接口Impl.取音频会话ID();
    }

    @Override
    public void 打开系统均衡器() {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.打开系统均衡器();
    }

    @Override
    public void 打开均衡器() {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.打开均衡器();
    }

    //开始播放
    @Override
    public void 开始播放(String 地址) {
            // Errors from the service call are logged and swallowed, so the caller sees no
            // failure.
            try {
                if (方法回调接口Impl != null) {
                    方法回调接口Impl.开始播放(地址);
                }
            } catch (Exception e) {
                Log.e(TAG, "" + e);
            }

    }

    //暂停播放
    @Override
    public void 暂停播放() {
        if (方法回调接口Impl != null) {
            方法回调接口Impl.暂停播放();
        }
    }

    //继续播放
    @Override
    public void 继续播放() {
        if (方法回调接口Impl != null) {
            方法回调接口Impl.继续播放();
        }
    }

    //停止播放
    @Override
    public void 停止播放() {
        if (方法回调接口Impl != null) {
            方法回调接口Impl.停止播放();
        }
    }

    //是否循环播放
    @Override
    public boolean 取循环播放() {
        //输出当前循环状态
        if (方法回调接口Impl != null) {
            return 方法回调接口Impl.取循环播放();
        }
        return false;
    }

    //置循环播放状态
    @Override
    public void 置循环播放(boolean 是否循环播放) {
        //输入循环播放状态
        if (方法回调接口Impl != null) {
            方法回调接口Impl.置循环播放(是否循环播放);
        }
    }

    //置播放位置
    @Override
    public void 置播放位置(long 毫秒进度) {
        //进度设置
        if (方法回调接口Impl != null) {
            方法回调接口Impl.置播放位置(毫秒进度);
        }
    }


    //取音乐总时长
    @Override
    public long 取音乐时长() {
        if (方法回调接口Impl != null) {
            return 方法回调接口Impl.取音乐时长();
        }
        return 0;
    }

    //取播放位置
    @Override
    public long 取播放位置() {
        //输出当前播放进度毫秒单位
        if (方法回调接口Impl != null) {
            return 方法回调接口Impl.取播放位置();
        }
        return 0;
    }

    //取播放状态
    @Override
    public boolean 取播放状态() {
        //返回音频的暂停或播放状态
        if (方法回调接口Impl != null) {
            return 方法回调接口Impl.取播放状态();
        }
        return false;
    }

    //取缓冲进度
    @Override
    public int 取缓冲进度() {
        //监听网络音乐缓冲进度
        if (方法回调接口Impl != null) {
            return 方法回调接口Impl.取缓冲进度();
        }
        return 0;
    }

    //服务绑定成功
    @Override
    public void 服务绑定成功(String 服务名称)
    {
        // Events are dispatched by name, so the string must match the event method declared in the
        // interface.
        EventDispatcher.dispatchEvent(this, "服务绑定成功", 服务名称);
    }

    //播放服务状态回调
    @Override
    public void 播放状态回调(int 播放状态)
    {
        EventDispatcher.dispatchEvent(this, "播放状态回调", 播放状态);
    }

    //缓冲进度回调
    @Override
    public void 缓冲进度回调(int 进度)
    {
        EventDispatcher.dispatchEvent(this, "缓冲进度回调", 进度);
    }

    @Override
    public void 置均衡器标题栏颜色(String 颜色字符串)
    {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置均衡器标题栏颜色(颜色字符串);
    }

    @Override
    public void 置均衡器背景颜色(String 颜色字符串)
    {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置均衡器背景颜色(颜色字符串);
    }

    @Override
    public void 置均衡器字体颜色(String 颜色字符串)
    {
        if (方法回调接口Impl == null)
        {
            return;
        }
        方法回调接口Impl.置均衡器字体颜色(颜色字符串);
    }

    //播放回调接口
    private PlaybackCallback 播放回调接口Impl = new PlaybackCallback() {

        @Override
        public void 播放服务状态回调(int 播放状态) {
            // The service reports status and buffer progress through this callback, which raises
            // the component's own events.
            播放状态回调(播放状态);
        }

        @Override
        public void 播放服务缓冲进度回调(int 进度) {
            缓冲进度回调(进度);
        }
    };


    //-------------------------------------------------------------------------
    //-----------------------------音乐播放服务--------------------------------
    //-------------------------------------------------------------------------
    private class PlayerConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "onServiceConnected--->" + service);
            // The cast depends on PlayerService running in this process and handing back a binder
            // that implements PlayerControl.
            方法回调接口Impl = (PlayerControl) service;
            // The callback is registered before the bound event fires, so playback started from
            // the 服务绑定成功 handler can already report its state.
            方法回调接口Impl.创建播放回调实例(播放回调接口Impl);
            // ComponentName.toString gives the "ComponentInfo{package/class}" form.
            服务绑定成功(name.toString());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the bind flag is touched here. 方法回调接口Impl keeps the last binder it was given.
            if (isBind) {
                isBind = false;
            }
        }
    }

}
