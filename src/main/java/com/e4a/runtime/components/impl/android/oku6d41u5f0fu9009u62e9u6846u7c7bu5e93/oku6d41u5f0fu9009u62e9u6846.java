/*
 * Declares a flow-layout chip picker: items are added or inserted with their own text, fill,
 * stroke and corner styling, 清空 removes every item, 被单击 reports the tapped item's text, and 置自动拉伸
 * controls whether the height grows with the content.
 */
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {

    @SimpleFunction
    public void 添加项目(String text,int textColor,int fillColor,int strokeColor,int cornerRadius);
    @SimpleEvent
    public void 被单击(String text);
    @SimpleFunction
    public void 清空();
    // 设置气泡外观：文本颜色，填充颜色，描边颜色，圆角半径
    @SimpleFunction
    public void 插入项目(int index,String text,int textColor,int fillColor,int strokeColor,int cornerRadius);
    @SimpleFunction
    public void 置自动拉伸(boolean enable);
}
