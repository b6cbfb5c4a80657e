/*
 * Wraps javax.crypto Cipher calls for AES-style, DES, triple-DES and RSA transformations whose key
 * algorithm and transformation strings come from the caller. encrypt and decrypt first run init,
 * which overwrites the instance's algorithm, IV and key fields and obtains a Bouncy Castle cipher
 * into the shared cipher field, then initialise that cipher. The DES, DESede and RSA methods build
 * a local Cipher on each call and use no fields. The symmetric paths pass an IvParameterSpec only
 * when looking up "ECB" in the transformation returns -1. 取字节集 fits keys and IVs to fixed lengths.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.Arrays;

public class AES {
    /*密钥算法 */
    String KEY_ALGORITHM= "AES";
       /*加密/解密算法/工作模式/填充方式*/
    String algorithmStr =  "AES/CBC/PKCS7Padding";
    /**
     * Rebuilt by every init call from the caller's key bytes, so it always reflects the most
     * recent encrypt or decrypt.
     */
    private Key key;
    /**
     * Holds whatever getInstance last returned; if that lookup fails, it keeps its earlier value,
     * which is null on a fresh instance.
     */
    private Cipher cipher;
    boolean isInited = false;
    byte[] iv = "0102030405060708".getBytes();
    public AES() {
    }

    /**
     * Must run before cipher is used; encrypt and decrypt call it first, so callers never need to
     * call it themselves.
     */
    public void init(byte[] keyBytes,byte[] ivs,String KEY_ALGORITHM2,String algorithmStr2) {
    	KEY_ALGORITHM  =KEY_ALGORITHM2;
    	algorithmStr = algorithmStr2;
    	iv = ivs;
        // pad is 1 only when the key length is not a multiple of 16. For example, a 20-byte key
        // becomes (20/16 + 1)*16 = 32 bytes: the 20 key bytes first, then zeros.
        int pad = (keyBytes.length % 16) != 0 ? 1 : 0;
        if (keyBytes.length % 16 !=0) {
        	final byte[] bt = new byte[(keyBytes.length / 16 + pad)*16];
        	Arrays.fill(bt, (byte)0);
            System.arraycopy(keyBytes, 0, bt, 0, keyBytes.length);
            keyBytes = bt;
        }
        //密钥长度不是16的倍数时已用0补齐
       Security.addProvider(new BouncyCastleProvider());
        key = new SecretKeySpec(keyBytes, KEY_ALGORITHM);
      //实例化加密类，参数为加密协议
        try {
			// Asks by name for the "BC" provider added just above. Lookup errors are only printed,
			// so the later cipher.init in encrypt or decrypt throws inside their try and they
			// return null.
			cipher = Cipher.getInstance(algorithmStr,"BC");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (NoSuchProviderException e) {
			e.printStackTrace();
		}

    }

    public byte[] encrypt(byte[] plainText,byte[] key,byte[] iv,String KEY_ALGORITHM,String algorithmStr) {
    	init(key,iv,KEY_ALGORITHM,algorithmStr);

    	try {
    		// Any result other than -1 for the "ECB" lookup takes the branch without an IV,
    		// because an ECB cipher does not accept one.
    		if(u6587u672cu64cdu4f5c.寻找文本(algorithmStr, "ECB", 0) == -1) {
        		 cipher.init(Cipher.ENCRYPT_MODE, this.key,new IvParameterSpec(iv));   //加密—向量
        	}else{
        		cipher.init(Cipher.ENCRYPT_MODE, this.key);  //加密
        	}
            byte[] cipherText = cipher.doFinal(plainText);
            return cipherText;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public  byte[] decrypt(byte[] cipherText,byte[] key,byte[] iv,String KEY_ALGORITHM,String algorithmStr) {
    	init(key,iv,KEY_ALGORITHM,algorithmStr);
        try {
        	if(u6587u672cu64cdu4f5c.寻找文本(algorithmStr, "ECB", 0) == -1) {
       		cipher.init(Cipher.DECRYPT_MODE, this.key,new IvParameterSpec(iv));  ;   //解密，向量
       	}else {
       		cipher.init(Cipher.DECRYPT_MODE, this.key);  //解密
       	}
        	byte[] cipherPlan = cipher.doFinal(cipherText);
            return cipherPlan;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public byte[] DES加密(byte[] src,byte[] key,byte[] iv,String keyalgorithm,String algorithm) throws Exception{

        // Key and IV are cut or zero-padded to 8 bytes. For example, a 5-byte IV becomes those 5
        // bytes plus three zeros; in the ECB branch the IV spec is built but not passed.
        IvParameterSpec zeroIv = new IvParameterSpec(取字节集(iv, 8));
        SecretKeySpec key2 = new SecretKeySpec(取字节集(key,8), keyalgorithm);
        Cipher cipher = Cipher.getInstance(algorithm);
        if(u6587u672cu64cdu4f5c.寻找文本(algorithm, "ECB", 0) == -1) {
	       	cipher.init(Cipher.ENCRYPT_MODE, key2,zeroIv);
	    }else {
	       	cipher.init(Cipher.ENCRYPT_MODE, key2);  //加密
	    }
        return cipher.doFinal(src);

    }

    public byte[] DES解密(byte[] src,byte[] key,byte[] iv,String keyalgorithm,String algorithm) throws Exception{

        IvParameterSpec zeroIv2 = new IvParameterSpec(取字节集(iv, 8));
        SecretKeySpec key2 = new SecretKeySpec(取字节集(key,8), keyalgorithm);
        Cipher cipher = Cipher.getInstance(algorithm);
        if(u6587u672cu64cdu4f5c.寻找文本(algorithm, "ECB", 0) == -1) {
	       cipher.init(Cipher.DECRYPT_MODE, key2,zeroIv2);
	    }else {
	       cipher.init(Cipher.DECRYPT_MODE, key2);
	    }
        return cipher.doFinal(src);

    }

    /**
     * Same flow as DES加密, but the key is fitted to the 24 bytes a triple-DES key needs; the IV is
     * still fitted to 8.
     */
    public byte[] DESede加密(byte[] src,byte[] key,byte[] iv,String keyalgorithm,String algorithm) throws Exception{

    	Cipher cipher;
        IvParameterSpec zeroIv = new IvParameterSpec(取字节集(iv,8));
        SecretKeySpec key2 = new SecretKeySpec(取字节集(key,24), keyalgorithm);
        cipher = Cipher.getInstance(algorithm);
       if(u6587u672cu64cdu4f5c.寻找文本(algorithm, "ECB", 0) == -1) {
       	cipher.init(Cipher.ENCRYPT_MODE, key2,zeroIv);
       }else {
       	cipher.init(Cipher.ENCRYPT_MODE, key2);
       }
       return cipher.doFinal(src);

    }
    public byte[] DESede解密(byte[] src,byte[] key,byte[] iv,String keyalgorithm,String algorithm) throws Exception{

    	Cipher cipher;
        IvParameterSpec zeroIv = new IvParameterSpec(取字节集(iv,8));
        SecretKeySpec key2 = new SecretKeySpec(取字节集(key,24), keyalgorithm);
        cipher = Cipher.getInstance(algorithm);
       if(u6587u672cu64cdu4f5c.寻找文本(algorithm, "ECB", 0) == -1) {
        	cipher.init(Cipher.DECRYPT_MODE, key2,zeroIv);
        	}else {
        	cipher.init(Cipher.DECRYPT_MODE, key2);
        }
        return cipher.doFinal(src);

    }
    public byte[] RAS加密(byte[] src,byte[] key,byte[] iv,String keyalgorithm,String algorithm) throws Exception{

    	Cipher cipher = null;
    	cipher = Cipher.getInstance(algorithm);
    	KeyFactory factory = KeyFactory.getInstance(keyalgorithm);
    	 // Expects the key bytes in X.509 public-key encoding; the iv argument is ignored on both
    	 // RSA paths.
    	 X509EncodedKeySpec keySpec = new X509EncodedKeySpec(key);
    	 PublicKey bobPubKey = factory.generatePublic(keySpec);
    	 cipher.init(Cipher.ENCRYPT_MODE, bobPubKey);
        return cipher.doFinal(src);

    }
    public byte[] RAS解密(byte[] src,byte[] key,byte[] iv,String keyalgorithm,String algorithm) throws Exception{

    	Cipher cipher = null;
    	cipher = Cipher.getInstance(algorithm);
    	 KeyFactory factory = KeyFactory.getInstance(keyalgorithm);
    	 // Expects a PKCS#8-encoded private key, so decryption needs the private half of the pair
    	 // used by RAS加密.
    	 PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(key);
    	 PrivateKey privateKey = factory.generatePrivate(keySpec);
    	 cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(src);

    }

    /**
     * Always returns a new array of exactly lenth bytes. Longer input is truncated, and shorter
     * input is copied to the front with zeros after it; for example, 10 bytes fitted to 8 keeps
     * bytes 0..7.
     */
    public byte[] 取字节集(byte[] srcBytes,int lenth) {
	    byte[] destBytes = new byte[lenth];
	    if(srcBytes.length<lenth) {
	    	Arrays.fill(destBytes, (byte)0);
	        System.arraycopy(srcBytes, 0, destBytes, 0, srcBytes.length);
	    }else {
	    	 System.arraycopy(srcBytes, 0, destBytes, 0, lenth);
	    }
	   
	    return destBytes;
	}

   
}
