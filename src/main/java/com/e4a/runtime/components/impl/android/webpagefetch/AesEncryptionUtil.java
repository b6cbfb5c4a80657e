package com.e4a.runtime.components.impl.android.webpagefetch;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密（CBC 模式，PKCS5 填充），密钥和偏移量为 UTF-8 文本
 */
public class AesEncryptionUtil {
    /**
     * Returns null instead of throwing on any failure: bad key or IV length, bad padding, or an
     * unsupported charset. Callers must check for null.
     */
    public static byte[] decrypt(byte[] data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Key and IV are the raw UTF-8 bytes of the given text, so their byte length, not
            // character count, must suit AES.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"), new IvParameterSpec(iv.getBytes("UTF-8")));
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
