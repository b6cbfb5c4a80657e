/*
 * Implements the component by building a new dialog on each show call, filling it through 设置,
 * attaching a listener and showing it. The listener callbacks call the component's own event
 * methods, which dispatch the events by name through EventDispatcher. The two-button dialog
 * reports both of its buttons, while the two single-button dialogs report only the confirm event.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {

	public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出对话框(String title, String content, String button1text,
			String button2text) {
		// Every call builds a new dialog on the runtime's main activity context, and nothing here
		// closes an earlier one, so each open dialog reports to this same component.
		ConfirmDialog QQDialog=new ConfirmDialog(mainActivity.getContext());
		QQDialog.设置(title, content, button1text, button2text);
		QQDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
			
			@Override
			public void onOKClick() {
				u8d77u6613_u4effQQu5bf9u8bddu6846Impl.this.确定按钮被单击();
			}
			
			@Override
			public void onCancelClick() {
				u8d77u6613_u4effQQu5bf9u8bddu6846Impl.this.取消按钮被单击();
			}
		});
		QQDialog.show();
	}

	@Override
	public void 弹出对话框2(String title, String content,
			String button1text) {
		// The single button here raises only the confirm event, so 取消按钮被单击 never fires from this
		// dialog.
		IosDialog iosdialog=new IosDialog(mainActivity.getContext());
		iosdialog.设置(title, content, button1text);
		iosdialog.setOnDialogClickListener(new IosDialog.OnIosDialogClickListener() {
			
			@Override
			public void onOKClick() {
				u8d77u6613_u4effQQu5bf9u8bddu6846Impl.this.确定按钮被单击();
			}
		});
		iosdialog.show();
	}

	@Override
	public void 弹出对话框3(String title, String content,
			String button1text, int image) {
		IosDialog2 iosdialog=new IosDialog2(mainActivity.getContext());
		// The image is passed as a resource id; an unknown id throws inside 设置 before the dialog
		// is shown.
		iosdialog.设置(title, content, button1text,image);
		iosdialog.setOnDialogClickListener(new IosDialog2.OnIosDialogClickListener() {
			
			@Override
			public void onOKClick() {
				u8d77u6613_u4effQQu5bf9u8bddu6846Impl.this.确定按钮被单击();
			}
		});
		iosdialog.show();
	}

	@Override
	public void 确定按钮被单击() {
		// The event fires after the button handler has already dismissed the dialog.
		EventDispatcher.dispatchEvent(this, "确定按钮被单击");
	}

	@Override
	public void 取消按钮被单击() {
		EventDispatcher.dispatchEvent(this, "取消按钮被单击");
	}
}
