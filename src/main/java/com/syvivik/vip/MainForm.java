/*
 * Builds one Android screen on the E4A runtime: the constructor initializes the form's properties
 * and then calls $define, which creates every component with this window as parent and sets its
 * layout and look. Positions and sizes are fractions multiplied either by the screen width or by
 * the usable height (the screen height without the navigation bar, minus the status bar), passed
 * through 取整 and cast to int. Most visual components start hidden; only the header label and the
 * picture list box are visible. Once all components exist, the window's creation event is
 * registered and 创建完毕 is called on each component in creation order, and the window's creation
 * handler opens another window by a fixed identifier.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainForm extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever MainForm instance last ran $define; it is the parent passed to
     * every component constructor and the receiver of the window settings.
     */
    @SimpleDataElement
    public static u7a97u53e3 mainWindow;
    /**
     * JSON component; $define creates it but sets no properties on it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c jsonParser;
    /**
     * openweb component, created without any properties set in this file.
     */
    @SimpleDataElement
    public openweb webView;
    /**
     * Hidden edit box preloaded with a fixed content string; its top factor of 1.002 places it
     * just past the usable height, e.g. at 2004 when 2000 pixels are usable.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 hashInput;
    /**
     * Hidden edit box preloaded with the text moz-foc.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 mozInput;
    /**
     * Hidden single-line input whose background comes from a packaged drawable rather than a path
     * string.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 searchInput;
    /**
     * Hidden label captioned 搜索 that sits directly under the header label.
     */
    @SimpleDataElement
    public u6807u7b7e searchLabel;
    /**
     * Full-width strip at the top-left corner, visible from the start.
     */
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    /**
     * thread1 to thread4, thread6 and backgroundThread are only created here and receive 创建完毕; no
     * call in $define sets a property on any of them or starts them.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b thread1;
    @SimpleDataElement
    public u591au7ebfu7a0b thread2;
    @SimpleDataElement
    public u591au7ebfu7a0b thread3;
    @SimpleDataElement
    public u591au7ebfu7a0b thread4;
    @SimpleDataElement
    public u591au7ebfu7a0b thread6;
    @SimpleDataElement
    public u591au7ebfu7a0b backgroundThread;
    /**
     * Menu component, only created in this file.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 menu;
    /**
     * Hidden list box set up to show an image on each row and no buttons.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 listBox;
    /**
     * Hidden progress ring, centered horizontally near the top.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * Permission component; it is created with no properties set, and nothing in this file
     * requests a permission.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permissionManager;
    /**
     * Hidden picture box with a solid background color.
     */
    @SimpleDataElement
    public u56feu7247u6846 pictureBox;
    /**
     * Three-column picture grid, the only list visible when the screen opens.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureListBox;

    // 主窗口创建完毕：打开主界面
    public void mainWindow$创建完毕() {
        // Passes a fixed identifier string to 打开窗口; this runs only through the creation event
        // registered at the end of $define.
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }

    /**
     * Construction alone builds the whole screen: by the time the constructor returns, every
     * component exists and 创建完毕 has been called on each, so no separate setup call is needed.
     */
    public MainForm() {
        // 对本窗口进行初始化
        Objects.initializeProperties(this);
        // 创建本窗口所有组件对象
        $define();
    }

    /**
     * Each component follows the same steps: construct its Impl with mainWindow as parent, run
     * initializeProperties on that Impl, store it in the interface-typed field, then set geometry
     * and style through the field. The order of the blocks fixes the creation order, and the
     * closing 创建完毕 calls repeat that order.
     */
    public void $define() {
        // 添加组件来源
        {
            // This must come first, because every later constructor receives mainWindow as its
            // parent and would otherwise get an unset or stale reference.
            mainWindow = (u7a97u53e3) this;
        }

        // 设置本窗口
        {
            // White opaque background; layout and display mode are passed as the raw codes 4 and
            // 1, and the window does not scroll.
            mainWindow.标题("E4A");
            mainWindow.背景颜色(0xffffffff);
            mainWindow.布局(IntegerVariant.getIntegerVariant(4));
            mainWindow.显示方式(0x00000001);
            mainWindow.可否滚动(false);
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Initialized before it is assigned, so the field never holds a component that has
                // not been set up.
                u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(mainWindow);
                Objects.initializeProperties(headerLabelImpl);
                headerLabel = headerLabelImpl;
            }
            // 设置组件属性
            {
                // A byte 0 factor makes both left and top 0 whatever the screen size; the product
                // is computed with variant arithmetic, passed through 取整, then cast to int.
                headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // A factor of 1 gives the full screen width. Height is 0.018 of the usable height:
                // with a 2080-pixel screen height without the navigation bar and an 80-pixel
                // status bar, 0.018 × 2000 = 36.
                headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Starts with an empty caption on an opaque colored background; the alignment code
                // 7 and the font size 9 are the same as searchLabel's.
                headerLabel.标题("");
                headerLabel.背景颜色(0xff7d0df3);
                headerLabel.字体颜色(0xffffffff);
                headerLabel.粗体(false);
                headerLabel.斜体(false);
                headerLabel.对齐方式(0x00000007);
                headerLabel.字体大小(9.0F);
                headerLabel.透明度(0x000000ff);
                headerLabel.可视(true);
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Only created; no property is set on it in this file.
                u6743u9650u64cdu4f5cImpl permissionManagerImpl = new u6743u9650u64cdu4f5cImpl(mainWindow);
                Objects.initializeProperties(permissionManagerImpl);
                permissionManager = permissionManagerImpl;
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(mainWindow);
                Objects.initializeProperties(pictureBoxImpl);
                pictureBox = pictureBoxImpl;
            }
            // 设置组件属性
            {
                // Left is 1.45 × screen width, e.g. 1566 on a 1080-pixel-wide screen, which is
                // beyond that width; width is 0.125 × 1080 = 135, and height is 0.07 of the usable
                // height, i.e. 140 of 2000.
                pictureBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                pictureBox.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                pictureBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                pictureBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Display mode code 3, and hidden until something sets it visible.
                pictureBox.背景颜色(0xff0088ff);
                pictureBox.显示方式(0x00000003);
                pictureBox.可视(false);
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Only created; no menu items are added in this file.
                u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(mainWindow);
                Objects.initializeProperties(menuImpl);
                menu = menuImpl;
            }
        }

        // 以下为普通的多线程组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Created with the window as parent like every other component; the thread is not
                // given any work here.
                u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(mainWindow);
                Objects.initializeProperties(thread1Impl);
                thread1 = thread1Impl;
            }
        }

        // 以下为普通的多线程组件创建与属性设置
        {
            // 设置被创建的组件
            {
                u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(mainWindow);
                Objects.initializeProperties(thread2Impl);
                thread2 = thread2Impl;
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Same creation pattern as the other edit boxes; only its style and background
                // setup differ.
                u7f16u8f91u6846Impl searchInputImpl = new u7f16u8f91u6846Impl(mainWindow);
                Objects.initializeProperties(searchInputImpl);
                searchInput = searchInputImpl;
            }
            // 设置组件属性
            {
                // Left 1.169 × width; top 0.099 × usable height, e.g. 198 of 2000; width 0.675 ×
                // width; height 0.018 × usable height, the same height as the header label.
                searchInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.169)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                searchInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                searchInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                searchInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                searchInput.内容("");
                searchInput.字体颜色(0xff000000);
                searchInput.粗体(false);
                searchInput.斜体(false);
                searchInput.字体大小(9.0F);
                searchInput.可用(true);
                searchInput.输入方式(0x00000001);
                searchInput.对齐方式(0x00000004);
                searchInput.可停留焦点(true);
                // Unlike mozInput and hashInput, which pass an empty path to 背景图片, this box gets
                // its background from the packaged resource R.drawable.b through 背景图片2.
                searchInput.背景图片2(R.drawable.b);
                searchInput.透明度(0x000000ff);
                searchInput.可视(false);
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Label created the same way as headerLabel, but it starts hidden.
                u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(mainWindow);
                Objects.initializeProperties(searchLabelImpl);
                searchLabel = searchLabelImpl;
            }
            // 设置组件属性
            {
                // Left 1.65 × width. Its top of 0.018 × usable height is computed exactly as the
                // header label's height, and the header's top is 0, so the two share an edge, e.g.
                // both at 36 with 2000 usable pixels.
                searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // A background value of 0 differs from the opaque 0xff-prefixed colors used
                // elsewhere; it uses the same font size and alignment code as the header label.
                searchLabel.标题("搜索");
                searchLabel.背景颜色(0);
                searchLabel.字体颜色(0xffffffff);
                searchLabel.粗体(false);
                searchLabel.斜体(false);
                searchLabel.对齐方式(0x00000007);
                searchLabel.字体大小(9.0F);
                searchLabel.透明度(0x000000ff);
                searchLabel.可视(false);
            }
        }

        // 以下为普通的多线程组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Another thread component, created but not configured.
                u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(mainWindow);
                Objects.initializeProperties(thread3Impl);
                thread3 = thread3Impl;
            }
        }

        // 以下为普通的多线程组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Another thread component, created but not configured.
                u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(mainWindow);
                Objects.initializeProperties(thread4Impl);
                thread4 = thread4Impl;
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Edit box created the same way as searchInput and hashInput.
                u7f16u8f91u6846Impl mozInputImpl = new u7f16u8f91u6846Impl(mainWindow);
                Objects.initializeProperties(mozInputImpl);
                mozInput = mozInputImpl;
            }
            // 设置组件属性
            {
                // Left 1.2 × width, top 0.563 × usable height (1126 of 2000), width 0.275 × width,
                // height 0.07 × usable height.
                mozInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                mozInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                mozInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                mozInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Enabled and focusable with input mode code 1, but hidden at start.
                mozInput.内容("moz-foc");
                mozInput.字体颜色(0xff000000);
                mozInput.粗体(false);
                mozInput.斜体(false);
                mozInput.字体大小(9.0F);
                mozInput.可用(true);
                mozInput.输入方式(0x00000001);
                mozInput.对齐方式(0x00000003);
                mozInput.可停留焦点(true);
                mozInput.背景图片("");
                mozInput.透明度(0x000000ff);
                mozInput.可视(false);
            }
        }

        // 以下为普通的多线程组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Thread component created like the numbered ones; in this file only its 创建完毕 is
                // called.
                u591au7ebfu7a0bImpl backgroundThreadImpl = new u591au7ebfu7a0bImpl(mainWindow);
                Objects.initializeProperties(backgroundThreadImpl);
                backgroundThread = backgroundThreadImpl;
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // List box created the same way as the other components; it starts hidden.
                u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(mainWindow);
                Objects.initializeProperties(listBoxImpl);
                listBox = listBoxImpl;
            }
            // 设置组件属性
            {
                // Left 1.438 × width, top 0.338 and height 0.897 of the usable height, so its
                // bottom reaches 1.235 of the usable height (2470 of 2000); width 0.925 × width.
                listBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.438)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                listBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                listBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                listBox.背景颜色(0xffffffff);
                listBox.标题字体大小(12.0F);
                listBox.标题字体颜色(0xff000000);
                // Info and button font sizes and the button size are all 0, with buttons hidden;
                // with pictures on, each row's image is set to 200 × 110.
                listBox.信息字体大小(0.0F);
                listBox.信息字体颜色(0xff888888);
                listBox.按钮字体大小(0.0F);
                listBox.按钮字体颜色(0xff000000);
                listBox.背景图片("");
                listBox.可视(false);
                listBox.显示按钮(false);
                listBox.显示图片(true);
                listBox.图片宽度(200);
                listBox.图片高度(110);
                listBox.按钮宽度(0);
                listBox.按钮高度(0);
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Web component, only created; no page is loaded in this file.
                openwebImpl webViewImpl = new openwebImpl(mainWindow);
                Objects.initializeProperties(webViewImpl);
                webView = webViewImpl;
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Created the same way as the other components and hidden at start.
                u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(mainWindow);
                Objects.initializeProperties(progressRingImpl);
                progressRing = progressRingImpl;
            }
            // 设置组件属性
            {
                // Left 0.45 plus half of the 0.1 width puts its center at 0.5 of the screen width:
                // on 1080 pixels it has left 486 and width 108, so its center is at 540.
                progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                progressRing.可视(false);
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Third edit box, created the same way as searchInput and mozInput.
                u7f16u8f91u6846Impl hashInputImpl = new u7f16u8f91u6846Impl(mainWindow);
                Objects.initializeProperties(hashInputImpl);
                hashInput = hashInputImpl;
            }
            // 设置组件属性
            {
                hashInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Top 1.002 × usable height, left 1.55 × width, width 0.4 × width, and height
                // 0.053 × usable height (106 of 2000).
                hashInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                hashInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                hashInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Preloaded with a fixed content string; it is enabled and focusable but hidden.
                hashInput.内容("5D44102FDEDE");
                hashInput.字体颜色(0xff000000);
                hashInput.粗体(false);
                hashInput.斜体(false);
                hashInput.字体大小(9.0F);
                hashInput.可用(true);
                hashInput.输入方式(0x00000001);
                hashInput.对齐方式(0x00000003);
                hashInput.可停留焦点(true);
                hashInput.背景图片("");
                hashInput.透明度(0x000000ff);
                hashInput.可视(false);
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // JSON component, only created; nothing is parsed here.
                JSONu64cdu4f5cImpl jsonParserImpl = new JSONu64cdu4f5cImpl(mainWindow);
                Objects.initializeProperties(jsonParserImpl);
                jsonParser = jsonParserImpl;
            }
        }

        // 以下为普通的多线程组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Last thread component, created but not configured.
                u591au7ebfu7a0bImpl thread6Impl = new u591au7ebfu7a0bImpl(mainWindow);
                Objects.initializeProperties(thread6Impl);
                thread6 = thread6Impl;
            }
        }

        // 以下为普通的内存组件创建与属性设置
        {
            // 设置被创建的组件
            {
                // Created last, so its 创建完毕 is also the last one called.
                u56feu7247u5217u8868u6846Impl pictureListBoxImpl = new u56feu7247u5217u8868u6846Impl(mainWindow);
                Objects.initializeProperties(pictureListBoxImpl);
                pictureListBox = pictureListBoxImpl;
            }
            // 设置组件属性
            {
                // Left 0.05 plus width 0.9 leaves equal 0.05 margins on both sides, 54 pixels each
                // on a 1080-pixel screen; top 0.031 plus height 0.879 puts its bottom at 0.91 of
                // the usable height.
                pictureListBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                pictureListBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                pictureListBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                pictureListBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                pictureListBox.背景颜色(0xffffffff);
                pictureListBox.字体大小(9.0F);
                pictureListBox.字体颜色(0xff000000);
                // Three columns with 10-pixel row and column spacing and square 110 × 110 images.
                pictureListBox.列数(3);
                pictureListBox.行间距(10);
                pictureListBox.列间距(10);
                pictureListBox.图片宽度(110);
                pictureListBox.图片高度(110);
                pictureListBox.背景图片("");
                pictureListBox.可视(true);
            }
        }

        // Registered before mainWindow.创建完毕 is called, so the window's creation event can reach
        // the handler whose name joins the same component and event names with $.
        EventDispatcher.registerEvent(this, "mainWindow", "创建完毕");
        // The creation callbacks follow the same order in which the components were built, with
        // the window's own callback first; every field is assigned by this point, so none of these
        // calls hits an unset field.
        mainWindow.创建完毕();
        headerLabel.创建完毕();
        permissionManager.创建完毕();
        pictureBox.创建完毕();
        menu.创建完毕();
        thread1.创建完毕();
        thread2.创建完毕();
        searchInput.创建完毕();
        searchLabel.创建完毕();
        thread3.创建完毕();
        thread4.创建完毕();
        mozInput.创建完毕();
        backgroundThread.创建完毕();
        listBox.创建完毕();
        webView.创建完毕();
        progressRing.创建完毕();
        hashInput.创建完毕();
        jsonParser.创建完毕();
        thread6.创建完毕();
        pictureListBox.创建完毕();
    }

}
