/*
 * Shows one modal spinner dialog with a message and closes it on request; myDialog holds the
 * current one, so each 显示进度框 dismisses the old dialog before building another, and 关闭进度框 dismisses
 * whatever is held.
 */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl implements u4effu5faeu4fe1u8fdbu5ea6 {

	/**
	 * Null until the first show, and still set after dismissal.
	 */
	AlertDialog myDialog;

	public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
		super(container);
		//此处为构造函数
	}
	@Override
    public void 显示进度框( final String 窗口标题,boolean 是否外部点击关闭,  boolean 是否可以返回关闭) {

		if(myDialog!=null){
			myDialog.dismiss();
		}
		myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		myDialog.setCanceledOnTouchOutside(是否外部点击关闭);
		myDialog.setCancelable(是否可以返回关闭);
		myDialog.show();
		// Called after show(), and the view lookups below search this layout.
		myDialog.getWindow().setContentView(
				 u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_custom", "layout"));// 设置布局
		// The found view must be a ProgressBar with an AnimationDrawable background, or these
		// casts throw.
		AnimationDrawable spinner = (AnimationDrawable) ((ProgressBar) myDialog
			.getWindow().findViewById(
					u7cfbu7edfu76f8u5173u7c7b.取资源索引("spinnerImageView", "id")))
			.getBackground();
		spinner.start(); // 动画开始
		((TextView) myDialog.getWindow().findViewById(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"))).setText(窗口标题);

		myDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		WindowManager.LayoutParams lp = myDialog.getWindow().getAttributes();
		// Dims the screen behind the dialog to half strength.
		lp.dimAmount = 0.5f; // 后面背景黑的程度 
		myDialog.getWindow().setAttributes(lp);
	}
	@Override
	public void 关闭进度框(){

		// The null check covers closing before any dialog was shown.
		if(myDialog!=null){
			myDialog.dismiss();
		}

	}
}
