/*
 * Application object that, once created, registers itself through u4e0au4e0bu6587u64cdu4f5c.置全局上下文
 * and installs a default uncaught-exception handler that ends the process instead of letting the
 * platform report the crash.
 */
package com.e4a.runtime.android;

import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.sadfxg.fasg.App;

public class E4Aapplication extends App {

    private Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler() {
        public void uncaughtException(Thread t, Throwable e) {
             System.exit(0);
        }
    };

    public E4Aapplication() {
        super(0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
        // Installed after super.onCreate() and the context registration, so exceptions thrown
        // during those two steps are not handled by it.
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
