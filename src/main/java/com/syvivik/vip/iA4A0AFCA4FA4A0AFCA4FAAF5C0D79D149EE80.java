/*
 * Drives a video-browsing screen built on an Easy-for-Android-style runtime. When the window is
 * created it downloads an RC4-encrypted configuration and splits it into parallel arrays of
 * category IDs and names plus a base API address. It then fills a tab bar with the names and
 * requests page 1 of the first category. Each JSON reply's "data" array is appended to a
 * two-column picture list, and each item's tag holds a video ID in "导航" mode or a play URL in "搜索"
 * mode, as tracked by 到底类型. Scrolling to the end fetches the next page for the active mode, with
 * 加载中 guarding against repeats, and clicking an item resolves a play address and opens the player
 * window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80 extends u7a97u53e3Impl {

  /**
   * Properties are initialized before $define runs, because $define creates every component,
   * registers the event handlers and fires the create events that start the first network request.
   */
  public iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80() {
    Objects.initializeProperties(this);
    $define();
  }
  /**
   * The window itself, stored as its component interface by $define and passed as parent to every
   * component it creates; being static, it holds the most recently constructed instance.
   */
  @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80;
  @SimpleDataElement public u6807u7b7e headerLabel;
  /**
   * Used twice: first for the configuration download (取网页源码2完毕), then for category page requests,
   * whose replies arrive in iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕.
   */
  @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
  /**
   * Carries keyword search requests only; its replies are handled by
   * iA6F0DFCFA3DC229D149EE80$发送网络数据4完毕.
   */
  @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
  @SimpleDataElement public u591au7ebfu7a0b detailHttp;
  @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
  @SimpleDataElement public u6807u7b7e navLabel;
  @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
  @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
  @SimpleDataElement public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
  @SimpleDataElement public oku5f39u51fau63d0u793a dialog;
  @SimpleDataElement public JSONu64cdu4f5c jsonHelper;
  @SimpleDataElement public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extLib;
  @SimpleDataElement public u56feu7247u6846 logoImage;
  @SimpleDataElement public u6807u7b7e iA1FAD7B9239D149EE80;
  @SimpleDataElement public u8fdbu5ea6u5708 loadingIndicator;
  @SimpleDataElement public u6807u7b7e iA1FAD7B9249D149EE80;
  /**
   * Sends the detail request for a clicked category item; the reply is handled by
   * 多线程_播放$发送网络数据4完毕.
   */
  @SimpleDataElement public u591au7ebfu7a0b 多线程_播放;
  @SimpleDataElement public u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;
  /**
   * Category names split from the configuration on "-"; index i lines up with 数据ID[i] and with tab
   * i of the tab bar.
   */
  @SimpleDataElement public String[] 数据;
  @SimpleDataElement public String[] 数据ID;
  /**
   * Tab index chosen last; it stays 0 until a tab is clicked, which matches the first category
   * requested after the configuration loads.
   */
  @SimpleDataElement public int 类型索引;
  @SimpleDataElement public int 编码;
  @SimpleDataElement public int 首个索引;
  /**
   * Either "导航" (category paging, tags hold video IDs) or "搜索" (keyword paging, tags hold play
   * URLs); the scroll and item-click handlers branch on it, and no other value is ever assigned.
   */
  @SimpleDataElement public String 到底类型 = "";
  @SimpleDataElement public String 取文本 = "";
  /**
   * Base API address taken from the configuration; it stays empty until 取网页源码2完毕 has run.
   */
  @SimpleDataElement public String 视频地址 = "";
  /**
   * Page last requested for the active mode; it is reset to 1 on a tab click or a new search and
   * raised by one on each end-of-list scroll.
   */
  @SimpleDataElement public int 页码 = 1;
  /**
   * Eight random digits regenerated on every item click and sent as "uid" in the detail request.
   */
  @SimpleDataElement public String 随机机器码 = "";
  /**
   * Set when a next-page request starts and cleared by the page reply handlers, so repeated scroll
   * events do not queue duplicate page requests.
   */
  private boolean 加载中 = false;

  public void iDDACD6BCAFE2229D149EE80$被单击() {
    // 这是点击图片事件
    返回();
  }

  /**
   * Handles category page replies. The flag is cleared before anything else so paging can resume
   * even when the reply is empty.
   */
  public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String _respond) {
    // 这是网络访问成功后返回内容的事件
    boolean Berr;
    Berr = _respond.equals("");
    加载中 = false;
    if (Berr) {
        // 返回为空时退回页码，滚动到底部时可重新加载该页
         loadingIndicator.可视(false);
         // Rolling back the page lets the next end-of-list scroll retry it: if page 3 comes back
         // empty, 页码 drops to 2 and the next scroll asks for 3 again. Page 1 is never rolled below
         // 1.
         if (页码 > 1) 页码 = 页码 - 1;
    } else {
        loadingIndicator.可视(false);
        Object _data=jsonHelper.解析(_respond);
        Object dataArr=jsonHelper.取数组(_data,"data");
        // The bound is the member count minus one, inclusive. For 30 members the loop runs over
        // 0..29, and for an empty array _end is -1, so nothing is added.
        for (int _loop1=0, _end=IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(dataArr)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); _loop1<=_end; _loop1++) {
            Object item=jsonHelper.取数组内对象(dataArr,_loop1);
            String id = jsonHelper.取文本值(item,"id");
            String ZW = jsonHelper.取文本值(item,"thumb");
            String mingz = jsonHelper.取文本值(item,"title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(ZW,mingz);
            // 新项目的标记保存视频ID
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),id);
        }
    }
  }

  /**
   * Prepares the list and tab bar, then starts the configuration download. Its reply continues the
   * startup in 取网页源码2完毕.
   */
  public void iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80$创建完毕() {
    // 这是窗口创建完毕事件
    取文本 = com.syvivik.vip.u516cu7528u6a21u5757.配置地址前缀+u52a0u5bc6u64cdu4f5c.RC4解密("AD67ED111A88E3C69CE86DD9A56A3393","kiekdsoy");
    iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体大小(8);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(2);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    // Registers this window with the app helper under the same name that other windows use to open
    // it.
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80",this);
    // The search icon's width and height are both half the edit box height; for an 80-pixel box
    // that gives 40 by 40.
    iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", (int)(iA1F0ACBDAFE2219D149EE80.高度()/2), (int)(iA1F0ACBDAFE2219D149EE80.高度()/2), 10);
    // The same default drawable is passed for all three picture states, so items show it until
    // their thumbnail downloads.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,15,false);
    // Splitting "加载" on "-" yields a one-element array, so the tab bar shows a single entry until
    // the real category names arrive.
    i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
    iA1F0ACBDAFE2219D149EE80.置搜索模式();
    // -1 is the ARGB int 0xFFFFFFFF, which is opaque white; the same value is used for the
    // indicator and both font colors.
    i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(-1);
    i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
    i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
    i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-1);
    i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-1);
    i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
    loadingIndicator.可视(true);
    // The mode is set before the first request so that end-of-list scrolls during the initial
    // category load page through categories.
    到底类型 = "导航";
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(取文本,"UTF-8");
  }

  /**
   * Parses the configuration reply and immediately requests the first category. Nothing guards an
   * empty or undecryptable reply, so the extracted sections and arrays depend entirely on the text
   * between the tags.
   */
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String _respond) {
    // 这是访问网页后返回内容的事件
    loadingIndicator.可视(false);
    // 配置内容经RC4加密，解密后按标签取出分类ID、分类名和视频接口地址
    String 配置 = u52a0u5bc6u64cdu4f5c.RC4解密(_respond,"kiekdsoy");
    String 分类ID文本 = u6587u672cu64cdu4f5c.取指定文本2(配置,"<ID>","</ID>");
    String 分类文本 = u6587u672cu64cdu4f5c.取指定文本2(配置,"<分类>","</分类>");
    // Both sections are split the same way, so their entries must appear in the same order and
    // count. For example, an ID section "5-8" with a name section "A-B" makes tab 1 ("B") request
    // category "8".
    数据ID = (String[]) u6587u672cu64cdu4f5c.分割文本(分类ID文本,"-");
    数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分类文本,"-");
    视频地址 = u6587u672cu64cdu4f5c.取指定文本2(配置,"<视频地址>","</视频地址>");
    i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(数据);
    // Requests page 1 of 数据ID[0] with page_size 30 as a hand-built JSON string. 类型索引 is still 0,
    // so later scrolls page the same category.
    iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(视频地址 + "/v1/app/cate/filter", "{\"cate_id\":\"" + 数据ID[0] + "\",\"page\":\"1\",\"page_size\":\"30\"}", "utf-8");
  }

  /**
   * Handles keyword search replies. An empty reply only clears the indicator and flag here, and 页码
   * keeps the value the scroll handler raised.
   */
  public void iA6F0DFCFA3DC229D149EE80$发送网络数据4完毕(String _respond) {
    // 这是网络访问成功后返回内容的事件
        loadingIndicator.可视(false);
        加载中 = false;
        boolean Berr;
        Berr = _respond.equals("");
        if (!Berr) {
            Object _data=jsonHelper.解析(_respond);
            Object dataArr=jsonHelper.取数组(_data,"data");
            for (int _loop1=0, _end=IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(dataArr)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); _loop1<=_end; _loop1++) {
                 Object item=jsonHelper.取数组内对象(dataArr,_loop1);
                // Search results already carry play_url, so it goes straight into the tag and a
                // later click needs no detail request.
                String pic1=jsonHelper.取文本值(item,"play_url");
                String ZW = jsonHelper.取文本值(item,"thumb");
                String mingz = jsonHelper.取文本值(item,"title");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(ZW,mingz);
                // 搜索结果的标记直接保存播放地址
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant( iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),pic1);
            }

        }
  }

  /**
   * Records this window's name in the shared module's 来源窗口 field.
   */
  public void VIP() {
        com.syvivik.vip.u516cu7528u6a21u5757.来源窗口="iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80";
  }

  /**
   * Hides the keyboard first so it does not stay over the next window.
   */
  public void 返回() {
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDEE7A9DF9D149EE80");
  }

  /**
   * keyCode 4 is Android's KEYCODE_BACK. The cancel flag is read and written back unchanged, so
   * this handler leaves it as it arrived.
   */
  public void iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80$按下某键(int keyCode, BooleanReferenceParameter _cancel) {
    boolean cancel = _cancel.get();
     // 返回键
     if(keyCode==4){
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }
    _cancel.set(cancel);
  }

    /**
     * Switches to another category. The list is cleared and the page reset before the request so
     * the new results start at index 0 and paging restarts from page 1.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int _button) {
        loadingIndicator.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        类型索引 = _button;
        到底类型 = "导航";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(视频地址 +"/v1/app/cate/filter", "{\"cate_id\":\"" + 数据ID[类型索引] + "\",\"page\":\"1\",\"page_size\":\"30\"}", "utf-8");
    }

    /**
     * Copies the navLabel background (-8581645) onto the tab bar so the two strips match, then
     * returns focus to the list.
     */
    public void iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80$切换完毕() {
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(navLabel.背景颜色());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Puts the clicked item's title and picture into the shared module for the player window, then
     * resolves the play address according to 到底类型.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int _itemIndex) {
        com.syvivik.vip.u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(_itemIndex);
        com.syvivik.vip.u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(_itemIndex);

        com.syvivik.vip.u516cu7528u6a21u5757.currentWindowId="iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80";
        // Draws 8 characters from the digits 0 to 9, giving something like "40718255", which
        // becomes the uid in the detail body.
        随机机器码 = extLib.取字符随机数(8,"0123456789");
        // In "导航" mode the tag is a video ID, so the address comes from a detail request that is
        // finished in 多线程_播放$发送网络数据4完毕.
        if (到底类型.equals("导航")) {
             // 分类列表的标记是视频ID，需先请求详情取得播放地址
             多线程_播放.开始发送网络数据4(视频地址 +"/v1/app/video/detail", "{\"uid\":\""+ 随机机器码 + "\",\"vid\":\""+ iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(_itemIndex) + "\"}", "utf-8");
        } else if (到底类型.equals("搜索")) {
            // In "搜索" mode the tag already holds the play URL, and an empty tag shows the "地址失效"
            // dialog instead of opening the player.
            com.syvivik.vip.u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(_itemIndex);
            boolean Berr;
             Berr=com.syvivik.vip.u516cu7528u6a21u5757.播放地址.equals("");
        
         if(Berr){
            dialog.弹出("地址失效", 1,3);
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
        }
    }

    /**
     * Extracts the play address by text search instead of JSON parsing. It takes the text between
     * the first `play_url":"` and the next quote, so {"data":{"play_url":"X"}} yields X.
     */
    public void 多线程_播放$发送网络数据4完毕(String _respond) {
        com.syvivik.vip.u516cu7528u6a21u5757.播放地址 =  u6587u672cu64cdu4f5c.取指定文本2(_respond,"play_url\":\"","\"");
        boolean Berr;
         Berr=com.syvivik.vip.u516cu7528u6a21u5757.播放地址.equals("");
        
      // An empty address shows the "地址失效" dialog; otherwise the player window opens with the
      // address stored in the shared module.
      if(Berr){
        dialog.弹出("地址失效", 1,3);
    } else {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }
    }


    /**
     * Loads the next page when currentAdd equals scrollState minus oldAdd, for example 50, 10 and
     * 60 (60 − 10 = 50), and only while no page request is pending.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int currentAdd, int oldAdd, int scrollState) {
        // 这是列表框滚动期间事件，滚动到底部时加载下一页
        if (currentAdd == scrollState - oldAdd && !加载中) {
            // The flag is set before the request so further scroll events arriving before the
            // reply cannot send the same page twice.
            加载中 = true;
            // Raises 页码 by one through the variant helpers; from 1 it becomes 2.
            页码 = IntegerVariant.getIntegerVariant( 页码).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            if (到底类型.equals("导航")) {
                 // Category paging reuses the stored tab index, so the next page belongs to the
                 // category last chosen.
                 iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(视频地址 +"/v1/app/cate/filter", "{\"cate_id\":\"" + 数据ID[类型索引] + "\",\"page\":\""+ Integer.toString(页码)+ "\",\"page_size\":\"30\"}", "utf-8");
            } else if (到底类型.equals("搜索")) {
                // Search paging re-reads the edit box, so text edited after the search was run is
                // sent as the keyword for later pages.
                iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(视频地址 +"/v1/app/search/keyword", "{\"keyword\":\""+ escapeJson(iA1F0ACBDAFE2219D149EE80.内容())+ "\",\"page\":\""+ Integer.toString(页码)+ "\",\"page_size\":\"30\"}", "utf-8");
            }

        }

    }

    /**
     * Clicking the visible "搜索" label runs the same search path as pressing Enter.
     */
    public void iA1FAD7B9249D149EE80$被单击() {
        // 这是点击标签事件
        执行搜索();
    }

    public void iA1FAD7B9239D149EE80$被单击() {
        // 这是点击标签事件
        执行搜索();
    }

    /**
     * Starts a new keyword search. The mode and page are set before the request so that later
     * scrolls page the search endpoint from page 1, and the list is cleared so the results start
     * at index 0.
     */
    public void 执行搜索() {

        到底类型 = "搜索";
        页码 = 1;
         iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
         iA1F0ACBDAFE2219D149EE80.隐藏输入法();
         iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(视频地址 +"/v1/app/search/keyword", "{\"keyword\":\""+ escapeJson(iA1F0ACBDAFE2219D149EE80.内容())+ "\",\"page\":\""+ Integer.toString(页码)+ "\",\"page_size\":\"30\"}", "utf-8");
    }

    // 转义关键字中的反斜杠和引号，使其可安全放入JSON字符串
    private static String escapeJson(String text) {
        // A null keyword stays null, and string concatenation in the callers then writes the four
        // characters null into the JSON body.
        if (text == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped, otherwise the backslashes added
        // for quotes would be doubled too; a"b\c becomes a\"b\\c.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * keyCode 66 is Android's KEYCODE_ENTER, so pressing Enter in the search box runs the search.
     * The cancel flag is passed back unchanged.
     */
    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter _cancel) {
        // 这是按下某键事件，键码参考常量
        boolean cancel = _cancel.get();
        // 回车键
        if (keyCode == 66) {
            执行搜索();
        }
        _cancel.set(cancel);
    }

    /**
     * Builds every component with the window as parent, sizes them as fractions of the screen,
     * registers the handlers and fires each create event. Widths scale with the screen width, and
     * heights and tops scale with the usable height, which is the screen height without the
     * navigation bar minus the status bar.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80 _me = this;
        // The static field is assigned first because each component constructor below receives it
        // as its parent.
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80 = (u7a97u53e3) _me;
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80.标题("java");
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80.背景颜色(-1);
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80.显示方式(1);
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80.可否滚动(false);
         {
            u6807u7b7eImpl _component=new u6807u7b7eImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.headerLabel = (u6807u7b7e) _component;
             _me.headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             // With a usable height of 1920, the top is -0.141 × 1920 = -270.72 and the height is
             // 0.211 × 1920 = 405.12 before 取整, so the label extends above the window's top edge.
             _me.headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.headerLabel.标题("");
             _me.headerLabel.背景颜色(0);
             _me.headerLabel.字体颜色(-1);
             _me.headerLabel.粗体(true);
             _me.headerLabel.斜体(false);
             _me.headerLabel.对齐方式(7);
             _me.headerLabel.字体大小(10);
             _me.headerLabel.透明度(255);
             _me.headerLabel.可视(true);
         }
         {
            u591au7ebfu7a0bImpl _component=new u591au7ebfu7a0bImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) _component;
        }
         {
            u591au7ebfu7a0bImpl _component=new u591au7ebfu7a0bImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) _component;
        }
         {
            u591au7ebfu7a0bImpl _component=new u591au7ebfu7a0bImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.多线程_播放 = (u591au7ebfu7a0b) _component;
        }
         {
            u5982u610fQQu6d4fu89c8u5668u64adu653eImpl _component=new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.如意QQ浏览器播放1 = (u5982u610fQQu6d4fu89c8u5668u64adu653e) _component;
        }
         {
            oku65b0Tabu7279u6548Impl _component=new oku65b0Tabu7279u6548Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) _component;
             _me.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             // The tab bar starts at 0.062 of the usable height, exactly where navLabel (top 0,
             // height 0.062) ends.
             _me.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
         }
         {
            u6807u7b7eImpl _component=new u6807u7b7eImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.navLabel = (u6807u7b7e) _component;
             _me.navLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.navLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.navLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.navLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.navLabel.标题("");
             // The tab bar copies this background color in the 切换完毕 handler.
             _me.navLabel.背景颜色(-8581645);
             _me.navLabel.字体颜色(-1);
             _me.navLabel.粗体(true);
             _me.navLabel.斜体(false);
             _me.navLabel.对齐方式(7);
             _me.navLabel.字体大小(10);
             _me.navLabel.透明度(255);
             _me.navLabel.可视(true);
         }
         {
            u56feu7247u6846Impl _component=new u56feu7247u6846Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) _component;
             // A left edge of 1.422 times the screen width is past the right edge, and the image
             // also starts hidden; its click still calls 返回.
             _me.iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iDDACD6BCAFE2229D149EE80.背景颜色(0);
             _me.iDDACD6BCAFE2229D149EE80.显示方式(3);
             _me.iDDACD6BCAFE2229D149EE80.图像("navbar_icon_l_return_white.png");
             _me.iDDACD6BCAFE2229D149EE80.可视(false);
         }
         {
            u591au7ebfu7a0bImpl _component=new u591au7ebfu7a0bImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.detailHttp = (u591au7ebfu7a0b) _component;
        }
         {
            u56feu7247u5217u8868u6846Impl _component=new u56feu7247u5217u8868u6846Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) _component;
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             // The list starts at 0.116, just below the tab bar bottom (0.062 + 0.053 = 0.115),
             // and the page handlers fill it.
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-14540254);
             // Two columns with 190 by 120 pictures and 15-pixel spacing; 列数 decides how many
             // items share a row.
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
             _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
         }
         {
            u7f16u8f91u6846Impl _component=new u7f16u8f91u6846Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) _component;
             // The edit box spans 0.081 to 0.906 of the screen width in the top strip, where the
             // tab bar and list sit below it.
             _me.iA1F0ACBDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iA1F0ACBDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iA1F0ACBDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iA1F0ACBDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iA1F0ACBDAFE2219D149EE80.内容("");
             _me.iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
             _me.iA1F0ACBDAFE2219D149EE80.粗体(false);
             _me.iA1F0ACBDAFE2219D149EE80.斜体(false);
             _me.iA1F0ACBDAFE2219D149EE80.字体大小(9);
             _me.iA1F0ACBDAFE2219D149EE80.可用(true);
             _me.iA1F0ACBDAFE2219D149EE80.输入方式(1);
             _me.iA1F0ACBDAFE2219D149EE80.对齐方式(4);
             _me.iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
             _me.iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
             _me.iA1F0ACBDAFE2219D149EE80.透明度(255);
             _me.iA1F0ACBDAFE2219D149EE80.可视(true);
         }
         {
            oku5f39u51fau63d0u793aImpl _component=new oku5f39u51fau63d0u793aImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.dialog = (oku5f39u51fau63d0u793a) _component;
        }
         {
            JSONu64cdu4f5cImpl _component=new JSONu64cdu4f5cImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.jsonHelper = (JSONu64cdu4f5c) _component;
        }
         {
            u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl _component=new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.extLib = (u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55) _component;
        }
         {
            u56feu7247u6846Impl _component=new u56feu7247u6846Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.logoImage = (u56feu7247u6846) _component;
             // Positioned past the right edge (1.084 of the width) and hidden from the start.
             _me.logoImage.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.logoImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.logoImage.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.logoImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.logoImage.背景颜色(0);
             _me.logoImage.显示方式(1);
             _me.logoImage.可视(false);
         }
         {
            u6807u7b7eImpl _component=new u6807u7b7eImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iA1FAD7B9239D149EE80 = (u6807u7b7e) _component;
             // This second search label is also off screen and hidden, but its click still calls
             // 执行搜索.
             _me.iA1FAD7B9239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iA1FAD7B9239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iA1FAD7B9239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iA1FAD7B9239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iA1FAD7B9239D149EE80.标题("");
             _me.iA1FAD7B9239D149EE80.背景颜色(0);
             _me.iA1FAD7B9239D149EE80.字体颜色(-1);
             _me.iA1FAD7B9239D149EE80.粗体(false);
             _me.iA1FAD7B9239D149EE80.斜体(false);
             _me.iA1FAD7B9239D149EE80.对齐方式(7);
             _me.iA1FAD7B9239D149EE80.字体大小(9);
             _me.iA1FAD7B9239D149EE80.透明度(255);
             _me.iA1FAD7B9239D149EE80.可视(false);
         }
         {
            u8fdbu5ea6u5708Impl _component=new u8fdbu5ea6u5708Impl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.loadingIndicator = (u8fdbu5ea6u5708) _component;
             // The left edge is 0.438 and the width 0.125, so the indicator's center sits at 0.5
             // of the screen width.
             _me.loadingIndicator.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.loadingIndicator.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.loadingIndicator.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.loadingIndicator.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.loadingIndicator.可视(false);
         }
         {
            u6807u7b7eImpl _component=new u6807u7b7eImpl(_me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80);
            Objects.initializeProperties(_component);
            _me.iA1FAD7B9249D149EE80 = (u6807u7b7e) _component;
             // Spans 0.706 to 0.906 of the width, ending at the same right edge as the edit box,
             // so the "搜索" text sits inside the box's area.
             _me.iA1FAD7B9249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iA1FAD7B9249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iA1FAD7B9249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             _me.iA1FAD7B9249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             _me.iA1FAD7B9249D149EE80.标题("搜索");
             _me.iA1FAD7B9249D149EE80.背景颜色(0);
             _me.iA1FAD7B9249D149EE80.字体颜色(-11968119);
             _me.iA1FAD7B9249D149EE80.粗体(false);
             _me.iA1FAD7B9249D149EE80.斜体(false);
             _me.iA1FAD7B9249D149EE80.对齐方式(7);
             _me.iA1FAD7B9249D149EE80.字体大小(9);
             _me.iA1FAD7B9249D149EE80.透明度(255);
             _me.iA1FAD7B9249D149EE80.可视(true);
         }
         // Each pair names a component and an event, matching a handler in this class named
         // component$event. Both network components register 发送网络数据4完毕, and each has its own
         // handler.
         EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","发送网络数据4完毕");
         EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80","创建完毕");
         EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
         EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
         EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80","按下某键");
         EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
         EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80","按下某键");
         EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80","被单击");
         EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80","被单击");
         EventDispatcher.registerEvent(this, "多线程_播放","发送网络数据4完毕");
         EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
         EventDispatcher.registerEvent(this, "iA1FAD7B9249D149EE80","被单击");
         EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80","切换完毕");
         EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80","发送网络数据4完毕");
        // The window's 创建完毕 is called after all registrations above, followed by each component's
        // in the order they were created.
        _me.iA4A0AFCA4FA4A0AFCA4FAAF5C0D79D149EE80.创建完毕();
        _me.headerLabel.创建完毕();
        _me.iA6F0DFCFA3DC219D149EE80.创建完毕();
        _me.iA6F0DFCFA3DC229D149EE80.创建完毕();
        _me.多线程_播放.创建完毕();
        _me.如意QQ浏览器播放1.创建完毕();
        _me.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        _me.navLabel.创建完毕();
        _me.iDDACD6BCAFE2229D149EE80.创建完毕();
        _me.detailHttp.创建完毕();
        _me.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        _me.iA1F0ACBDAFE2219D149EE80.创建完毕();
        _me.dialog.创建完毕();
        _me.jsonHelper.创建完毕();
        _me.extLib.创建完毕();
        _me.logoImage.创建完毕();
        _me.iA1FAD7B9239D149EE80.创建完毕();
        _me.loadingIndicator.创建完毕();
        _me.iA1FAD7B9249D149EE80.创建完毕();
    }
}
