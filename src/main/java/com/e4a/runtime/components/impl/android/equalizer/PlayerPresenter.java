/*
 * Wraps one MediaPlayer plus equalizer, virtualizer and bass-boost effects bound to its audio
 * session, and exposes play, pause, seek and effect controls. 开始播放 first tears down any earlier
 * player and effects through 停止播放, then builds a new player. It re-creates the effects from the
 * enable flags and saved preferences, picks a source (absolute path, http URL or assets root) and
 * prepares asynchronously; onPrepared then starts playback. Listener callbacks and control methods
 * report numeric states and buffering percent to a registered PlaybackCallback, always delivered
 * on the main thread. The over flag, set by 停止播放 and cleared by each start, guards the player
 * controls and queries.
 */
package com.e4a.runtime.components.impl.android.equalizer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

public class PlayerPresenter extends Binder implements PlayerControl, MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener{
	private static final String TAG = "PlayerPresenter";
	private static int MAX_VOLUME = 100;
	public MediaPlayer mp;
	/**
	 * True from 停止播放 until the next 开始播放 or 重试; while true, every guarded control returns a
	 * default instead of touching the player.
	 */
	private boolean over =false;//判断是否停止播放了
	private Context context;
	private boolean isBind = false;
	/**
	 * 设置标识码
	 */
	protected boolean 是否播放错误 = false;
	/**
	 * Allows one automatic 重试 after a player error; 开始播放 re-arms it, and onError clears it after
	 * retrying.
	 */
	private boolean 是否重试 = true;
	/**
	 * Last URL given to 开始播放, reused by 重试.
	 */
	private String 播放地址;

	/** 音频效果控制(均衡器) */
	private Equalizer mEqualizer;

	/** 虚拟器效果控制(环绕音) */
	public Virtualizer mVirtualizer;

	/** 重低音效控制 */
	public BassBoost mBassBoost;
	/** 是否初始化完成*/
	private boolean mIsInitialized = false;
	/** 是否准备完毕*/
	private boolean mIsPrepared ;
	/** 均衡器标题栏颜色*/
	private String 均衡器标题栏颜色="#7354FE";
	/** 均衡器字体颜色*/
	private String 均衡器字体颜色="#000000";
	/** 均衡器背景颜色*/
	private String 均衡器背景颜色="#ffffff";
	/** 是否开启均衡器*/
	private boolean isOpenEQq = true;
	/** 是否开启重低音*/
	private boolean isOpenBass = true;
	/** 是否开启环绕音*/
	private boolean isOpen3D = true;

	/** 缓冲百分比 0-100*/
	private static int Progress ;

	/**
	 * Preferences named "share" holding the preset index, band levels and effect strengths;
	 * assigned in initEffect, so setSeek needs initEffect to have run first.
	 */
	private SharedPreferences share;

	private PlaybackCallback 播放回调接口Impl;


	public PlayerPresenter(){

	}

	public PlayerPresenter(String url) {
		开始播放(url);
	}

	@Override
	public void 开始播放(String url) {
		// Releases any earlier player and effects first, so each call starts from a new
		// MediaPlayer and new effect instances.
		停止播放();

		播放地址 = url;
		是否重试 = true;

		Progress = 0;
		if (mp == null) {
			mp = new MediaPlayer();
		}
		if (mp.isPlaying()) {
			mp.stop();
		}

		// A partial wake lock keeps the CPU running while audio plays with the screen off.
		mp.setWakeMode(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), PowerManager.PARTIAL_WAKE_LOCK);
		mp.setAudioStreamType(AudioManager.STREAM_MUSIC); // 设置媒体流类型
		over = false;
		// Effects must be built after mp exists, because they attach to the session id that
		// 取音频会话ID reads from mp.
		initEffect();
		try {
			// A leading slash means a filesystem path, a leading http (which also matches https)
			// means a network stream, and anything else is looked up in the assets root; a missing
			// file or asset reports -1 and returns without preparing.
			if(url.startsWith("/")) {
				File file = new File(url);
				if(file.exists()){
					mp.setDataSource(url);//播放本地文件。
					播放状态回调(1);
				}else{
					播放状态回调(-1);
					return;
				}
			}else if(url.startsWith("http")){
				mp.setDataSource(url);//播放网络mp3
				// Buffering updates are registered only for network sources, so Progress stays 0
				// for local files and assets.
				mp.setOnBufferingUpdateListener(this);
				播放状态回调(1);
			}else{
				//播放本地assets
				if(isFileExists(url)){
					AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(url);
					// Assets are read as an offset and length inside the packaged file descriptor,
					// which is closed once setDataSource has taken it.
					mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
					播放状态回调(1);
					fd.close();
				}else{
					播放状态回调(-1);
					return;
				}
			}
			// Any exception above jumps past these lines, so prepareAsync is not called and
			// playback does not begin.
			mp.setOnPreparedListener(this);
			mp.setOnErrorListener(this);
			mp.setOnCompletionListener(this);
			// Returns at once; onPrepared starts playback and onError handles failure.
			mp.prepareAsync();// prepare 之后自动播放
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Rebuilds the player for the stored 播放地址 with the same steps as 开始播放, but without re-arming
	 * 是否重试, so onError can limit retries to one.
	 */
	public void 重试(){
		停止播放();


		Progress = 0;
		if (mp == null) {
			mp = new MediaPlayer();
		}
		if (mp.isPlaying()) {
			mp.stop();
		}

		mp.setWakeMode(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), PowerManager.PARTIAL_WAKE_LOCK);
		mp.setAudioStreamType(AudioManager.STREAM_MUSIC); // 设置媒体流类型
		over = false;
		initEffect();
		try {
			if(播放地址.startsWith("/")) {
				File file = new File(播放地址);
				if(file.exists()){
					mp.setDataSource(播放地址);//播放本地文件。
					播放状态回调(1);
				}
			}else if(播放地址.startsWith("http")){
				mp.setDataSource(播放地址);//播放网络mp3
				mp.setOnBufferingUpdateListener(this);
				播放状态回调(1);
			}else{
				//播放本地assets
				AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(播放地址);
				mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
				播放状态回调(1);
				fd.close();
			}
			mp.setOnPreparedListener(this);
			mp.setOnErrorListener(this);
			mp.setOnCompletionListener(this);
			mp.prepareAsync();// prepare 之后自动播放
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

   /**
    * Creates each effect once per player at priority 0 on its session, applies the enable flags,
    * then restores saved settings: preset 10 means custom band levels read by setSeek, and any
    * other value is used as an Equalizer preset index. Bass and virtualizer strengths default to 0
    * when unsaved.
    */
   private void initEffect() {
		if (mEqualizer == null) {
		   mEqualizer = new Equalizer(0, 取音频会话ID());
		}
		mEqualizer.setEnabled(isOpenEQq);
		if (mVirtualizer == null) {
		   mVirtualizer = new Virtualizer(0, 取音频会话ID());
		}
		mVirtualizer.setEnabled(isOpen3D);
		if (mBassBoost == null) {
		   mBassBoost = new BassBoost(0, 取音频会话ID());
		}
		mBassBoost.setEnabled(isOpenBass);

	 share = mainActivity.getContext().getSharedPreferences("share", Context.MODE_PRIVATE);
	   	int Presets = share.getInt("Presets", 0);
		if(Presets == 10){
			setSeek();
		}else{
			mEqualizer.usePreset((short)Presets);
		}

		short Bass = (short) share.getInt("BassBoost", 0);
		mBassBoost.setStrength(Bass);
		Log.d("initSets","Bass"+Bass);

		short e3D =(short) share.getInt("3D", 0);
		mVirtualizer.setStrength(e3D);
		Log.d("initSets","e3D"+e3D);
   }

	/**
	 * Applies the five saved band levels, in millibels, to bands 0 to 4 in order; an unsaved key
	 * gives 0, a flat band. The equalizer must report at least five bands.
	 */
	public void setSeek(){
		short gainmin= mEqualizer.getBandLevelRange()[0];
		short gainmax= mEqualizer.getBandLevelRange()[1];
		short e75HZ =(short) share.getInt("75Hz", 0);
		mEqualizer.setBandLevel((short) 0, e75HZ);
		Log.d("initSets","e75HZ"+e75HZ +"----"+mEqualizer.getBand(0));

		short e290HZ =(short) share.getInt("290Hz", 0);
		mEqualizer.setBandLevel((short) 1, e290HZ);
		Log.d("initSets","e290HZ"+e290HZ +"----"+mEqualizer.getBand(1));

		short e1130Hz =(short) share.getInt("1130Hz", 0);
		mEqualizer.setBandLevel((short) 2, e1130Hz);
		Log.d("initSets","e1130Hz"+e1130Hz +"----"+mEqualizer.getBand(2));

		short e4400Hz =(short) share.getInt("4400Hz", 0);
		mEqualizer.setBandLevel((short) 3, e4400Hz);
		Log.d("initSets","4400Hz"+e4400Hz +"----"+mEqualizer.getBand(3));

		short e13500Hz =(short) share.getInt("13500Hz", 0);
		mEqualizer.setBandLevel((short) 4, e13500Hz);
		Log.d("initSets","e13500Hz"+e13500Hz +"----"+mEqualizer.getBand(4));
	}

	/**
	 * 打开均衡器（自定义）
	 */
	@Override
	public void 打开均衡器() {
		// The custom screen receives the session id and the three colour strings as extras; the id
		// is -1 when no player exists.
		Intent intent = new Intent(mainActivity.getContext(), EqualizerActivity.class);
		intent.putExtra("id",取音频会话ID());
		//修改颜色
		intent.putExtra("titleColor",均衡器标题栏颜色);
		intent.putExtra("textColor",均衡器字体颜色);
		intent.putExtra("backgColor",均衡器背景颜色);
		mainActivity.getContext().startActivity(intent);
	}

	/**
	 * 获取音频会话ID
	 */
	@Override
	public int 取音频会话ID() {
		// Returns -1 when no player exists, as after 停止播放.
		if (mp != null) {
			return mp.getAudioSessionId();
		}
		return -1;
	}

	// 调出系统均衡器控制台
	private Intent createEffectsIntent(int audioSessionId) {
		Intent in = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
		in.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, audioSessionId);
		return in;
	}

	/**
	 * 打开系统均衡器
	 */
	@Override
	public void 打开系统均衡器() {
		// 把要均衡的播放器ID传进去，表示让Equalizer作用于当前播放器上
		try {
			// Hands the session id to the system effects panel; when no app handles the panel
			// intent, the exception is logged and nothing opens.
			mainActivity.getContext().startActivityForResult(createEffectsIntent(取音频会话ID()), 666);
		} catch (ActivityNotFoundException e) {
			Log.d("PlayerPresenter", "Equalizer not found");
		}
	}

	/**
	 * 暂停播放
	 */
	@Override
	public void 暂停播放() {
		// Pause and resume do nothing after 停止播放 or before a player exists; state 4 or 3 is sent
		// only when the player call does not throw.
		if (!over && mp != null) {
			try {
				mp.pause();
				播放状态回调(4);
			} catch (IllegalArgumentException | IllegalStateException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 继续播放
	 */
	@Override
	public void 继续播放() {
		if (!over && mp != null) {
			try {
				mp.start();
				播放状态回调(3);
			} catch (IllegalArgumentException | IllegalStateException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 *
	 * 停止播放<br>
	 * <br>
	 * 通知activity 停止播放
	 */
	@Override
	public void 停止播放() {

			// Reset then release frees the native player, and mp becomes null so the next start
			// creates a new one; this is skipped when already stopped.
			if (!over && mp != null) {
				try {
					over = true;
					mp.reset();
					mp.release();
					mp = null;
					播放状态回调(8);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
			}

		// Effects are released even when the player was already stopped, so effect getters return
		// 0 and setters do nothing until the next start.
		if(mEqualizer!=null){
			mEqualizer.release();
			mEqualizer = null;
		}
		if(mVirtualizer!=null){
			mVirtualizer.release();
			mVirtualizer = null;
		}
		if(mBassBoost!=null){
			mBassBoost.release();
			mBassBoost = null;
		}

	}

	/**
	 * 是否循坏播放<br>
	 *
	 */
	@Override
	public boolean 取循环播放() {
		if (!over && mp != null) {
			return mp.isLooping();
		}
		return false;
	}

	/**
	 * 设置 是否循坏播放<br>
	 *
	 */
	@Override
	public void 置循环播放(boolean 是) {
		if (!over && mp != null) {
			mp.setLooping(是);
		}
	}

	/**
	 * 跳转到 position 的播放位置<br>
	 */
	@Override
	public void 置播放位置(long 新位置) {
		if (!over && mp != null) {
			// The position is in milliseconds and is narrowed to int for seekTo.
			mp.seekTo((int) 新位置);
		}

	}

	/**
	 * 获取音乐总时长,单位/毫秒<br>
	 *
	 */
	@Override
	public long 取音乐时长() {
		if (!over && mp != null) {
			return mp.getDuration();
		}
		return 0;
	}

	/**
	 * 获取音乐当前的播放位置,单位/毫秒<br>
	 *
	 */
	@Override
	public long 取播放位置() {
		if (!over && mp != null) {
			return mp.getCurrentPosition();
		}
		return 0;
	}

	/**
	 * 获取音乐是否正在播放<br>
	 *
	 */
	@Override
	public boolean 取播放状态() {
		if (!over && mp != null) {
			return mp.isPlaying();
		}
		return false;
	}


	@Override
	public int 取缓冲进度() {
		// Last percent from onBufferingUpdate, shared by all instances because the field is
		// static, and reset to 0 by each start.
		return Progress;
	}

	/**
	 * 设置播放状态回调
	 */
	@Override
	public void 播放状态回调(int 播放状态) {
		// States used here: 1 source set, -1 missing source or player error, 2 prepared and
		// started, 3 resumed, 4 paused, 5 finished, 6 buffering, 7 fully buffered, 8 stopped. With
		// no callback registered, the state is dropped.
		if(this.播放回调接口Impl == null){
			return;
		}
		if(当前是否为主线程()){
			this.播放回调接口Impl.播放服务状态回调(播放状态);
		}else{
			// Off the main thread, the callback is posted to the main looper, so it runs later
			// rather than before this method returns.
			new Handler(Looper.getMainLooper()).post(() -> this.播放回调接口Impl.播放服务状态回调(播放状态));
		}
	}


	@Override
	public void 缓冲进度回调(int 缓冲进度) {
		if(this.播放回调接口Impl == null){
			return;
		}
		if(当前是否为主线程()){
			this.播放回调接口Impl.播放服务缓冲进度回调(缓冲进度);
		}else{
			new Handler(Looper.getMainLooper()).post(() -> this.播放回调接口Impl.播放服务缓冲进度回调(缓冲进度));
		}
	}


	@Override
	public void 创建播放回调实例(PlaybackCallback 接口) {
		// Replaces any earlier callback; passing null turns reporting off.
		播放回调接口Impl = 接口;
	}

	/**
	 * 设置音频缓冲进度<br>
	 */
	private void setProgress(int 缓冲进度) {
		Progress = 缓冲进度;
	}

	/********************************************************************************************
	 * 监听<br>
	 ********************************************************************************************/
	/**
	 * 播放问题回调<br>
	 * 播放音乐的时候出了问题，回调的方法<br>
	 */
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		// Reports -1, marks the error and rebuilds the player once per 开始播放. Returning false makes
		// MediaPlayer go on to call onCompletion, where the error flag suppresses state 5.
		Log.e(TAG, "Music Server Error what: " + what + " extra: " + extra);
		播放状态回调(-1);// 播放错误
		是否播放错误 = true;
		if(是否重试){
			重试();
			是否重试 = false;
		}
		return false;
	}

	/**
	 * 播放完成监听器<br>
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		Log.e(TAG, "onCompletion");
		// Keeps quiet when playback ended through an error; onPrepared clears the flag on the next
		// successful prepare.
		if (!是否播放错误) {
			播放状态回调(5);
		}
	}

	/**
	 * 音频缓冲监听器<br>
	 */
	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {
		Log.e(TAG, "onBufferingUpdate" + percent);
		setProgress(percent);
		缓冲进度回调(percent);
		// For example, 40 sets Progress to 40 and sends state 6, while 100 sends state 7.
		if (percent == 100) {
			播放状态回调(7);
		} else {
			播放状态回调(6);
		}
	}

	/**
	 * 音频就绪监听器 开始播放<br>
	 */
	@Override
	public void onPrepared(MediaPlayer mp) {
			// Clears the error flag so a later natural end reports 5 again, then starts playback
			// right after prepare.
			是否播放错误 = false;
			mp.start();
			Log.e(TAG, "onPrepared");
			播放状态回调(2);

	}

	/**
	 * 是否开启均衡器
	 */
	@Override
	public void 是否开启均衡器(boolean 是) {
		// The enable flags take effect only when initEffect next runs, at the next 开始播放 or 重试.
		isOpenEQq = 是;
	}


	@Override
	public void 是否开启环绕效果(boolean 是) {
		isOpen3D = 是;
	}


	@Override
	public void 是否开启重低音(boolean 是) {
		isOpenBass = 是;
	}

	@Override
	public short 取75Hz() {
		// Band getters return 0 when no equalizer exists, before the first start or after 停止播放;
		// bands 0 to 4 match the keys setSeek reads.
		if(mEqualizer==null){
			return 0;
		}
		return mEqualizer.getBandLevel((short) 0);
	}

	@Override
	public short 取290Hz() {
		if(mEqualizer==null){
			return 0;
		}
		return mEqualizer.getBandLevel((short) 1);
	}

	@Override
	public short 取1130Hz() {
		if(mEqualizer==null){
			return 0;
		}
		return mEqualizer.getBandLevel((short) 2);
	}

	@Override
	public short 取4400Hz() {
		if(mEqualizer==null){
			return 0;
		}
		return mEqualizer.getBandLevel((short) 3);
	}

	@Override
	public short 取13500Hz() {
		if(mEqualizer==null){
			return 0;
		}
		return mEqualizer.getBandLevel((short) 4);
	}

	@Override
	public short 取重低音() {
		if(mBassBoost==null){
			return 0;
		}
		// Rounded strength on the platform's 0 to 1000 scale.
		return mBassBoost.getRoundedStrength();
	}


	@Override
	public short 取环绕音() {
		if(mVirtualizer==null){
			return 0;
		}
		return mVirtualizer.getRoundedStrength();
	}
	
	@Override
	public void 置75Hz(short n) {
		// Setters change only the live effect; nothing here writes the values back to the
		// preferences, so initEffect restores the saved ones on the next start.
		if(mEqualizer==null){return;}
		mEqualizer.setBandLevel((short) 0, n);
	}

	@Override
	public void 置290Hz(short n) {
		if(mEqualizer==null){return;}
		mEqualizer.setBandLevel((short) 1, n);
	}

	@Override
	public void 置1130Hz(short n) {
		if(mEqualizer==null){return;}
		mEqualizer.setBandLevel((short) 2, n);
	}

	@Override
	public void 置4400Hz(short n) {
		if(mEqualizer==null){return;}
		mEqualizer.setBandLevel((short) 3, n);
	}

	@Override
	public void 置13500Hz(short n) {
		if(mEqualizer==null){return;}
		mEqualizer.setBandLevel((short) 4, n);
	}

	@Override
	public void 置重低音(short n) {
		if(mBassBoost!=null){
		mBassBoost.setStrength(n);
		}
	}


	@Override
	public void 置环绕音(short n) {
		if(mVirtualizer!=null){
		mVirtualizer.setStrength(n);
		}
	}


	@Override
	public void 置均衡器标题栏颜色(String 颜色) {
		// The colours are read only when 打开均衡器 builds its intent.
		均衡器标题栏颜色 = 颜色;
	}


	@Override
	public void 置均衡器背景颜色(String 颜色) {
		均衡器背景颜色=颜色;
	}


	@Override
	public void 置均衡器字体颜色(String 颜色) {
		均衡器字体颜色=颜色;
	}
	
	/**
	 * 当前是否为主线程
	 */
	public boolean 当前是否为主线程(){
		return (Thread.currentThread() == Looper.getMainLooper().getThread());
	}
	//判断assets根目录中是否存在该文件
	private boolean isFileExists(String fileName) {
		// Only the assets root is listed, so names with a subfolder never match; the name is
		// trimmed before comparing, and a listing IOException counts as not found.
		AssetManager am = mainActivity.getContext().getAssets();
		try {
			String[] names = am.list("");
			for(int i=0;i<names.length;i++){
				if(names[i].equals(fileName.trim())){
					System.out.println(fileName+"存在");
					return true;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println(fileName+"不存在");
			return false;
		}
		System.out.println(fileName+"不存在");
		return false;
	}
}
