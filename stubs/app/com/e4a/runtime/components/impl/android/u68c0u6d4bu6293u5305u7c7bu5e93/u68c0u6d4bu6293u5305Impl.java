// Stand-in for the E4A library 检测抓包类库 (absent from the tree): 检测抓包 looks at this machine's settings: a proxy
// in the system properties http.proxyHost / https.proxyHost / socksProxyHost (Android puts the Wi-Fi proxy there), or
// a VPN among the device's networks. The windows that hold it end the app (or stall it) when it says yes.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
  private static final String[] PROXY_PROPERTIES = {"http.proxyHost", "https.proxyHost", "socksProxyHost"};

  public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public boolean 检测() {
    return proxyOrVpnInUse();
  }

  /** Stand-in helper, shared with 荣幸_检测抓包: true when a proxy is set or a VPN is up. */
  public static boolean proxyOrVpnInUse() {
    for (String property : PROXY_PROPERTIES) {
      String host = System.getProperty(property);
      if (host != null && !host.trim().isEmpty()) {
        return true;
      }
    }
    return vpnUp();
  }

  @SuppressWarnings("deprecation")
  private static boolean vpnUp() {
    Context context = mainActivity.getContext();
    ConnectivityManager connectivity =
        context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivity == null) {
      return false;
    }
    try {
      for (Network network : connectivity.getAllNetworks()) {
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
        if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
          return true;
        }
      }
    } catch (SecurityException e) {
      // without ACCESS_NETWORK_STATE the networks cannot be seen
    }
    return false;
  }
}
