package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93.HTTPu4ee3u7406;
import com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93.HTTPu4ee3u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

// 窗口_窗口_服务：主界面启动时创建并保存的后台服务窗口（暗网、草榴22 也创建它）。
// 用 HTTP代理 在本机 12220 端口（小猪、暗网、草榴22 等的封面）转取封面：请求路径为 /url=原图地址，取回原图后原样返回。
// 9979 与 13803 端口由 服谜务 提供。
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80;
  @SimpleDataElement
  public HTTPu4ee3u7406 i58444440A4EAD0FD219D149EE80;

  public void iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80$创建完毕() {
    // Port 12220. The handler is found by the method name "转取图片", so renaming that method breaks
    // requests.
    i58444440A4EAD0FD219D149EE80.启动服务器(12220, 100, iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80, "转取图片");
  }

  // 收到客户端请求：取 url= 后的原图地址，下载后作为响应体返回；取不到时返回 404
  public void 转取图片(HttpExchange 连接, String 请求方式, String 请求路径, byte[] 请求体数据, Headers 响应头,
      IntegerReferenceParameter 状态码, ObjectReferenceParameter<byte[]> 响应数据) {
    // A path without "url=" gets 404 and no body.
    int 位置 = u6587u672cu64cdu4f5c.寻找文本(请求路径, "url=", 0);
    if (位置 == -1) {
      状态码.set(404);
      return;
    }
    String 原图地址 = u6587u672cu64cdu4f5c.取文本右边(请求路径, u6587u672cu64cdu4f5c.取文本长度(请求路径) - 位置 - 4);
    byte[] 图片 = u7f51u7edcu64cdu4f5c.取网络文件(原图地址, 10000);
    // An empty download counts as failure and is answered with 404.
    if (图片.length == 0) {
      状态码.set(404);
      return;
    }
    // The bytes are returned as fetched, and no response headers are set here.
    状态码.set(200);
    响应数据.set(图片);
  }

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
    {
      HTTPu4ee3u7406Impl object1 = new HTTPu4ee3u7406Impl(iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80);
      Objects.initializeProperties(object1);
      i58444440A4EAD0FD219D149EE80 = (HTTPu4ee3u7406) object1;
    }
    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80", "创建完毕");
    iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80.创建完毕();
    i58444440A4EAD0FD219D149EE80.创建完毕();
  }

}
