package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

// 窗口_窗口_西瓜：哄星的返回图标打开的窗口（哄星不向它传任何数据），只有标题栏，返回键回到主界面
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80;
  @SimpleDataElement
  public u6807u7b7e headerLabel;

  public void iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80$创建完毕() {
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80", this);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(headerLabel.背景颜色());
  }

  public void iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    boolean handled = consumed.get();
    // 返回键
    if (keyCode == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }
    consumed.set(handled);
  }

  public iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    (iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80 = (u7a97u53e3) this).标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80.可否滚动(false);
    {
      u6807u7b7eImpl object1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80);
      Objects.initializeProperties(object1);
      headerLabel = (u6807u7b7e) object1;
      headerLabel.左边(0);
      headerLabel.顶边(0);
      headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
              .取状态栏高度()))));
      headerLabel.标题("西瓜");
      headerLabel.背景颜色(-8581645);
      headerLabel.字体颜色(-1);
      headerLabel.字体大小(16.0f);
      headerLabel.对齐方式(5);
      headerLabel.可视(true);
    }
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80", "按下某键");
    iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80.创建完毕();
    headerLabel.创建完毕();
  }

}
