package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_首页：主界面滑动页面框中的首页，列出各频道，点击打开对应窗口
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 extends u7a97u53e3Impl {
  /**
   * Assigned in $define before contentView and navBar are built, since both take it as their
   * parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 contentView;
  @SimpleDataElement
  public u5e95u90e8u5bfcu822a navBar;
  // 频道窗口名与显示名称，一一对应
  @SimpleDataElement
  public String[] 频道窗口 = {
      "iA4A0AFCA4FA4A0AFCA4FDEC1DEC19D149EE80", "iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80", "iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80", "iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80", "iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80",
      "iA4A0AFCA4F72717C714F616863609D149EE80", "iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80", "iA4A0AFCA4FA4A0AFCA4FD9BBD9BB9D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80", "iA4A0AFCA4FA4A0AFCA4FA0BEDECB9D149EE80",
      "iA4A0AFCA4FA4A0AFCA22249D149EE80", "iA4A0AFCA4FA4A0AFCAADD5DDAC9D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FADE0ACB69D149EE80", "iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80",
      "iA4A0AFCA4FA4A0AFCA4F292151469D149EE80", "iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FADE0ADA69D149EE80", "iA4A0AFCA4FA4A0AFCA4FA9DFD7B99D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80", "iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80",
      "iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", "iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FA6DCDAC3D6A59D149EE80", "iA4A0AFCA4FAFB8DDB84F57499D149EE80",
      "iA4A0AFCA4FAFB8DDB84F5A579D149EE80", "iA4A0AFCA4FD2ECA6EEABBD9D149EE80",
      "iA4A0AFCA4FA4A0AFCA21249D149EE80", "iA4A0AFCA4FA4A0AFCA21239D149EE80",
      "iA4A0AFCA4FA4A0AFCA22259D149EE80", "iA4A0AFCA4F72747F754F727F76759D149EE80",
      "WebBrowserWindow", "iA4A0AFCA4FA4A0AFCA22229D149EE80",
      "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80",
      "iA4A0AFCA4F7C63757F7A4F727E7D659D149EE80", "LabelDemoPage", "MainWindow4"};
  /**
   * Holds 41 names, one per 频道窗口 entry in the same order. The grid is filled from this array, but
   * clicks index 频道窗口. If the lengths differ, a click opens the wrong window or throws
   * ArrayIndexOutOfBoundsException.
   */
  @SimpleDataElement
  public String[] 频道名称 = {
      "窝窝", "秋葵", "欢合", "草榴22", "片商", "暗网", "爱奇艺", "小猪", "bala_qxsp", "播mao", "色2色", "色色", "哄星",
      "爱污", "窗口24", "窗口脚图", "金鸡", "麻豆", "91AV", "女优", "金蕉", "瓜签", "全网搜索", "直播", "zb",
      "zb列表", "短视频", "卡通_GY", "卡通_JG", "曼二画", "窗口14", "窗口13", "窗口25", "bdoe_bofe", "WebBrowserWindow",
      "窗口22", "榜单", "猫咪小说", "lseoj_bnmu", "LabelDemoPage", "MainWindow4"};

  public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$创建完毕() {
    for (int i = 0; i < 频道名称.length; i++) {
      // Each channel is added with an empty image path. This matches the image size of 0 set in
      // $define.
      contentView.添加项目("", 频道名称[i]);
    }
    navBar.添加项目("首页", "", "");
    // Index 0 is valid only because exactly one item is added on the line above.
    navBar.置现行选中项(0);
  }

  // 频道被点击：打开对应窗口
  public void contentView$表项被单击(int index) {
    // Only 榜单 writes shared state before opening; every other channel opens with no globals set
    // here. For example, 榜单 is index 36 in both arrays.
    if (频道窗口[index].equals("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80")) {
      // 榜单：从首页进入时载入排行页
      u516cu7528u6a21u5757.currentWindow = "首页";
      u516cu7528u6a21u5757.currentTitle = 频道名称[index];
      // baseUrl and "bang/" are joined directly, with no separator inserted.
      u516cu7528u6a21u5757.currentUrl = u516cu7528u6a21u5757.baseUrl + "bang/";
    }
    u5e94u7528u64cdu4f5c.打开窗口(频道窗口[index]);
  }

  public iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    (iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 = (u7a97u53e3) this).标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.可否滚动(false);
    {
      u56feu7247u5217u8868u6846Impl object1 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
      Objects.initializeProperties(object1);
      contentView = (u56feu7247u5217u8868u6846) object1;
      // Fixed at 0 here rather than a fraction of the screen, as in the other windows.
      contentView.左边(0);
      contentView.顶边(0);
      contentView
          .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.93 here plus navBar's 0.07 make up the whole usable height. At 2000 the grid is 1860
      // tall, and the bar starts at 1860 and is 140 tall.
      contentView
          .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      contentView.背景颜色(-1);
      contentView.字体大小(12.0f);
      contentView.字体颜色(-16777216);
      contentView.列数(3);
      contentView.行间距(10);
      contentView.列间距(10);
      // Images are sized 0, in line with the empty image paths added in 创建完毕.
      contentView.图片宽度(0);
      contentView.图片高度(0);
      contentView.可视(true);
    }
    {
      u5e95u90e8u5bfcu822aImpl object2 = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
      Objects.initializeProperties(object2);
      navBar = (u5e95u90e8u5bfcu822a) object2;
      navBar.左边(0);
      navBar
          .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      navBar
          .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      navBar
          .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
              .mul(IntegerVariant
                  .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
                      .取状态栏高度()))));
      navBar.背景颜色(-8581645);
      navBar.置文字颜色("#D7D7D7");
      navBar.置文字激活颜色("#FFFFFF");
      navBar.置字体大小(12);
      navBar.可视(true);
    }
    // Only two events are registered. navBar has no handler in this class, so taps on it run
    // nothing here.
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "contentView", "表项被单击");
    // Raised after registration so the 创建完毕 handler that fills the grid is already registered.
    iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.创建完毕();
    contentView.创建完毕();
    navBar.创建完毕();
  }

}
