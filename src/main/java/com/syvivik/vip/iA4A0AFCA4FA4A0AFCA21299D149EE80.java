package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口19：窗口脚图中点击的图集，显示其标题和全部图片
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21299D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21299D149EE80;
  @SimpleDataElement
  public u6807u7b7e titleLabel;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

  public void iA4A0AFCA4FA4A0AFCA21299D149EE80$创建完毕() {
    // The same drawable, ingo, is passed for all three image arguments.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
  }

  // 每次切换到本窗口都载入窗口脚图记下的图集地址
  public void iA4A0AFCA4FA4A0AFCA21299D149EE80$切换完毕() {
    // The previous gallery's images and title are cleared before the new fetch, so they do not
    // show while the new page loads.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    titleLabel.标题("");
    // selectedTag is used directly as the page address. The fetch is asynchronous, and its result
    // arrives in 取网页源码2完毕.
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag, "UTF-8");
  }

  // 图集页：标题在 h1 中，每张图片一个 photo 图片
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
    // An empty result adds nothing, so the list stays empty and the title stays blank.
    if (!html.equals("")) {
      // The title is the text between the first h1 marker and "</h1>". The markup must match
      // exactly, including the class attribute.
      titleLabel.标题(u6587u672cu64cdu4f5c.取指定文本2(html, "<h1 class=\"title\">", "</h1>"));
      // Group 1 captures the src of each img whose class is "photo". The tag must have class
      // before src and use double quotes. The lazy .*? stops at the first closing quote, so each
      // tag yields exactly one address.
      u6b63u5219u8868u8fbeu5f0f.创建表达式("<img class=\"photo\" src=\"(.*?)\"", true, true);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
      // Each match adds one item with an empty caption, in page order.
      while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "");
      }
    }
  }

  // 返回键回到窗口脚图
  public void iA4A0AFCA4FA4A0AFCA21299D149EE80$按下某键(int keyCode, BooleanReferenceParameter result) {
    boolean handled = result.get();
    // Back returns to the window obtained through 读取窗口 and does not open a new one.
    if (keyCode == 4) {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80"));
    }
    result.set(handled);
  }

  public iA4A0AFCA4FA4A0AFCA21299D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    iA4A0AFCA4FA4A0AFCA21299D149EE80 = this;
    iA4A0AFCA4FA4A0AFCA21299D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA21299D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA21299D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA21299D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA21299D149EE80.可否滚动(false);
    this.titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21299D149EE80);
    Objects.initializeProperties(this.titleLabel);
    titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The label takes 0.035 of the usable height, and the list starts at 0.037 with 0.963 of the
    // height, so it ends exactly at the bottom. For 2000 px, the label spans 0–70 and the list
    // spans 74–2000.
    titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.标题("");
    titleLabel.背景颜色(-8581645);
    titleLabel.字体颜色(-1);
    titleLabel.对齐方式(7);
    titleLabel.字体大小(9.0f);
    titleLabel.可视(true);
    this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA21299D149EE80);
    Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21299D149EE80);
    Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
    // The event names here are plain text and must equal the handler suffixes after "$" exactly.
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21299D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21299D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21299D149EE80", "按下某键");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    iA4A0AFCA4FA4A0AFCA21299D149EE80.创建完毕();
    titleLabel.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
  }
}
