// Stand-in for the E4A library 权限操作类库 (absent from the tree): 权限操作. Windows handle its event
// 申请完毕(String[], int[]), but nothing in the app asks for a permission, so the event never fires.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
  int 取系统版本号();
}
