/*
 * Declares a cache cleaning component with one no-argument function, 清理应用缓存; its annotations state
 * that it needs the INTERNET permission, and the implementation delegates to DataCleanManager.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent //代表这是一个组件
@SimpleObject //代表这是一个类
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu7f13u5b58u6e05u7406 extends Component{
    /*方法*/

    @SimpleFunction
    public abstract void 清理应用缓存();


}
