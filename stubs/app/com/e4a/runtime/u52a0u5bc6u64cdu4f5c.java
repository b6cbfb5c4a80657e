// Stand-in for the E4A runtime (absent from the tree): 加密操作, RC4 (GBK text, key and cipher text as upper-case hex)
// and BASE64.
package com.e4a.runtime;

import android.util.Base64;
import java.nio.charset.Charset;

public final class u52a0u5bc6u64cdu4f5c {
  private static final Charset GBK = Charset.forName("GBK");
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private u52a0u5bc6u64cdu4f5c() {
  }

  /** The text (as GBK bytes) RC4-encrypted with the key (as GBK bytes), written as upper-case hex; "" without a key. */
  public static String RC4加密(String text, String key) {
    if (text == null || key == null || key.isEmpty()) {
      return "";
    }
    byte[] cipher = rc4(text.getBytes(GBK), key.getBytes(GBK));
    StringBuilder hex = new StringBuilder(cipher.length * 2);
    for (byte b : cipher) {
      hex.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
    }
    return hex.toString();
  }

  /** The GBK text whose RC4 cipher (key as GBK bytes) is the hex text; "" for no key or text that is not hex. */
  public static String RC4解密(String hex, String key) {
    if (hex == null || key == null || key.isEmpty()) {
      return "";
    }
    String digits = hex.trim();
    if (digits.length() % 2 != 0) {
      return "";
    }
    byte[] cipher = new byte[digits.length() / 2];
    for (int i = 0; i < cipher.length; i++) {
      int high = Character.digit(digits.charAt(2 * i), 16);
      int low = Character.digit(digits.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0) {
        return "";
      }
      cipher[i] = (byte) (high << 4 | low);
    }
    return new String(rc4(cipher, key.getBytes(GBK)), GBK);
  }

  /** The bytes a BASE64 text stands for (line breaks and the URL-safe alphabet allowed); no bytes for bad text. */
  public static byte[] BASE64解码(String text) {
    if (text == null) {
      return new byte[0];
    }
    try {
      return Base64.decode(text.trim().replace('-', '+').replace('_', '/'), Base64.DEFAULT);
    } catch (IllegalArgumentException e) {
      return new byte[0];
    }
  }

  private static byte[] rc4(byte[] data, byte[] key) {
    int[] s = new int[256];
    for (int i = 0; i < 256; i++) {
      s[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
      int swap = s[i];
      s[i] = s[j];
      s[j] = swap;
    }
    byte[] out = new byte[data.length];
    for (int n = 0, i = 0, j = 0; n < data.length; n++) {
      i = (i + 1) & 0xff;
      j = (j + s[i]) & 0xff;
      int swap = s[i];
      s[i] = s[j];
      s[j] = swap;
      out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
    }
    return out;
  }
}
