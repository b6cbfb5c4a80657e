/*
 * Declares the web-fetch component that the app calls: functions that start requests and events
 * that deliver their results. The annotation requests the INTERNET permission. In the
 * implementation, 取网页源码2 and 取网页源码3 block and return their result directly, while the other
 * functions hand the work to background classes and report back through the events.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801
   extends Component
{

   //方法

   @SimpleFunction
   public void 取网页源码(int 请求ID, String 网页地址, byte[] 提交数据, String[] 自定义头名称, String[] 自定义头值, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   @SimpleFunction
   public void 世俗取网页源码(int 请求ID, String 网页地址, byte[] 提交数据, u54c8u5e0cu8868 自定义头表, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   /**
    * Returns the decoded body followed by the header text, or "" on any failure, on the caller's
    * thread.
    */
   @SimpleFunction
   public String 取网页源码2(String 网页地址, byte[] 提交数据, String[] 自定义头名称, String[] 自定义头值, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   /**
    * Returns the raw body bytes, or null when the connection or the read failed.
    */
   @SimpleFunction
   public byte[] 取网页源码3(String 网页地址, byte[] 提交数据, String[] 自定义头名称, String[] 自定义头值, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   @SimpleEvent
   public void 取网页源码完毕(int 请求ID,String 网页源码,String 返回头);

   @SimpleFunction
   public void 新取网页源码(int 请求ID, String 网页地址, byte[] 提交数据, u54c8u5e0cu8868 自定义头表, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   /**
    * 返回状态 is the HTTP status code, or 0 when no response code was obtained.
    */
   @SimpleEvent
   public void 新取网页源码完毕(int 请求ID,String 网页源码,int 返回状态,u54c8u5e0cu8868 返回头表);

   @SimpleFunction
   public void 新取网页资源(int 请求ID, String 网页地址, byte[] 提交数据, u54c8u5e0cu8868 自定义头表, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   @SimpleEvent
   public void 新取网页资源完毕(int 请求ID, byte[] 返回数据, int 返回状态, u54c8u5e0cu8868 返回头表);

   @SimpleFunction
   public void 取网页资源(int 请求ID, String 网页地址, byte[] 提交数据, String[] 自定义头名称, String[] 自定义头值, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转);

   @SimpleEvent
   public void 取网页资源完毕(int 请求ID, byte[] 网页返回数据, String 模仿地址);

   /**
    * 模仿地址 is used as the save path for the downloaded file and comes back unchanged in 取网页资源排队完毕.
    */
   @SimpleFunction
   public void 取网页资源排队(int 请求ID, String 网页地址, String 模仿地址);

   /**
    * Sets the limit on queued downloads that run at once; the default is 5.
    */
   @SimpleFunction
   public void 置线池数(int 线池数);

   /**
    * 是否成功 is true when the worker reports completion code 0.
    */
   @SimpleEvent
   public void 取网页资源排队完毕(int 请求ID, String 模仿地址,boolean 是否成功);
}
