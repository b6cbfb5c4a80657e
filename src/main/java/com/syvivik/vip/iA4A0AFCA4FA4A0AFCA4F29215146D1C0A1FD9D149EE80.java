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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_91AV列表：91AV 中点击的分类的视频列表，点击视频播放
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80;
  @SimpleDataElement
  public u6807u7b7e titleLabel;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
  @SimpleDataElement
  public JSONu64cdu4f5c json;
  @SimpleDataElement
  public AESu89e3u5bc6 aes;
  /**
   * 页码 is the last page requested. 加载中 blocks overlapping requests. 已到末页 stops paging once a page
   * comes back empty.
   */
  @SimpleDataElement
  public int 页码 = 1;
  private boolean 加载中 = false;
  private boolean 已到末页 = false;

  public void iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80$创建完毕() {
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80", this);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    // The same placeholder drawable is passed for all three image slots.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
  }

  // 从 91AV 进入时载入该分类第一页，从播放返回时不重载
  public void iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80$切换完毕() {
    // The list reloads from page 1 only when entering from the category window. Returning from
    // playback keeps the list and the current page.
    if (u516cu7528u6a21u5757.sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4F292151469D149EE80")) {
      页码 = 1;
      已到末页 = false;
      // Set before the request so that scroll events during the load do not start a second one.
      加载中 = true;
      iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
      titleLabel.标题(u516cu7528u6a21u5757.itemTitle);
      // For example: baseUrl + pathPrefix + "/91tv.php?id=" + itemTag + "&page=1".
      iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + u516cu7528u6a21u5757.pathPrefix + "/91tv.php?id=" + u516cu7528u6a21u5757.itemTag + "&page=" + Integer.toString(页码), "utf-8");
    }
    iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
  }

  // 返回内容为 BASE64 的 AES/CBC 密文，解密后为含 data 数组的 JSON
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String str) {
    // Cleared before any check, so an empty or failed response does not leave paging blocked.
    加载中 = false;
    if (!str.equals("")) {
      // The ciphertext, key and IV all come in as Base64 text. The decrypted bytes are read as
      // UTF-8.
      String plainText = u8f6cu6362u64cdu4f5c.字节到文本(aes.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(str), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
      Object root = json.解析(plainText);
      Object items = json.取数组(root, "data");
      // An empty "data" array marks the last page, and later scrolls then request nothing.
      if (json.取数组内成员数(items) == 0) {
        已到末页 = true;
      }
      for (int i = 0; i < json.取数组内成员数(items); i++) {
        Object item = json.取数组内对象(items, i);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(json.取文本值(item, "image"), json.取文本值(item, "name"));
        // The item just added is at index count − 1, and its tag stores the play URL read back on
        // click.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, json.取文本值(item, "url"));
      }
    }
  }

  // 滚动到底部时载入下一页
  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首项, int 可见数, int 项目数) {
    // The bottom is reached when the first visible index equals total − visible. For example, with
    // 20 items and 6 visible, that is index 14.
    if (!加载中 && !已到末页 && 首项 == 项目数 - 可见数) {
      加载中 = true;
      页码 = 页码 + 1;
      iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + u516cu7528u6a21u5757.pathPrefix + "/91tv.php?id=" + u516cu7528u6a21u5757.itemTag + "&page=" + Integer.toString(页码), "utf-8");
    }
  }

  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {
    // sourceWindow no longer names the category window, so coming back here does not reload the
    // list.
    u516cu7528u6a21u5757.sourceWindow = "iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80";
    u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80";
    u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(i);
    u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i);
    u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i);
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
  }

  public void iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
    boolean readAsBoolean = booleanReferenceParameter.get();
    if (i == 4) {
      // The back key opens the category window. The consumed flag is passed back unchanged.
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F292151469D149EE80");
    }
    booleanReferenceParameter.set(readAsBoolean);
  }

  public iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80 = this;
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80.可否滚动(false);
    this.titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80);
    Objects.initializeProperties(this.titleLabel);
    // Multiplying by byte 0 gives 0, and multiplying by byte 1 gives the full screen width.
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
    this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80);
    Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The list starts at 3.7% and is 96.3% tall, so the two reach 100%. For 2000 px, the title is
    // 70, the list top is 74 and the list height is 1926, leaving a 4 px gap.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
    // A two-column grid. The gaps and image size are set in pixels.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80);
    Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
    this.json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80);
    Objects.initializeProperties(this.json);
    this.aes = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80);
    Objects.initializeProperties(this.aes);
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80", "按下某键");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
    iA4A0AFCA4FA4A0AFCA4F29215146D1C0A1FD9D149EE80.创建完毕();
    titleLabel.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    json.创建完毕();
    aes.创建完毕();
  }
}
