/*
 * Declares a non-visual component that shows a progress dialog with a message and choices about
 * outside-touch and back-key dismissal, and closes it again.
 */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject//不可视组件
@SimpleComponent
public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {
    /**
     * 显示进度框<br>
     * 1、窗口标题，进度框中显示的提示语<br>
     * 2、是否外部点击关闭，点击对话框外部时是否关闭<br>
     * 3、是否可以返回关闭，按返回键时是否关闭<br>
     */
	@SimpleFunction//设计器中显示的组件方法	
	public void 显示进度框(
			String 窗口标题,
			boolean 是否外部点击关闭,
			boolean 是否可以返回关闭
        );
	/**
     * 关闭进度框<br>
     * 关闭正在显示的进度框
     */
	@SimpleFunction//设计器中显示的组件方法	
	public void 关闭进度框();
}
