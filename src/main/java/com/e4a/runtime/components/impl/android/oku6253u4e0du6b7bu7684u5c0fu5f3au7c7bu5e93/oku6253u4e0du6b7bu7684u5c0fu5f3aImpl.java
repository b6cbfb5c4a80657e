/*
 * Installs a process-wide crash handler through Cockroach on the first enable and turns each
 * caught throwable into the 捕捉到小强 event. The handler passes each report to the main thread, where
 * it is logged and sent as a two-string message to whichever Handler is stored in fanhuiHandler.
 * That Handler unpacks the thread text and the exception text and dispatches the event. Both
 * fields are static and shared by every instance, so the install happens once per process until
 * 关闭小强 runs, and reports go to the last instance that called 开启小强 or 绑定到当前接收.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {

    /**
     * A no-argument Handler attaches to the Looper of the thread that constructs the component, so
     * the event is raised on that thread; each instance has its own, and only the one copied into
     * fanhuiHandler receives reports.
     */
    Handler fanhui2 = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            // obj is always the two-element array built in 开启小强: index 0 is the thread's string
            // form and index 1 is the throwable's toString.
            String fanchengxu[] = (String[]) msg.obj;
            捕捉到小强(fanchengxu[0],fanchengxu[1]);
        }
    };

        // 定义些变量
    public static Handler fanhuiHandler;
    /**
     * The guard shared by all instances; it keeps a second 开启小强 from installing again and lets
     * 关闭小强 uninstall only after an install.
     */
    public static boolean kaiqi;

    //初始化函数
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        if (!kaiqi) {
            kaiqi = true;
            Cockroach.install( new Cockroach.ExceptionHandler(){
                @Override
                public void handlerException(final Thread thread, final Throwable e) {
                    // The report is re-posted to the main looper, so the logging and sending never
                    // run on the thread that failed.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Log.d("Cockroach", thread + "\n" + e.toString());
                                e.printStackTrace();
                                // 如果存在返回函数，则生成返回消息
                                if (fanhuiHandler != null) {
                                    Message msgMesage = new Message();
                                    msgMesage.what = 1;
                                    msgMesage.obj = new String[] {
                                       thread+"",e.toString()
                                    };
                                    fanhuiHandler.sendMessage(msgMesage);
                                }

                            }  catch (Throwable error) {
                            }
                        }
                    });
                }
            });
        }
        // This runs even when the handler was already installed, so calling 开启小强 on another
        // instance moves future reports to that instance.
        绑定到当前接收();
    }

    @Override
    public void 关闭小强() {
        if (kaiqi) {
            kaiqi = false;
            Cockroach.uninstall();
        }

    }

    //让本组件接收崩溃消息
    @Override
    public void 绑定到当前接收() {
        fanhuiHandler = fanhui2;
    }

    //唤起
    @Override
    public void 捕捉到小强(final String 线程信息,final String 错误信息) {
        EventDispatcher.dispatchEvent(this, "捕捉到小强", 线程信息,错误信息);
    }

}
