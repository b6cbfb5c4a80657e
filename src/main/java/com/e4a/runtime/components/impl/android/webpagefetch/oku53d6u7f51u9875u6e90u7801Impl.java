/*
 * Implements the component by handing each request to a worker class and turning worker callbacks
 * into dispatched events. The queue functions keep a list of task maps and start at most one
 * download per call while fewer than 线池 are running. Each xianchi completion frees a slot, starts
 * the next waiting task and fires the queue event. Other worker results arrive through the
 * Onfanhui overloads and the 新 events, which forward to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl
   extends ComponentImpl
   implements oku53d6u7f51u9875u6e90u7801,Onyoukufanhui2
{
   /**
    * 线池 is the concurrency limit, 当前指针 is the list index of the next task to start, and 当前线池
    * counts downloads that are running.
    */
   int 线池 = 5;
   int 当前指针 = 0;
   int 当前线池 = 0;
   /**
    * Entries are never removed, so a task's list index stays fixed and serves as the worker's
    * request id.
    */
   List<Map<String, Object>> list = new ArrayList<Map<String,Object>>(); // 创建存放数据的ArrayList

   /**
    * Builds a queue entry holding the caller's id, URL and save path, with status 未下载 until
    * xianchi updates it.
    */
   public Map<String, Object> getdata(int taskid, String 地址, String 保存地址) {
      Map<String, Object> map = new HashMap<String, Object>();
      map.put("任务id", taskid);
      map.put("地址", 地址);
      map.put("保存地址", 保存地址);
      map.put("状态", "未下载");
      return map;
   }
   public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer $container)
   {
      super($container);
   }

   @Override
   public void 置线池数(int 线池数) {
      // Raising the limit does not start waiting tasks immediately; they start on the next enqueue
      // or completion.
      线池=线池数;
   }

   @Override
   public void 取网页资源排队(int 请求ID, String 网页地址,String 模仿地址) {
      list.add(getdata(请求ID, 网页地址,模仿地址));

      // Each enqueue tries to start exactly one task, so enqueueing 7 tasks with a limit of 5
      // starts the first 5 and leaves 2 waiting.
      刷新下载();
   }
   /**
    * These single-element arrays are shared by every download started from the queue.
    */
   String[] 协议头1 = new String[1];
   String[] 协议值1 = new String[1];
   /**
    * Starts at most one task per call; with 当前线池 at 5 and a limit of 5 nothing starts, and the
    * task waits for a completion.
    */
   public void 刷新下载() {
      if (当前线池<线池) {
         if (当前指针<list.size()) {
            int taskid=Integer.parseInt(list.get(当前指针).get("任务id").toString());
            String url1=list.get(当前指针).get("地址").toString();
            String 保存地址=list.get(当前指针).get("保存地址").toString();

            协议头1[0]="Referer";
            协议值1[0]=url1;
            // The list index, not the caller's id, is passed as the request id so that xianchi can
            // find the entry; the caller's id is read back from the map there.
            new OK302by2(当前指针,url1,null ,协议头1,协议值1,"UTF-8",5000,this,"GET",true,保存地址);

            当前线池+=1;
            当前指针+=1;
         }

      }
   }




   @Override
   public void 取网页源码(int 请求ID, String 网页地址, byte[] 提交数据,
   String[] 自定义头名称, String[] 自定义头值, String 网页编码, int 超时时间,
   String 请求方式, boolean POST方式自动跳转) {
   new OK302(请求ID,网页地址,提交数据,自定义头名称,自定义头值,网页编码,超时时间,this,请求方式,POST方式自动跳转);
   }

   @Override
   public void 取网页资源(int 请求ID, String 网页地址, byte[] 提交数据,
   String[] 自定义头名称, String[] 自定义头值, String 网页编码, int 超时时间,
   String 请求方式, boolean POST方式自动跳转) {
   new OK302by(请求ID,网页地址,提交数据,自定义头名称,自定义头值,网页编码,超时时间,this,请求方式,POST方式自动跳转);
   }

   @Override
   public String 取网页源码2(String 网页地址, byte[] 提交数据, String[] 自定义头名称,
   String[] 自定义头值, String 网页编码, int 超时时间, String 请求方式,
   boolean POST方式自动跳转) {
   return OK302jing.OK302jing2(网页地址,提交数据,自定义头名称,自定义头值,网页编码,超时时间,请求方式,POST方式自动跳转);
   }

   @Override
   public byte[] 取网页源码3(String 网页地址, byte[] 提交数据, String[] 自定义头名称,
   String[] 自定义头值, String 网页编码, int 超时时间, String 请求方式,
   boolean POST方式自动跳转) {
   return OK302jing.OK302jing3(网页地址,提交数据,自定义头名称,自定义头值,网页编码,超时时间,请求方式,POST方式自动跳转);
   }

   @Override
   public void 取网页源码完毕(int 请求ID, String 网页源码, String 返回头) {
   EventDispatcher.dispatchEvent(this, "取网页源码完毕", 请求ID,网页源码,返回头);
   }

   @Override
   public void 取网页资源完毕(int 请求ID, byte[] 网页返回数据, String 模仿地址) {
      EventDispatcher.dispatchEvent(this, "取网页资源完毕", 请求ID,网页返回数据,模仿地址);
   }

   @Override
   public void Onfanhui(String 网页源码, String 返回头, int 请求ID) {
   取网页源码完毕(请求ID,网页源码,返回头);
   }

   @Override
   public void Onfanhui(byte[] 网页返回数据, String 模仿地址, int 请求ID) {
   取网页资源完毕(请求ID,网页返回数据,模仿地址);
   }

   @Override
   public void 取网页资源排队完毕(int 请求ID, String 模仿地址, boolean 是否成功) {
      EventDispatcher.dispatchEvent(this, "取网页资源排队完毕", 请求ID,模仿地址,是否成功);
   }


   @Override
   public void xianchi(int 任务id, int leix) {
   // The running count is decremented before 刷新下载 so the freed slot can go straight to the next
   // waiting task.
   当前线池-=1;
   刷新下载();
   // 任务id here is the list index that 刷新下载 passed to OK302by2.
   int taskid =Integer.parseInt(list.get(任务id).get("任务id").toString());
   String 保存地址=list.get(任务id).get("保存地址").toString();
   // A result of 0 marks the task 下载完毕 and reports success; any other value marks 下载失败.
   if (leix==0) {
      list.get(任务id).put("状态", "下载完毕");
      取网页资源排队完毕(taskid,保存地址,true);
   } else {
      list.get(任务id).put("状态", "下载失败");
      取网页资源排队完毕(taskid,保存地址,false);
   }
   }
   @Override
   public void 新取网页源码完毕(int 请求号, String 返回源码, int 返回状态, u54c8u5e0cu8868 返回头) {
   	EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 请求号,返回源码,返回状态, 返回头);
   }


   @Override
   public void 新取网页资源完毕(int 请求号, byte[] 返回资源, int 返回状态, u54c8u5e0cu8868 返回头) {
   	EventDispatcher.dispatchEvent(this, "新取网页资源完毕", 请求号,返回资源,返回状态, 返回头);
   }


   @Override
   public void 新取网页源码(int 请求号, String 地址, byte[] 发送数据, u54c8u5e0cu8868 自定义头表, String 接收编码,
   		int 超时, String 请求方式, boolean 允许跳转) {
   	// xOK302 reports back through 新取网页源码完毕 with the status code and a header table.
   	new xOK302(请求号, 地址,发送数据 , 自定义头表, 接收编码,超时, this, 请求方式, 允许跳转);
   }


   @Override
   public void 新取网页资源(int 请求号, String 地址, byte[] 发送数据, u54c8u5e0cu8868 自定义头表, String 接收编码,
   		int 超时, String 请求方式, boolean 允许跳转) {
   	new xOK302by(请求号, 地址,发送数据 , 自定义头表, 接收编码,超时, this, 请求方式, 允许跳转);
   }

   @Override
   public void 世俗取网页源码(int 请求ID, String 网页地址, byte[] 提交数据, u54c8u5e0cu8868 自定义头表, String 网页编码, int 超时时间, String 请求方式, boolean POST方式自动跳转) {
      new xsOK302(请求ID, 网页地址,提交数据 , 自定义头表, 网页编码,超时时间, this, 请求方式, POST方式自动跳转);
   }
}
