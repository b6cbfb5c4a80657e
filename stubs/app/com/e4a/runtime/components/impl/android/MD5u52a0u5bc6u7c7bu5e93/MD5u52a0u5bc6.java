// Stand-in for the E4A library MD5加密类库 (absent from the tree): MD5加密. The one window holding it only creates it,
// so it offers nothing beyond Component.
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface MD5u52a0u5bc6 extends Component {
}
