/*
 * Wraps the com.baidu.mobstat StatService API without holding state of its own. 初始化 sets the app
 * key, session timeout, sending delay, send strategy and debug flag. Each page or event call reads
 * the context from mainActivity.getContext() at the moment of the call and passes its arguments
 * straight through.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u5982u610fu767eu5ea6u7edfu8ba1{

    /*构造方法*/

    public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey) {
        StatService.setAppKey(appKey);
        StatService.setSessionTimeOut(30);
        StatService.setOn(mainActivity.getContext(), 1);
        StatService.setLogSenderDelayed(0);
        // Picks the time-interval send strategy with an interval argument of 1; the literals here
        // and above are passed on unchanged.
        StatService.setSendLogStrategy(mainActivity.getContext(),
                SendStrategyEnum.SET_TIME_INTERVAL, 1, false);
        StatService.setDebugOn(false);
    }

    @Override
    public void 统计窗口启动(String pageName) {
        StatService.onPageStart(mainActivity.getContext(), pageName);
    }

    @Override
    public void 统计窗口关闭(String pageName) {
        StatService.onPageEnd(mainActivity.getContext(), pageName);
    }

    @Override
    public void 统计事件执行(String eventId, String label) {
        // Unlike the two page calls, this passes the application context taken from the activity
        // context, with a fixed last argument of 1.
        StatService.onEvent(mainActivity.getContext().getApplicationContext(), eventId, label, 1);
    }
}
