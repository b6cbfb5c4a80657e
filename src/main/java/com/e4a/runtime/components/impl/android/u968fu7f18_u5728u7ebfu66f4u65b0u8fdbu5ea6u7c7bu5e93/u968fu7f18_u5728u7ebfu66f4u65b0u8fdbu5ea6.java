/*
 * Declares the script-callable surface of a visible progress-card component. Its annotations
 * register it with the runtime and request internet, external-storage write and network-state
 * permissions. Each @SimpleFunction here is implemented by the Impl class in the same package.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(

        permissionNames =

                "android.permission.INTERNET," +
                        "android.permission.WRITE_EXTERNAL_STORAGE," +
                        "android.permission.ACCESS_NETWORK_STATE")

@SimpleComponent
public interface u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6 extends VisibleComponent {

    @SimpleFunction
    String 取副标题();

    @SimpleFunction
    String 取标题();

    @SimpleFunction
    int 取进度();

    @SimpleFunction
    String[] 取附加参数();

    @SimpleFunction
    void 设置副标题(String text);

    @SimpleFunction
    void 设置圆角度(int r);

    /**
     * In the implementation the three sizes go, in order, to the title, the subtitle and the
     * percentage label.
     */
    @SimpleFunction
    void 设置字体大小(int a, int b, int c);

    @SimpleFunction
    void 设置标题(String text);

    @SimpleFunction
    void 设置边框颜色(String color);

    @SimpleFunction
    void 设置进度(int progress);

    @SimpleFunction
    void 设置附加参数(String[] param);
}
