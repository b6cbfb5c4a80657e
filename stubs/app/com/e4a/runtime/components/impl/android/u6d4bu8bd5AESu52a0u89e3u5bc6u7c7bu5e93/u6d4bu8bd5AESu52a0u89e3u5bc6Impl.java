// Stand-in for the E4A library 测试AES加解密类库 (absent from the tree): 测试AES加解密 hands 加密/解密 to the AES解密
// library of the app, so both behave alike (null when the cipher fails).
package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;

public class u6d4bu8bd5AESu52a0u89e3u5bc6Impl extends ComponentImpl implements u6d4bu8bd5AESu52a0u89e3u5bc6 {
  private final AESu89e3u5bc6Impl aes;

  public u6d4bu8bd5AESu52a0u89e3u5bc6Impl(ComponentContainer container) {
    super(container);
    aes = new AESu89e3u5bc6Impl(container);
  }

  @Override
  public byte[] 加密(byte[] data, byte[] key, byte[] iv, String keyAlgorithm, String algorithm) {
    return aes.加密(data, key, iv, keyAlgorithm, algorithm);
  }

  @Override
  public byte[] 解密(byte[] data, byte[] key, byte[] iv, String keyAlgorithm, String algorithm) {
    return aes.解密(data, key, iv, keyAlgorithm, algorithm);
  }
}
