// Stand-in for the E4A library 荣幸_检测抓包类库 (absent from the tree): 荣幸_检测抓包 makes the check of 检测抓包 (a
// proxy in the system properties or a VPN up) and, when it finds one, fires 被抓了 at once, on the caller's thread.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {
  public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 检测抓包() {
    if (u68c0u6d4bu6293u5305Impl.proxyOrVpnInUse()) {
      EventDispatcher.dispatchEvent(this, "被抓了");
    }
  }
}
