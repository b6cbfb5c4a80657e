/*
 * Builds a centered single-button dialog with a picture, from the layout resource named
 * confirm_dialog3. Construction inflates the layout, sizes the window to 80% of the screen width,
 * finds the title, content, button and image views, and wires the button. 设置 fills in the texts
 * and loads the picture from a drawable resource id. A click closes the dialog and then calls
 * onOKClick on the listener, if one is set.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class IosDialog2 extends Dialog {

	private Context context;

	// 定义回调事件，用于dialog的点击事件
	public interface OnIosDialogClickListener {
		void onOKClick();
	}

	private TextView titleTv, contentTv;
	private Button okBtn;
	/**
	 * This is the view found as fangqq_img, and 设置 sets its picture.
	 */
	private ImageView img;
	private OnIosDialogClickListener dialogClickListener;

	public IosDialog2(Context context) {
		super(context);
		this.context = context;
		initalize();
	}

	/**
	 * The image is read as a drawable resource id through the stored context. An id that names no
	 * resource makes getDrawable throw Resources.NotFoundException, and by then the button, title
	 * and content texts are already set.
	 */
	public void 设置(String title, String content, String button1text, int image) {
		okBtn.setText(button1text);
		titleTv.setText(title);
		contentTv.setText(content);
		img.setImageDrawable(context.getResources().getDrawable(image));
	}
	
	private void initalize() {
		View dialog_layout = LayoutInflater.from(context).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("confirm_dialog3", "layout"), null);
		setContentView(dialog_layout);
		initWindow();
		titleTv = (TextView) dialog_layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title_name", "id"));
		contentTv = (TextView) dialog_layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_view", "id"));
		// The button is found under btn_cancel in confirm_dialog3, and its click is reported as
		// onOKClick.
		okBtn = (Button) dialog_layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel", "id"));
		img = (ImageView) dialog_layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fangqq_img", "id"));

		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the callback runs, so with no listener set a
				// click only closes it.
				dismiss();
				if (dialogClickListener != null) {
					dialogClickListener.onOKClick();
				}
			}
		});
	}

	private void initWindow() {
		// 去掉安卓默认title的分隔线
		try {
			// If this lookup finds no view, the null reference throws, and the catch keeps the
			// rest of the window setup running.
			int titleId = context.getResources().getIdentifier("android:id/titleDivider", null, null);
			View titleView = findViewById(titleId);
			titleView.setBackgroundColor(Color.TRANSPARENT);// 设置分隔线的背景颜色
		} catch (Exception e) {
			e.printStackTrace();
		}
		Window dialogWindow = getWindow();
		dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// 设置输入法显示模式
		dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		// 获取对话框当前的参数值
		WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
		// 获取屏幕宽度
		DisplayMetrics d = context.getResources().getDisplayMetrics();
		// For example, a 1440-pixel-wide screen gives a dialog width of 1152 pixels.
		layoutParams.width = (int) (d.widthPixels * 0.8);
		layoutParams.gravity = Gravity.CENTER;
		dialogWindow.setAttributes(layoutParams);
	}

	/**
	 * This replaces any earlier listener, and null stops the callback.
	 */
	public void setOnDialogClickListener(OnIosDialogClickListener listener) {
		this.dialogClickListener = listener;
	}
}
