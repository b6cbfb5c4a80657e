package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_瓜签：标签一览，点击打开该标签的酱油列表
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80 extends u7a97u53e3Impl {
  /**
   * Assigned in $define before any component is built. Every component below takes it as its
   * parent, so it has to be set first.
   */
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80;
  @SimpleDataElement
  public u6807u7b7e titleLabel;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
  @SimpleDataElement
  public JSONu64cdu4f5c json;

  public void iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80$创建完毕() {
    // This string, pendingWindow in the click handler and the registerEvent calls all repeat the
    // class name. Renaming the class means changing all of them.
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80", this);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 20, false);
    titleLabel.标题("瓜签");
    // Only page 1 with per_page=20 is requested, and nothing else in this class asks for another
    // page. The grid therefore holds only what this one response returns.
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.apiBaseUrl + "/v1/tags?per_page=20&page=1", "utf-8");
  }

  public void iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80$切换完毕() {
    iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
  }

  // 标签列表 {data:{items:[{id, name, cover:{url}}]}}
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String event1) {
    // An empty response is skipped and the grid stays as it was. Any other text goes straight to
    // the JSON parser.
    if (!event1.equals("")) {
      Object items = json.取数组(json.取对象(json.解析(event1), "data"), "items");
      for (int i = 0; i < json.取数组内成员数(items); i++) {
        Object item = json.取数组内对象(items, i);
        // The cover url is appended to imageUrlPrefix as is, with no separator inserted between
        // them.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.imageUrlPrefix + json.取文本值(json.取对象(item, "cover"), "url"), json.取文本值(item, "name"));
        // Marks the item just added, at index 取项目数() - 1, with its id. The click handler reads the
        // id back by the same index, so this relies on 添加项目 appending at the end.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, json.取文本值(item, "id"));
      }
    }
  }

  // 点击标签：记下标签名与编号，打开酱油列表
  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int event1) {
    // These globals are set before 打开窗口, so they already hold this tag whenever the opened window
    // reads them. pendingWindow records this window's own name.
    CommonModule.pendingWindow = "iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80";
    CommonModule.pageTitle = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(event1);
    CommonModule.tagId = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(event1);
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FADA4C3DDD1C0A1FD9D149EE80");
  }

  public void iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80$按下某键(int event1, BooleanReferenceParameter refPreventDefault) {
    // Key code 4 is the Android back key. The flag is read and written back unchanged, so this
    // handler never alters it.
    boolean preventDefault = refPreventDefault.get();
    if (event1 == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }
    refPreventDefault.set(preventDefault);
  }

  public iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80 = this;
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.可否滚动(false);
    this.titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80);
    Objects.initializeProperties(this.titleLabel);
    // Sizes are fractions of the screen width or of the usable height (screen height without the
    // navigation bar, minus the status bar). With a usable height of 2000: label height 70
    // (0.035), grid top 74 (0.037), grid height 1926 (0.963), leaving 4 pixels between label and
    // grid.
    titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.标题("");
    titleLabel.背景颜色(-8581645);
    titleLabel.字体颜色(-1);
    titleLabel.对齐方式(7);
    titleLabel.字体大小(9.0f);
    titleLabel.可视(true);
    this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80);
    Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.037 + 0.963 = 1, so the grid ends exactly at the bottom of the usable height. Change both
    // values together.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(110);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80);
    Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
    this.json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80);
    Objects.initializeProperties(this.json);
    // Each registration pairs a field name with an event, and the handler is the method named
    // field$event. Renaming a field or a handler needs this string changed too.
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80", "按下某键");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
    // Raised only after every registerEvent call, so the 创建完毕 handler above is already registered
    // when it fires.
    iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80.创建完毕();
    titleLabel.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    json.创建完毕();
  }
}
