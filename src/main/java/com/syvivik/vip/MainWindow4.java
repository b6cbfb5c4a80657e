/*
 * Builds one screen in code. The constructor initializes the window's properties, and $define then
 * configures the window and creates each child component with the window as its parent. Every
 * visual component is sized and placed as a fraction of the current screen: horizontal values
 * scale the screen width, and vertical values scale the screen height without the navigation bar,
 * minus the status bar height. All components are constructed and configured first, and only after
 * that is 创建完毕 called on the window and then on each component.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow4 extends u7a97u53e3Impl {

    /**
     * This field is static, so every instance shares it. Each construction overwrites it with the
     * newest window, and all components created in $define are parented to that window.
     */
    @SimpleDataElement
    public static u7a97u53e3 mainWindow;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u56feu7247u6846 moreButton;
    @SimpleDataElement
    public u56feu7247u6846 backButton;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 gridView;
    @SimpleDataElement
    public u591au7ebfu7a0b thread;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public AESu89e3u5bc6 aes;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 menu;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ticker;
    @SimpleDataElement

    public u4effu5faeu4fe1u8fdbu5ea6 progressBar;

    /**
     * The property initializer runs on the window before $define, which then configures the window
     * and builds its children.
     */
    public MainWindow4() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This is assigned before any child is created because each child constructor receives
        // mainWindow as its parent.
        mainWindow = (u7a97u53e3) this;
        mainWindow.标题("E4A");
        // Colors are packed ARGB ints, so -1 is opaque white.
        mainWindow.背景颜色(-1);
        mainWindow.布局(IntegerVariant.getIntegerVariant(4));
        mainWindow.显示方式(1);
        mainWindow.可否滚动(false);

        // 标题标签
        headerLabel = new u6807u7b7eImpl(mainWindow);
        Objects.initializeProperties(headerLabel);
        // Each geometry value is a fraction times a screen dimension, passed through 取整 and then
        // cast to int. Here the factors 0 and 1 put the label at the left edge and give it the
        // full screen width.
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height, which is the screen height without the navigation
        // bar minus the status bar height. With a factor of 0 the top is simply 0.
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 2000 pixels, 0.035 × 2000 gives a 70-pixel-tall header.
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-8581645);
        headerLabel.字体颜色(-1);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9.0f);
        headerLabel.透明度(255);
        headerLabel.可视(true);

        // 返回按钮 (一开始不可见)
        backButton = new u56feu7247u6846Impl(mainWindow);
        Objects.initializeProperties(backButton);
        // On a 1080-pixel-wide screen, 1.15 × 1080 gives a left edge of 1242, beyond the screen
        // width. The button is also created hidden.
        backButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.053 of the usable height matches gridView's top edge, just below the header's
        // 0.035.
        backButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backButton.背景颜色(-11968119);
        backButton.显示方式(3);
        backButton.图像("navbar_icon_l_return_white.png");
        backButton.可视(false);

        // 权限操作
        permission = new u6743u9650u64cdu4f5cImpl(mainWindow);
        Objects.initializeProperties(permission);

        // 更多按钮 (一开始不可见)
        moreButton = new u56feu7247u6846Impl(mainWindow);
        Objects.initializeProperties(moreButton);
        // The left edge is 1.125 × width, which is 1215 for 1080 pixels. The top of 0.018 of the
        // usable height sits higher than backButton's 0.053.
        moreButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreButton.背景颜色(-11968119);
        moreButton.显示方式(3);
        moreButton.图像("navbar_icon_r_more_white.png");
        moreButton.可视(false);

        // 高级菜单
        menu = new u9ad8u7ea7u83dcu5355Impl(mainWindow);
        Objects.initializeProperties(menu);

        // 图片列表框
        gridView = new u56feu7247u5217u8868u6846Impl(mainWindow);
        Objects.initializeProperties(gridView);
        // A left margin of 0.05 plus a width of 0.9 leaves an equal 0.05 margin on the right. For
        // 1080 pixels that is 54 plus 972, ending at 1026.
        gridView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        gridView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        gridView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 2000, the grid starts at 106 and is 1724 tall, ending at 1830.
        // That leaves 36 pixels between the bottom of the 70-pixel header and the grid.
        gridView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        gridView.背景颜色(-1);
        gridView.字体大小(9.0f);
        // -16777216 is opaque black in ARGB.
        gridView.字体颜色(-16777216);
        // The grid uses four columns, with 15-pixel column spacing and 10-pixel row spacing.
        // Images are 46 by 46, and these values are passed as fixed numbers rather than scaled to
        // the screen.
        gridView.列数(4);
        gridView.行间距(10);
        gridView.列间距(15);
        gridView.图片宽度(46);
        gridView.图片高度(46);
        gridView.背景图片("");
        gridView.可视(true);

        // 多线程
        thread = new u591au7ebfu7a0bImpl(mainWindow);
        Objects.initializeProperties(thread);

        // JSON操作
        json = new JSONu64cdu4f5cImpl(mainWindow);
        Objects.initializeProperties(json);

        // AES解密
        aes = new AESu89e3u5bc6Impl(mainWindow);
        Objects.initializeProperties(aes);

        // ok打不死的小强组件
        ticker = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(mainWindow);
        Objects.initializeProperties(ticker);

        // 仿微信进度
        progressBar = new u4effu5faeu4fe1u8fdbu5ea6Impl(mainWindow);
        Objects.initializeProperties(progressBar);

        // The creation-complete calls run only after every component exists: first the window,
        // then the children in the order they were constructed. A component added to $define needs
        // both its construction above this block and its own call here.
        mainWindow.创建完毕();
        headerLabel.创建完毕();
        backButton.创建完毕();
        permission.创建完毕();
        moreButton.创建完毕();
        menu.创建完毕();
        gridView.创建完毕();
        thread.创建完毕();
        json.创建完毕();
        aes.创建完毕();
        ticker.创建完毕();
        progressBar.创建完毕();
    }
}
