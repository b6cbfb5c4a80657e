/*
 * Builds one E4A window around an image list (iDDACD6BCD1C0A1FDAFE2219D149EE80) that is filled
 * page by page from a server response, plus a title label, two hidden controls and helper
 * components. $define, run from the constructor, creates and places every component, registers the
 * handlers and calls each component's 创建完毕. When 切换完毕 fires and u516cu7528u6a21u5757.currentWindow
 * holds one exact window name, the list is cleared and page 1 is requested. Each response is
 * decrypted, parsed as JSON and appended, and scrolling can request the next page. The static
 * fields of u516cu7528u6a21u5757 carry the URL parts and key material in, and carry the clicked
 * item out.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One instance is one window; $define points the static field of the same name at the most
 * recently constructed instance.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80 extends u7a97u53e3Impl {
  // Event handlers are resolved by EventDispatcher as "<component field>$<event>", so these names must match.
  public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80$创建完毕() {
    // This handler is reached from the window's 创建完毕 call near the end of $define, after every
    // component field is assigned, so the image list is usable here.
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80", this);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
  }
  /**
   * Registered in $define for the hidden label titled 搜索; with an empty body, a click on it has no
   * effect.
   */
  public void iA1FAD7B9219D149EE80$被单击() {
  }
  @SimpleDataElement
  public u7f16u8f91u6846 searchInput;
  /**
   * Loader for every page request; its 取网页源码2完毕 event is handled below, one request per page.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b regexLoader;
  @SimpleDataElement
  public u6807u7b7e iA1FAD7B9219D149EE80;
  @SimpleDataElement
  public u6807u7b7e titleLabel;
  /**
   * Static, so it holds whichever instance ran $define last; all components are created with it as
   * their parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b spareLoaderA;
  @SimpleDataElement
  public u591au7ebfu7a0b spareLoaderB;
  @SimpleDataElement
  public JSONu64cdu4f5c jsonParser;
  @SimpleDataElement
  public AESu89e3u5bc6 aesCipher;
  /**
   * Each item carries an image, a title, a tag (set through 置项目标记) and a subtitle, and item clicks
   * branch on the subtitle.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
  @SimpleDataElement
  public openweb 相貌播放;
  /**
   * Last scrollPos from 表项被滚动; 正则加载 uses it as the lower bound for random insert positions.
   */
  @SimpleDataElement
  public int 首个索引;
  /**
   * Next page to request; reset to 1 on each reload and raised by one on each scroll trigger.
   */
  @SimpleDataElement
  public int 页码 = 1;
  @SimpleDataElement
  public String 更新日期 = "";
  /**
   * Paging mode: only the value 导航 makes scrolling issue a request, and 切换完毕 restores it.
   */
  @SimpleDataElement
  public String 导航 = "导航";
  /**
   * True from the start of a page request until its completion callback; the scroll handler will
   * not start a second request while it is set.
   */
  private boolean 正在加载;
  public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80$切换完毕() {
    // Clicking a list item sets currentWindow to this window's own name, which differs from the
    // name tested here, so returning after a click keeps the loaded items and only refocuses the
    // list.
    if (u516cu7528u6a21u5757.currentWindow.equals("iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80")) {
      iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
      页码 = 1;
      导航 = "导航";
      titleLabel.标题(u516cu7528u6a21u5757.titleText);
      progressDialog.显示进度框(u516cu7528u6a21u5757.progressMessage, false, true);
      // Set before the request starts so that scroll events during the load cannot start a second
      // request.
      正在加载 = true;
      // With baseUrl "B", pagePath "/p" and videoId "7", this requests "B/p/md.php?id=7&page=1".
      iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + u516cu7528u6a21u5757.pagePath + "/md.php?id=" + u516cu7528u6a21u5757.videoId + "&page=" + Integer.toString(页码), "utf-8");
    } else {
      iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }
  }
  public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    // The flag is read and written back unchanged, so this handler never changes whether the key
    // event counts as consumed.
    boolean consumedInOut = consumed.get();
    // 4 is Android's KEYCODE_BACK; back opens the same window name that 切换完毕 tests against.
    if (keyCode == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80");
    }
    consumed.set(consumedInOut);
  }
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String content) {
    // Both are cleared before the content check, so an empty response also ends the loading state
    // and lets the next scroll request again with 页码 already advanced.
    progressDialog.关闭进度框();
    正在加载 = false;
    // On an empty response the list stays as it was.
    if (!content.equals("")) {
      // The content, aesKey and aesIv each pass through BASE64解码, AES/CBC/PKCS5Padding decryption
      // runs on the results, the bytes become UTF-8 text, and UCS2解码 turns that into the JSON text
      // that must hold a "data" array.
      String decryptedFunc = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(content), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
      Object dataObject = jsonParser.解析(decryptedFunc);
      Object array = jsonParser.取数组(dataObject, "data");
      String title = "";
      iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
      // The member count is re-read on each pass; each element adds one item at the end of the
      // list.
      for (int i = 0; i < jsonParser.取数组内成员数(array); i += 1) {
        Object childObject = jsonParser.取数组内对象(array, i);
        title = jsonParser.取文本值(childObject, "name");
        String imageUrl = jsonParser.取文本值(childObject, "image");
        String linkUrl = jsonParser.取文本值(childObject, "url");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imageUrl, title);
        // The tag goes to count − 1, the item just added: with 10 items, 添加项目 makes 11 and the
        // link lands on index 10.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, linkUrl);
      }
      // title holds the last element's name, so an empty array, or a blank last name, skips the
      // inserts, as does any sourceType other than "id".
      if (title.equals("") || !u516cu7528u6a21u5757.sourceType.equals("id")) {
        return;
      }
      // Runs after this page's items are appended, so the random positions can fall among the new
      // items.
      正则加载();
    }
  }
  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int scrollPos, int firstVisible, int lastVisible) {
    // Stored on every scroll event, whether or not a page is requested.
    首个索引 = scrollPos;
    // A request is triggered when scrollPos equals lastVisible − firstVisible, for example
    // scrollPos 6 with first 4 and last 10, and nothing is loading.
    if (scrollPos == lastVisible - firstVisible && !正在加载) {
      // The page advances before the mode check, so in 搜索 mode 页码 still rises with no request
      // made.
      页码 += 1;
      if (导航.equals("导航")) {
        正在加载 = true;
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + u516cu7528u6a21u5757.pagePath + "/md.php?id=" + u516cu7528u6a21u5757.videoId + "&page=" + Integer.toString(页码), "utf-8");
      } else if (导航.equals("搜索")) {
      }
    }
  }
  public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
    // Items whose subtitle equals subtitleTag are passed by tag to 相貌播放.opens; JSON items get no
    // subtitle in this code, so only items from 正则加载 can match.
    if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(itemIndex).equals(u516cu7528u6a21u5757.subtitleTag)) {
      相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex));
    } else {
      // Sets both shared window fields to this window's name; 切换完毕 compares currentWindow against
      // a different name, so the list survives the return trip.
      u516cu7528u6a21u5757.currentWindow = u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80";
      // Image, title and tag are copied into the shared fields before 打开窗口, so they already hold
      // the clicked item when the other window opens.
      u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(itemIndex);
      u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(itemIndex);
      u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }
  }
  // Inserts each configured <urls> entry at a random position between the first visible item and the end.
  public void 正则加载() {
    // The 取指定文本 result is cast to String[], one entry per <urls>…</urls> section of regexSource.
    String[] matchArray = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.regexSource, "<urls>", "</urls>");
    // The inclusive bound count − 1 covers each entry; with no sections the loop does not run.
    for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matchArray)) - 1; i += 1) {
      String itemText = u6587u672cu64cdu4f5c.取指定文本2(matchArray[i], "<url>", "</url>");
      String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(matchArray[i], "<img>", "</img>");
      String titleText = u6587u672cu64cdu4f5c.取指定文本2(matchArray[i], "<name>", "</name>");
      String subtitleText = u6587u672cu64cdu4f5c.取指定文本2(matchArray[i], "<tag>", "</tag>");
      // Bounds are 首个索引 and the current count, which grows by one per insert: with 首个索引 3 and 20
      // items, the first draw has bounds 3 and 20 and the next has 3 and 21.
      int randomPos = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
      iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(randomPos, imageUrl, titleText);
      // Tag and subtitle are set at the same randomPos right after the insert, so they attach to
      // the inserted item and not to the one it pushed down.
      iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(randomPos, itemText);
      iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(randomPos, subtitleText);
    }
  }
  public iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80() {
    // Runs before $define so the window's default properties are in place before $define overrides
    // title, color and layout.
    Objects.initializeProperties(this);
    $define();
  }
  public void $define() {
    // Must come first, since every component constructor below takes this static field as its
    // parent.
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80 = (u7a97u53e3)this;
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80.背景颜色(0xffffffff);
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80.可否滚动(false);
    u56feu7247u5217u8868u6846Impl tempExternal;
    u591au7ebfu7a0bImpl tempThread;
    u7f16u8f91u6846Impl tempEditText;
    u6807u7b7eImpl tempLabel;
    JSONu64cdu4f5cImpl tempJson;
    AESu89e3u5bc6Impl tempAes;
    u4effu5faeu4fe1u8fdbu5ea6Impl tempProgress;
    openwebImpl tempExternal2;
    tempExternal = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempExternal);
    iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)tempExternal;
    // Horizontal values are fractions of screen width and vertical ones are fractions of screen
    // height minus status bar; for a 2000 high screen with a 100 status bar, the top becomes 取整 of
    // 0.037 × 1900 = 70.3.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    tempThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempThread);
    iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)tempThread;
    tempThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempThread);
    regexLoader = (u591au7ebfu7a0b)tempThread;
    tempEditText = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempEditText);
    searchInput = (u7f16u8f91u6846)tempEditText;
    searchInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    searchInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    searchInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    searchInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    searchInput.内容("");
    searchInput.字体颜色(0xff000000);
    searchInput.粗体(false);
    searchInput.斜体(false);
    searchInput.字体大小(9.0f);
    searchInput.可用(true);
    searchInput.输入方式(1);
    searchInput.对齐方式(4);
    searchInput.可停留焦点(true);
    searchInput.背景图片2(R.drawable.b);
    searchInput.透明度(255);
    // The search box starts hidden, as does the label below it.
    searchInput.可视(false);
    tempLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempLabel);
    iA1FAD7B9219D149EE80 = (u6807u7b7e)tempLabel;
    iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B9219D149EE80.标题("搜索");
    iA1FAD7B9219D149EE80.背景颜色(0x00000000);
    iA1FAD7B9219D149EE80.字体颜色(0xffffffff);
    iA1FAD7B9219D149EE80.粗体(false);
    iA1FAD7B9219D149EE80.斜体(false);
    iA1FAD7B9219D149EE80.对齐方式(7);
    iA1FAD7B9219D149EE80.字体大小(9.0f);
    iA1FAD7B9219D149EE80.透明度(255);
    iA1FAD7B9219D149EE80.可视(false);
    tempThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempThread);
    spareLoaderA = (u591au7ebfu7a0b)tempThread;
    tempThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempThread);
    spareLoaderB = (u591au7ebfu7a0b)tempThread;
    tempLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempLabel);
    titleLabel = (u6807u7b7e)tempLabel;
    titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    titleLabel.标题("");
    titleLabel.背景颜色(0xff7d0df3);
    titleLabel.字体颜色(0xffffffff);
    titleLabel.粗体(false);
    titleLabel.斜体(false);
    titleLabel.对齐方式(7);
    titleLabel.字体大小(9.0f);
    titleLabel.透明度(255);
    titleLabel.可视(true);
    tempJson = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempJson);
    jsonParser = (JSONu64cdu4f5c)tempJson;
    tempAes = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempAes);
    aesCipher = (AESu89e3u5bc6)tempAes;
    tempProgress = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempProgress);
    progressDialog = (u4effu5faeu4fe1u8fdbu5ea6)tempProgress;
    tempExternal2 = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80);
    Objects.initializeProperties(tempExternal2);
    相貌播放 = (openweb)tempExternal2;
    // Each name pair must match a handler method "<field>$<event>" in this class, or that event
    // goes unhandled.
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
    EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80", "按下某键");
    // The window's 创建完毕 comes before the components' ones, so the handler at the top of the class
    // sees components that exist but have not yet run their own 创建完毕.
    iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    regexLoader.创建完毕();
    searchInput.创建完毕();
    iA1FAD7B9219D149EE80.创建完毕();
    spareLoaderA.创建完毕();
    spareLoaderB.创建完毕();
    titleLabel.创建完毕();
    jsonParser.创建完毕();
    aesCipher.创建完毕();
    progressDialog.创建完毕();
    相貌播放.创建完毕();
  }
}
