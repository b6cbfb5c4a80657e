/*
 * A bound service that creates one PlayerPresenter in onCreate and returns it from onBind. Clients
 * therefore control playback by calling the presenter directly through the binder. onDestroy drops
 * the reference, and the start callbacks add no behavior.
 */
package com.e4a.runtime.components.impl.android.equalizer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class PlayerService extends Service {

	private PlayerPresenter mPlayerPresenter;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d("PlayerService", "onCreate");
		if (mPlayerPresenter == null) {
			mPlayerPresenter = new PlayerPresenter();
		}
	}

	@Override
	public void onStart(Intent intent, int startId) {
	}

	@Override
	public IBinder onBind(Intent arg0) {

		return mPlayerPresenter;
	}

	@Override
	public void onDestroy() {
		mPlayerPresenter = null;
	}


	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		int istin = super.onStartCommand(intent, flags, startId);

		return istin;
	}


	private void onNewIntent(Intent intent){
		if(intent!=null){
			try {
				// Only logs names taken from the path. For "/a/B - C.mp3", the text between the
				// last "/" and the last "." is "B - C", and skipping two characters past the last
				// "-" gives "C".
				String songPath = intent.getData().getPath();
				int indexOf = songPath.lastIndexOf("/");
				int indexOfLine = songPath.lastIndexOf("-");
				int indexOfBack = songPath.lastIndexOf(".");
				Log.i("MusicPlayActivity", "路径:"+songPath+"----songName:"+songPath.substring(indexOf+1,indexOfBack)+","+songPath.substring(indexOfLine+2,indexOfBack));
			} catch (Exception e) {
				Log.e("onNewIntent", "onNewIntent: ",e );
			}
		}
	}

	/**
	 * 示例方法
	 * @param a 参数a
	 * @param b 参数b
	 * @return 相加之和
	 */
	public static int 示例方法(int a, int b){
		return a + b;
	}

}
