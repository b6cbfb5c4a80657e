package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/**
 * 调用系统播放器播放视频
 */
public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {

	public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
		super(container);
		//此处为构造函数
	}

	@Override
	@SimpleFunction//设计器中显示的组件方法
	public void 播放(String path) {
		try{
			//本地文件路径转为 file 地址，网址原样使用
			Uri uri = path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
			Intent it = new Intent(Intent.ACTION_VIEW);
			it.setDataAndType(uri, "video/*");
			mainActivity.getContext().startActivity(it);
		}catch(Throwable e){}
	}
}
