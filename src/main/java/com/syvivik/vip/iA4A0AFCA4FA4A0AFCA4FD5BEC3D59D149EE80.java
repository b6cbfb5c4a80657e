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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_窗口_女优：女优一览，点击打开该女优的女优列表
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80 extends u7a97u53e3Impl {
  /**
   * Assigned first in $define, because every component below is constructed with it as its parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80;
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

  public void iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80$创建完毕() {
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80", this);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
    titleLabel.标题("女优");
    // serverPrefix, serverHost and "/nv/index.php" are joined directly. This window passes "UTF-8"
    // while the response is decoded as "utf-8" below.
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverPrefix + u516cu7528u6a21u5757.serverHost + "/nv/index.php", "UTF-8");
  }

  public void iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80$切换完毕() {
    iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
  }

  // BASE64 解码后 AES/CBC 解密，再按 UCS2 解码，得到女优列表 data[]{name,image,id}
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String SourceCode) {
    // An empty response skips decryption and parsing, so nothing is added to the grid.
    if (!SourceCode.equals("")) {
      // The parameter is overwritten with the decrypted text, so everything after this line sees
      // plaintext rather than the raw response. Order: BASE64 body, AES/CBC/PKCS5Padding with the
      // BASE64-decoded key and IV, utf-8 text, then UCS2 decoding.
      SourceCode = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aes.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(SourceCode), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
      // The array is read from top-level "data". A missing or renamed key leaves the grid
      // unfilled.
      Object items = json.取数组(json.解析(SourceCode), "data");
      for (int i = 0; i < json.取数组内成员数(items); i++) {
        Object item = json.取数组内对象(items, i);
        // The image value goes in unchanged, with no prefix.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(json.取文本值(item, "image"), json.取文本值(item, "name"));
        // Stores the id on the last item, index 取项目数() - 1, the one just added. The click handler
        // reads it by the same index.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, json.取文本值(item, "id"));
      }
    }
  }

  // 点击女优：记下姓名与编号，打开女优列表
  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int ItemIndex) {
    // Written before 打开窗口 so these values are in place when the opened window reads them.
    // sourceWindow is this window's name.
    u516cu7528u6a21u5757.sourceWindow = "iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80";
    u516cu7528u6a21u5757.personName = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(ItemIndex);
    u516cu7528u6a21u5757.personId = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ItemIndex);
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80");
  }

  public void iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80$按下某键(int KeyCode, BooleanReferenceParameter e) {
    // Key code 4 is the Android back key. The flag goes back exactly as read.
    boolean handled = e.get();
    if (KeyCode == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }
    e.set(handled);
  }

  public iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80 = this;
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80.可否滚动(false);
    this.titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80);
    Objects.initializeProperties(this.titleLabel);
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
    this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80);
    Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Usable height means screen height without the navigation bar, minus the status bar. At 2000
    // the grid starts at 74 and is 1926 tall; 0.037 + 0.963 = 1, so the two values must change
    // together.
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
    this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80);
    Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
    this.json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80);
    Objects.initializeProperties(this.json);
    this.aes = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80);
    Objects.initializeProperties(this.aes);
    // The handler for each registration is the method named field$event. Keep these strings in
    // step with the field and method names.
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80", "按下某键");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
    // Raised after the registerEvent calls so the window's 创建完毕 handler is already in place.
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80.创建完毕();
    titleLabel.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    json.创建完毕();
    aes.创建完毕();
  }
}
