// Stand-in for the E4A runtime (absent from the tree): 转换操作, conversions between text, bytes, hex and numbers.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private u8f6cu6362u64cdu4f5c() {
  }

  /** The bytes read as text in that charset (UTF-8 for an unknown one); "" for no bytes (a failed decryption). */
  public static String 字节到文本(byte[] bytes, String charset) {
    return bytes == null ? "" : new String(bytes, charset(charset));
  }

  /** The text written as bytes in that charset (UTF-8 for an unknown one). */
  public static byte[] 文本到字节(String text, String charset) {
    return (text == null ? "" : text).getBytes(charset(charset));
  }

  /** The bytes a hex text stands for (blanks ignored, either case); no bytes for text that is not hex. */
  public static byte[] 十六进制到字节集(String hex) {
    String digits = hex == null ? "" : hex.replaceAll("\\s", "");
    if (digits.length() % 2 != 0) {
      return new byte[0];
    }
    byte[] bytes = new byte[digits.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      int high = Character.digit(digits.charAt(2 * i), 16);
      int low = Character.digit(digits.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0) {
        return new byte[0];
      }
      bytes[i] = (byte) (high << 4 | low);
    }
    return bytes;
  }

  /** The bytes as upper-case hex, two digits each; "" for none. */
  public static String 字节集到十六进制(byte[] bytes) {
    if (bytes == null) {
      return "";
    }
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      hex.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
    }
    return hex.toString();
  }

  public static String 整数到文本(int value) {
    return Integer.toString(value);
  }

  private static Charset charset(String name) {
    try {
      return Charset.forName(name.trim());
    } catch (RuntimeException e) {
      return StandardCharsets.UTF_8;
    }
  }
}
