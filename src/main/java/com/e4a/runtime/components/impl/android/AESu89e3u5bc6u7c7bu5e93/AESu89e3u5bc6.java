/*
 * Component contract with one encrypt and one decrypt function. Each takes data, key, IV, a
 * key-algorithm name and a transformation string and returns the resulting bytes.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface AESu89e3u5bc6 extends Component
{
	@SimpleFunction public byte[] 加密(byte[] Data,byte[] Key,byte[] IV,String KeyAlgorithm,String Algorithm);
	@SimpleFunction public byte[] 解密(byte[] Data,byte[] Key,byte[] IV,String KeyAlgorithm,String Algorithm);
}
