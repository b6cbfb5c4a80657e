package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Declares only the callable functions and the 菜单被选择 event of this component. The implementing
 * class supplies the behaviour and raises the event back to the program.
 */
@SimpleComponent //代表这是一个组件
@SimpleObject //代表这是一个类
public interface u9ad8u7ea7u83dcu5355 extends Component {
    /*方法*/

    @SimpleFunction
    public abstract void 初始化(int 背景图片, int 标题颜色, boolean 显示图标);

    @SimpleFunction
    public abstract void 置图标尺寸(int 宽度, int 高度);

    @SimpleFunction
    public abstract void 添加菜单项(String 图标, String 标题);

    @SimpleFunction
    public abstract void 添加菜单项2(String 图标, String 标题, String 标记);

    @SimpleFunction
    public abstract void 修改菜单项(int 位置, String 图标, String 标题);

    @SimpleFunction
    public abstract void 置菜单项标记(int 位置, String 标记);

    @SimpleFunction
    public abstract String 取菜单项标记(int 位置);

    @SimpleFunction
    public abstract int 取菜单项数量();

    @SimpleFunction
    public abstract void 删除菜单项(int 位置);

    @SimpleFunction
    public abstract void 清空菜单项();

    @SimpleFunction
    public abstract void 弹出菜单1();

    /**
     * Unlike 弹出菜单1, this takes a view component and a width.
     */
    @SimpleFunction
    public abstract void 弹出菜单2(ViewComponent component, int width);

    /*事件*/

    @SimpleEvent
    public abstract void 菜单被选择(int 位置, String 图标, String 标题);
}
