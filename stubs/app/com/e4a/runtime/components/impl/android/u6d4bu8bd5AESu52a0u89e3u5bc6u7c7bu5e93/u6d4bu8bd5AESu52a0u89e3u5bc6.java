// Stand-in for the E4A library 测试AES加解密类库 (absent from the tree): 测试AES加解密, shaped like the AES解密 library.
package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6d4bu8bd5AESu52a0u89e3u5bc6 extends Component {
  byte[] 加密(byte[] data, byte[] key, byte[] iv, String keyAlgorithm, String algorithm);

  byte[] 解密(byte[] data, byte[] key, byte[] iv, String keyAlgorithm, String algorithm);
}
