package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_xiaoshu：小说栏目，榜单返回到这里；返回键或返回图标回到主界面
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80 extends u7a97u53e3Impl
{
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80;
  @SimpleDataElement
  public u6807u7b7e iA1FAD7B9219D149EE80;
  @SimpleDataElement
  public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

  /**
   * Saves this window under its own name so that other windows can open it by that name.
   */
  public void iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80$创建完毕()
  {
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80", this);
  }

  /**
   * The back key opens the same window as the back icon. The consumed flag is passed back
   * unchanged.
   */
  public void iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled)
  {
    boolean bool = handled.get();
    if (keyCode == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }
    handled.set(bool);
  }

  /**
   * Same target as the back key, so both exits lead to one place.
   */
  public void iDDACD6BCAFE2219D149EE80$被单击()
  {
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
  }

  public iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80()
  {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define()
  {
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80 = (u7a97u53e3)this;
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.可否滚动(false);
    // 标题栏
    Object component = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
    Objects.initializeProperties(component);
    this.iA1FAD7B9219D149EE80 = (u6807u7b7e)component;
    this.iA1FAD7B9219D149EE80.左边(0);
    this.iA1FAD7B9219D149EE80.顶边(0);
    this.iA1FAD7B9219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // The title bar is 5.3% of the usable height (screen height minus the navigation and status
    // bars). For example, 2000 px gives 106.
    this.iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA1FAD7B9219D149EE80.标题("小说");
    this.iA1FAD7B9219D149EE80.背景颜色(-8581645);
    this.iA1FAD7B9219D149EE80.字体颜色(-1);
    this.iA1FAD7B9219D149EE80.对齐方式(7);
    this.iA1FAD7B9219D149EE80.字体大小(9.0F);
    this.iA1FAD7B9219D149EE80.可视(true);
    // 返回图标
    component = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
    Objects.initializeProperties(component);
    this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846)component;
    this.iDDACD6BCAFE2219D149EE80.左边(0);
    this.iDDACD6BCAFE2219D149EE80.顶边(0);
    this.iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The icon copies the label's height, so the label must be sized before this line.
    this.iDDACD6BCAFE2219D149EE80.高度(this.iA1FAD7B9219D149EE80.高度());
    this.iDDACD6BCAFE2219D149EE80.背景颜色(-8581645);
    this.iDDACD6BCAFE2219D149EE80.显示方式(3);
    this.iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
    this.iDDACD6BCAFE2219D149EE80.可视(true);
    // Events are registered only after both components exist, and 创建完毕 is fired last.
    EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80", "按下某键");
    iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.创建完毕();
    this.iA1FAD7B9219D149EE80.创建完毕();
    this.iDDACD6BCAFE2219D149EE80.创建完毕();
  }
}
