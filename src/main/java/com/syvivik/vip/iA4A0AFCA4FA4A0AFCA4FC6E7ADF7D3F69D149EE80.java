/*
 * Sets up a full-screen host window. Its sliding page frame shows a home window that is kept in a
 * shared window registry, and the back key works as a double-press exit. The constructor runs
 * $define, which lays out each component as a fraction of the screen, registers three events and
 * calls every component's 创建完毕. The creation handler saves this window and two child windows under
 * their class names, adds the home window to pageFrame and caches it in 首页, which the focus and
 * switch handlers then rely on. 启动时间 carries the last back-press time between key events.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 extends u7a97u53e3Impl{
  /**
   * Static, so $define assigns it this window and each later instance overwrites it; every
   * component constructor below receives it.
   */
  @SimpleDataElement
  public static u7a97u53e3 window;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 pageFrame;
  @SimpleDataElement
  public u6807u7b7e tagLabel;
  @SimpleDataElement
  public u56feu7247u6846 imageBox;
  @SimpleDataElement
  public u5e95u90e8u5bfcu822a bottomNav;
  @SimpleDataElement
  public u5982u610fu7f13u5b58u6e05u7406 cacheCleaner;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a smallHelper;
  @SimpleDataElement
  public Object 专题窗口;
  /**
   * Time of the last back press that only showed the prompt; as a long field it starts at 0, so
   * the first press is measured against 0.
   */
  @SimpleDataElement
  public long 启动时间;
  /**
   * Home window taken from the registry in the creation handler; it stays null until then.
   */
  @SimpleDataElement
  public iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 首页;

  public void iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80$创建完毕() {
    // Registers this instance under its own class name so it can be looked up with 读取窗口.
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", (u7a97u53e3Impl) iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.this);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8581645);
    smallHelper.开启小强();
    // Each child window is built only when nothing is saved under its name, so repeated creation
    // reuses existing instances instead of replacing them.
    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80",
          (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80());
    }
    // This second window is saved in the registry but, unlike the first, is not added to pageFrame
    // here.
    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80",
          (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80());
    }
    // The home window is read back from the registry rather than taken from a local, so an
    // instance saved earlier is the one shown and cached.
    pageFrame.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
    首页 = (iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
  }

  /**
   * Each time the switch event fires, the home page is refocused and 开启小强 is called again.
   */
  public void iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80$切换完毕() {
    获取焦点();
    smallHelper.开启小强();
  }

  @Override
  public void 获取焦点() {
    首页.contentView.获取焦点();
    首页.navBar.置现行选中项(0);
  }

  public void iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80$按下某键(int keyCode, BooleanReferenceParameter all_consumed) {
    // The incoming consumed flag is written back unchanged at the end, so this handler never
    // changes whether the key counts as consumed.
    boolean handled = all_consumed.get();
    if (keyCode == 4) {// 返回
      // 两次按键间隔超过 2000 毫秒时只提示，否则清理缓存并退出
      if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
          .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
        u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
        // The time is stored only on the prompt branch, so the next press is measured from this
        // one. With presses at 5000 and 6500 the gap is 1500, not above 2000, so the second press
        // exits. A gap of exactly 2000 also exits, because cmp must be above 0.
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      } else {
        // The app cache is cleared before the program ends.
        cacheCleaner.清理应用缓存();
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    all_consumed.set(handled);
  }

  public iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80() {
    // Properties are initialized before $define builds and positions the components.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    (window = (u7a97u53e3) this).标题("E4A");
    window.背景颜色(-1);
    window.布局(IntegerVariant.getIntegerVariant(4));
    window.显示方式(1);
    window.可否滚动(false);
    {
      u6ed1u52a8u9875u9762u6846Impl object1 = new u6ed1u52a8u9875u9762u6846Impl(window);
      Objects.initializeProperties(object1);
      pageFrame = (u6ed1u52a8u9875u9762u6846) object1;
      // Fractions of 0 put the frame at left 0 and top 0 whatever the screen size.
      pageFrame
          .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      pageFrame
          .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      pageFrame
          .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Height is 1.011 of the usable height. With a height of 2000 without the navigation bar and
      // an 80 status bar, 1.011 × 1920 = 1941.12 before 取整, slightly taller than the usable area.
      pageFrame
          .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      pageFrame.可视(true);
    }
    {
      u6807u7b7eImpl object2 = new u6807u7b7eImpl(window);
      Objects.initializeProperties(object2);
      tagLabel = (u6807u7b7e) object2;
      // A left fraction of 1.025 puts the label beyond the right edge, for example 1107 on a
      // 1080-wide screen, and 可视(false) below also hides it.
      tagLabel
          .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      tagLabel
          .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      tagLabel
          .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      tagLabel
          .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      tagLabel.标题("标签");
      tagLabel.背景颜色(-11968119);
      tagLabel.字体颜色(-16777216);
      tagLabel.粗体(false);
      tagLabel.斜体(false);
      tagLabel.对齐方式(4);
      tagLabel.字体大小(9.0f);
      tagLabel.透明度(255);
      tagLabel.可视(false);
    }
    {
      u56feu7247u6846Impl object3 = new u56feu7247u6846Impl(window);
      Objects.initializeProperties(object3);
      imageBox = (u56feu7247u6846) object3;
      // Left equals one full screen width, so with 可视(false) the image box is both off-screen and
      // hidden.
      imageBox
          .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      imageBox
          .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      imageBox
          .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      imageBox
          .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      imageBox.背景颜色(0);
      imageBox.显示方式(1);
      // Loads a drawable resource through the app's generated R class.
      imageBox.图像2(R.drawable.idiamfn);
      imageBox.可视(false);
    }
    {
      u5e95u90e8u5bfcu822aImpl object4 = new u5e95u90e8u5bfcu822aImpl(window);
      Objects.initializeProperties(object4);
      bottomNav = (u5e95u90e8u5bfcu822a) object4;
      // Left of 1.116 × 1080 = 1205.28 places the bottom navigation past the right edge even
      // though it is set visible.
      bottomNav
          .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.116)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      bottomNav
          .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      bottomNav
          .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      bottomNav
          .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      bottomNav.可视(true);
    }
    {
      // cacheCleaner and smallHelper get no layout; only the event handlers above use them.
      u5982u610fu7f13u5b58u6e05u7406Impl object5 = new u5982u610fu7f13u5b58u6e05u7406Impl(window);
      Objects.initializeProperties(object5);
      cacheCleaner = (u5982u610fu7f13u5b58u6e05u7406) object5;
    }
    {
      oku6253u4e0du6b7bu7684u5c0fu5f3aImpl object6 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(window);
      Objects.initializeProperties(object6);
      smallHelper = (oku6253u4e0du6b7bu7684u5c0fu5f3a) object6;
    }
    // Each handler method is named after this class followed by $ and the event name, so these
    // registrations and the method names must stay in step.
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", "按下某键");
    // The completion callbacks run only after every component exists and the events are
    // registered, with the window's own 创建完毕 called before those of the components.
    window.创建完毕();
    pageFrame.创建完毕();
    tagLabel.创建完毕();
    imageBox.创建完毕();
    bottomNav.创建完毕();
    cacheCleaner.创建完毕();
    smallHelper.创建完毕();
  }

}
