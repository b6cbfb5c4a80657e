/*
 * Implements the cache component without any state: 清理应用缓存 fetches the current context from
 * mainActivity.getContext() and hands it to DataCleanManager.cleanInternalCache, so what gets
 * removed is decided inside that helper.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu7f13u5b58u6e05u7406Impl extends ComponentImpl implements u5982u610fu7f13u5b58u6e05u7406{
    /*构造方法*/

    public u5982u610fu7f13u5b58u6e05u7406Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 清理应用缓存() {
        // 清理应用缓存
        DataCleanManager.cleanInternalCache(mainActivity.getContext());

    }
}
