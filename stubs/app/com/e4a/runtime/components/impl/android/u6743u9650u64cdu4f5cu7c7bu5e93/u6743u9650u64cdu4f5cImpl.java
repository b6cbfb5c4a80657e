// Stand-in for the E4A library 权限操作类库 (absent from the tree): 权限操作, the Android API level. It makes no
// permission request (none is called for), so the 申请完毕 handlers of the windows are never reached.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
  public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
    super(container);
  }

  /** The API level of the device (Build.VERSION.SDK_INT). */
  @Override
  public int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }
}
