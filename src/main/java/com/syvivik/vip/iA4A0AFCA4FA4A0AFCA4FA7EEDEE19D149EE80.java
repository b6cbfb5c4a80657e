package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_服务：主界面启动时创建并保存的后台服务窗口
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80;

  public iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    (iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80 = (u7a97u53e3) this).标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80.可否滚动(false);
    iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80.创建完毕();
  }

}
