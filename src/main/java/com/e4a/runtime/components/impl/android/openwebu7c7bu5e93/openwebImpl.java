/*
 * Opens a web address by parsing it into a Uri and starting an ACTION_VIEW intent from the main
 * activity's context, so whichever installed app handles that address shows it.
 */
package com.e4a.runtime.components.impl.android.openwebu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 打开网址
 */
public class openwebImpl extends ComponentImpl implements openweb {

	public openwebImpl(ComponentContainer container) {
		super(container);
		//此处为构造函数
	}
	
    @Override
    @SimpleFunction//设计器中显示的组件方法
    public boolean opens(String 网址) {
    	boolean b = false;
    	// Any Throwable from parsing or starting the activity, such as no app accepting the
    	// intent, is swallowed and leaves b false.
    	try{
    		Uri uri = Uri.parse(网址);
        	Intent it  = new Intent(Intent.ACTION_VIEW,uri);
        	mainActivity.getContext().startActivity(it);
        	// Reached only when startActivity returns normally.
        	b = true;
    	}catch(Throwable e){}
    
        return b;
    }
}
