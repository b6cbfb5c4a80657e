/*
 * Declares the tracking component that the Impl class fulfils by forwarding to StatService: 初始化
 * takes an app key, the two window functions take a page name, and 统计事件执行 takes an event id and
 * label.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Asks for network, Wi-Fi, phone state, storage, location, Bluetooth, settings and task
 * permissions, all in one comma-separated string.
 */
@SimpleComponent //代表这是一个组件
@SimpleObject //代表这是一个类
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.READ_PHONE_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_FINE_LOCATION,android.permission.BLUETOOTH,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_FINE_LOCATION,android.permission.WRITE_SETTINGS,android.permission.GET_TASKS")
public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {

    /*方法*/

    @SimpleFunction
    public abstract void 初始化(String appKey);

    /**
     * The implementation sends this name to StatService.onPageStart, and the name given to 统计窗口关闭
     * goes to onPageEnd.
     */
    @SimpleFunction
    public abstract void 统计窗口启动(String pageName);

    @SimpleFunction
    public abstract void 统计窗口关闭(String pageName);

    @SimpleFunction
    public abstract void 统计事件执行(String eventId, String label);
}
