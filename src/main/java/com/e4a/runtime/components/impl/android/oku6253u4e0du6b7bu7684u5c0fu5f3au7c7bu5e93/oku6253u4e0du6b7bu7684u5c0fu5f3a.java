package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent //代表这是一个组件
@SimpleObject //代表这是一个类
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    /*方法*/

    //开启崩溃拦截，程序出错时不退出
    @SimpleFunction
    public abstract void 开启小强();

    /**
     * Stops the crash interception started by 开启小强.
     */
    @SimpleFunction
    public abstract void 关闭小强();

    //让本组件接收崩溃消息
    @SimpleFunction
    public abstract void 绑定到当前接收();

    /*事件*/

    @SimpleEvent
    public abstract void 捕捉到小强(String 线程信息, String 错误信息);
}
