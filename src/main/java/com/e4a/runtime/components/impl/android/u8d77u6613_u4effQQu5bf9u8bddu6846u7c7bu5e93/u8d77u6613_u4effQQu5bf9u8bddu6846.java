/*
 * Declares the component's surface for the runtime: two events raised on button clicks and three
 * functions that each show a different dialog style. The annotations mark the interface as a
 * component whose functions and events are exposed, and they declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = { "android.permission.INTERNET" })
@SimpleComponent
@SimpleObject
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
	@SimpleEvent
	public void 确定按钮被单击();

	@SimpleEvent
	public void 取消按钮被单击();
	
	// The two button texts label the confirm and cancel buttons, in that order.
	@SimpleFunction
	public void 弹出对话框(String title, String content,
			String button1text, String button2text);
	@SimpleFunction
	public void 弹出对话框2(String title, String content,
			String button1text);
	@SimpleFunction
	public void 弹出对话框3(String title, String content,
			String button1text , int image);
}
