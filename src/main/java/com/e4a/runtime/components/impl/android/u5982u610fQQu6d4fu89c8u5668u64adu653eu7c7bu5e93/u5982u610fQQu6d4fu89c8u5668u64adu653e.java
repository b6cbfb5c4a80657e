/*
 * Declares a component interface with one function, 跳转, which takes a url string; its annotations
 * mark it as a component and object and state that it needs the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent //代表这是一个组件
@SimpleObject //代表这是一个类
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fQQu6d4fu89c8u5668u64adu653e extends Component {

    /*方法*/

    @SimpleFunction
    public abstract void 跳转(String url);
}
