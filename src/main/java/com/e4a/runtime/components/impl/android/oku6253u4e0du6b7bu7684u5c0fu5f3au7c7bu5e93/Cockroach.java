package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Looper;

// 打不死的小强：接管未捕获的异常，交给处理器，程序不退出
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable e);
    }

    private static ExceptionHandler sExceptionHandler;
    private static Thread.UncaughtExceptionHandler sUncaughtExceptionHandler;
    private static boolean sInstalled = false;

    private Cockroach() {
    }

    public static synchronized void install(ExceptionHandler exceptionHandler) {
        // Repeated installs are ignored, even with a different handler. Call uninstall first to
        // swap handlers.
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        sExceptionHandler = exceptionHandler;
        // The previous default handler is kept only so uninstall can restore it. It is not called
        // for exceptions caught here.
        sUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // For threads other than main, the handler is told and the thread still ends.
                if (sExceptionHandler != null) {
                    sExceptionHandler.handlerException(t, e);
                }
                // 主线程出错后重新进入消息循环，界面继续响应
                if (t == Looper.getMainLooper().getThread()) {
                    // An uncaught exception on the main thread has already left its message loop.
                    // Looping again inside this handler keeps the UI responsive, and each later
                    // exception is reported and the loop restarted.
                    while (true) {
                        try {
                            Looper.loop();
                            // This is reached only when the loop returns normally, which happens
                            // when the looper quits.
                            break;
                        } catch (Throwable ex) {
                            if (sExceptionHandler != null) {
                                sExceptionHandler.handlerException(t, ex);
                            }
                        }
                    }
                }
            }
        });
    }

    public static synchronized void uninstall() {
        if (!sInstalled) {
            return;
        }
        sInstalled = false;
        sExceptionHandler = null;
        // Restores whatever default handler was present at install time, which may be null.
        Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
    }
}
