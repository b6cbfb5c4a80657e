package com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.tencent.smtt.sdk.TbsVideo;

/**
 * 用QQ浏览器(X5内核)播放视频，X5播放器不可用时交给系统打开
 */
public class u5982u610fQQu6d4fu89c8u5668u64adu653eImpl extends ComponentImpl implements u5982u610fQQu6d4fu89c8u5668u64adu653e {

	public u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(ComponentContainer container) {
		super(container);
		//此处为构造函数
	}

	@Override
	@SimpleFunction//设计器中显示的组件方法
	public void 跳转(String url) {
		// Any failure, including a missing TBS library or no app able to open the video, is
		// swallowed, so the call then does nothing.
		try{
			if (TbsVideo.canUseTbsPlayer(mainActivity.getContext())) {
				TbsVideo.openVideo(mainActivity.getContext(), url);
			} else {
				// Fallback: hand the address to whichever app the system offers for video content.
				Intent it = new Intent(Intent.ACTION_VIEW);
				it.setDataAndType(Uri.parse(url), "video/*");
				mainActivity.getContext().startActivity(it);
			}
		}catch(Throwable e){}
	}
}
