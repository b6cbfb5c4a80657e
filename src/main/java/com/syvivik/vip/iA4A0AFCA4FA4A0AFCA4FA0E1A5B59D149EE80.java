/*
 * Builds a list page and fills it from a fetched web page. $define creates a header label with a
 * return image over its left end, a list, a progress indicator and a non-visual component, then
 * binds their events to the component$event handlers below. When 切换完毕 fires with
 * u516cu7528u6a21u5757.currentWindow equal to "首页", the list is cleared and a fetch of currentUrl
 * starts. The 取网页源码2完毕 handler turns <li><a href> entries from a marked section of the HTML into
 * list items tagged with baseUrl plus the link. Clicking an item stores its title and tag in
 * u516cu7528u6a21u5757 and opens another window, while the back key and the return image both open
 * one fixed window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80 extends u7a97u53e3Impl
{
  /**
   * Static handle to this window, assigned in $define before any component is built, because every
   * component constructor there takes it as its container.
   */
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80;
  @SimpleDataElement
  public u6807u7b7e iA1FAD7B9219D149EE80;
  @SimpleDataElement
  public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
  @SimpleDataElement
  public u8fdbu5ea6u5708 iADE8A6D8D8B6219D149EE80;
  @SimpleDataElement
  public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

  /**
   * Registers this instance under its own class name with 保存窗口; $define triggers this by calling
   * 创建完毕 on the window after the events are bound.
   */
  public void iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80$创建完毕()
  {
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", this);
  }

  /**
   * u516cu7528u6a21u5757 holds static state shared across windows; currentWindow must be non-null
   * here, since equals is called on it directly. Arriving with any other value leaves the previous
   * list untouched.
   */
  public void iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80$切换完毕()
  {
    String str = u516cu7528u6a21u5757.currentWindow;
    // Reload the list only when arriving from the home page
    if (!str.equals("详情")
        && !str.equals("iA4A0AFCA4FA4A0AFCA4FA6F0ACBF9D149EE80")
        && str.equals("首页"))
    {
      // Clearing first keeps items from an earlier visit from mixing with the new results, which
      // the completion handler only appends to.
      this.iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
      this.iA1FAD7B9219D149EE80.标题(u516cu7528u6a21u5757.currentTitle);
      this.iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
      this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl, "UTF-8");
      // The progress indicator shows while the fetch runs and is hidden again at the top of the
      // 取网页源码2完毕 handler.
      this.iADE8A6D8D8B6219D149EE80.可视(true);
    }
  }

  /**
   * Runs when the fetch started in 切换完毕 completes, with the page text as html.
   */
  public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html)
  {
    this.iADE8A6D8D8B6219D149EE80.可视(false);
    // Narrows the page to the text between the post-content div and the post-end-tools div so the
    // pattern below only sees that block.
    String content = u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"post-content-post\">", "<div class=\"post-end-tools\">");
    // The two lazy groups capture the href (group 1) and the anchor text (group 2); for <li><a
    // href="/a/1.html">Intro</a></li> they give "/a/1.html" and "Intro".
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href=\"(.*?)\">(.*?)</a></li>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      String str = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      // Only the title slot is filled; the other text slots stay empty.
      this.iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", str, "", "", "");
      // Tags the item at index count minus one, so with 3 items it tags index 2; the tag becomes
      // baseUrl + link, e.g. baseUrl + "/a/1.html", which the click handler later reads back as
      // the URL.
      this.iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u516cu7528u6a21u5757.baseUrl + link);
    }
  }

  /**
   * Copies the clicked item's title and its full URL tag into the shared module fields, and
   * records this window's name in returnWindowKey and 列表, all before 打开窗口 runs.
   */
  public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index)
  {
    u516cu7528u6a21u5757.returnWindowKey = "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80";
    u516cu7528u6a21u5757.列表 = "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80";
    u516cu7528u6a21u5757.currentTitle = this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
    u516cu7528u6a21u5757.currentUrl = this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index);
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80");
  }

  /**
   * Key code 4 is Android's back key; any other key is ignored.
   */
  public void iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled)
  {
    // The handled flag is read and written back unchanged, so this handler never alters whether
    // the key counts as consumed.
    boolean bool = handled.get();
    if (keyCode == 4) {
      u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80");
    }
    handled.set(bool);
  }

  /**
   * The return image opens the same window as the back key.
   */
  public void iDDACD6BCAFE2219D149EE80$被单击()
  {
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80");
  }

  /**
   * Properties are initialised before $define so that the setters it calls apply on top of the
   * defaults.
   */
  public iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80()
  {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component follows the same order: construct with the window as parent, initialise its
   * properties, store it in its field, then set size, position and style.
   */
  public void $define()
  {
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80 = (u7a97u53e3)(u7a97u53e3)this;
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.可否滚动(false);
    Object component = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
    Objects.initializeProperties(component);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80 = ((u9ad8u7ea7u5217u8868u6846)(u9ad8u7ea7u5217u8868u6846)component);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values scale the usable height, which is the screen height without the navigation
    // bar minus the status bar; with 2000 px usable, the list's top is 取整(0.053 × 2000) = 106, the
    // same as the label's height, so the list begins right under the header.
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.947 × 2000 = 1894, so the list's top plus its height is 106 + 1894 = 2000 and it fills the
    // rest of the usable height.
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0F);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9.0F);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0F);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(10);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(0);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);
    // This component gets no layout settings; it only supplies the fetch and its completion event.
    component = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
    Objects.initializeProperties(component);
    this.iA6F0DFCFA3DC219D149EE80 = ((u591au7ebfu7a0b)(u591au7ebfu7a0b)component);
    component = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
    Objects.initializeProperties(component);
    this.iA1FAD7B9219D149EE80 = ((u6807u7b7e)(u6807u7b7e)component);
    this.iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA1FAD7B9219D149EE80.标题("");
    this.iA1FAD7B9219D149EE80.背景颜色(-8581645);
    this.iA1FAD7B9219D149EE80.字体颜色(-1);
    this.iA1FAD7B9219D149EE80.粗体(false);
    this.iA1FAD7B9219D149EE80.斜体(false);
    this.iA1FAD7B9219D149EE80.对齐方式(7);
    this.iA1FAD7B9219D149EE80.字体大小(9.0F);
    this.iA1FAD7B9219D149EE80.透明度(255);
    this.iA1FAD7B9219D149EE80.可视(true);
    component = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
    Objects.initializeProperties(component);
    this.iDDACD6BCAFE2219D149EE80 = ((u56feu7247u6846)(u56feu7247u6846)component);
    this.iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The image takes the left eighth of the width at the label's height and top, on the label's
    // background colour, so it sits over the left end of the header.
    this.iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iDDACD6BCAFE2219D149EE80.背景颜色(-8581645);
    this.iDDACD6BCAFE2219D149EE80.显示方式(3);
    this.iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
    this.iDDACD6BCAFE2219D149EE80.可视(true);
    component = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
    Objects.initializeProperties(component);
    this.iADE8A6D8D8B6219D149EE80 = ((u8fdbu5ea6u5708)(u8fdbu5ea6u5708)component);
    // With a 1080 px width the indicator's left is 486 and its width 135, ending at 621, so it
    // lies roughly centred; it starts hidden until a fetch begins.
    this.iADE8A6D8D8B6219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iADE8A6D8D8B6219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iADE8A6D8D8B6219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iADE8A6D8D8B6219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iADE8A6D8D8B6219D149EE80.可视(false);
    // Each registration ties a component name and event name to the method named name$event in
    // this class.
    EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", "创建完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", "切换完毕");
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", "按下某键");
    EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
    // These calls follow all registrations, so the window's 创建完毕 handler is already bound when the
    // window call runs.
    iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.创建完毕();
    this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
    this.iA6F0DFCFA3DC219D149EE80.创建完毕();
    this.iA1FAD7B9219D149EE80.创建完毕();
    this.iDDACD6BCAFE2219D149EE80.创建完毕();
    this.iADE8A6D8D8B6219D149EE80.创建完毕();
  }
}
