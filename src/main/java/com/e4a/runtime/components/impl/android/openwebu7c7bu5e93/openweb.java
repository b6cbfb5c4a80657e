package com.e4a.runtime.components.impl.android.openwebu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 打开网址
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = 
	"android.permission.INTERNET"   //开放网址
)
public interface openweb extends Component{
	/**
	 * 调用该方法时传递的参数是一个网址
	 */
	@SimpleFunction		//设计器中显示的组件方法	
	public boolean opens(
			String 网址
	           ); 
}
