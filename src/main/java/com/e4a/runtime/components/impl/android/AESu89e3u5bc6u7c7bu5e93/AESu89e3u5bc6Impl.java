/*
 * Implements the two component functions by creating a new AES helper on each call and routing on
 * the exact key-algorithm name. "RSA", "DES" and "DESede" go to their own methods, and any other
 * name goes to the AES-style encrypt or decrypt.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class AESu89e3u5bc6Impl extends ComponentImpl implements AESu89e3u5bc6
{
	public AESu89e3u5bc6Impl( ComponentContainer container )
	{
		super( container );
	}

	@Override
	public byte[] 加密(byte[] Data, byte[] Key, byte[] IV,
			final String KeyAlgorithm, final String Algorithm) {
		byte[] bt = null;
		AES  mcrypt = new AES ();
		// For transformations containing "NoPadding", input shorter than 8 bytes is zero-padded to
		// 8; for example, 3 bytes gain five zeros. Longer input passes unchanged, and 解密 does no
		// such padding.
		Data = (u6587u672cu64cdu4f5c.寻找文本(Algorithm, "NoPadding", 0) > -1&&Data.length<8)?mcrypt.取字节集(Data, 8):Data;
		try {
			// Exceptions from the helper are swallowed, so the caller sees null on any failure;
			// the helper's encrypt and decrypt also return null themselves after printing their
			// exception.
			bt =  "RSA".equals(KeyAlgorithm) ?mcrypt.RAS加密(Data, Key, IV,KeyAlgorithm,Algorithm):
				 "DES".equals(KeyAlgorithm) ?mcrypt.DES加密(Data, Key, IV,KeyAlgorithm,Algorithm):
					 "DESede".equals(KeyAlgorithm) ? mcrypt.DESede加密(Data, Key, IV,KeyAlgorithm,Algorithm):
		         mcrypt.encrypt( Data,Key,IV,KeyAlgorithm,Algorithm);
		} catch (Exception e) {
		}
        return bt;
	}

	@Override
	public byte[] 解密(byte[] Data, byte[] Key, byte[] IV,
			final String KeyAlgorithm, final String Algorithm) {
		byte[] bt = null;
		AES  mcrypt = new AES ();
		try {
			bt  =  "RSA".equals(KeyAlgorithm) ? mcrypt.RAS解密(Data, Key, IV,KeyAlgorithm,Algorithm):
				 "DES".equals(KeyAlgorithm) ? mcrypt.DES解密(Data, Key, IV,KeyAlgorithm,Algorithm):
					 "DESede".equals(KeyAlgorithm) ? mcrypt. DESede解密(Data, Key, IV,KeyAlgorithm,Algorithm):
		         mcrypt.decrypt( Data,Key,IV,KeyAlgorithm,Algorithm);
		} catch (Exception e) {
		}
        return bt;
	}
}
