// Stand-in for the E4A runtime (absent from the tree): 编码转换类, UCS2 (backslash-u) unescaping and URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
  private u7f16u7801u8f6cu6362u7c7b() {
  }

  /**
   * The text with every backslash-u escape (a backslash, "u" and four hex digits, as servers write JSON) turned into
   * its character; the rest is left as it is.
   */
  public static String UCS2解码(String text) {
    if (text == null) {
      return "";
    }
    StringBuilder out = new StringBuilder(text.length());
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      if (c == '\\' && i + 1 < text.length() && (text.charAt(i + 1) == 'u' || text.charAt(i + 1) == 'U')
          && isHex(text, i + 2)) {
        out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
        i += 6;
      } else {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }

  /** The text URL-encoded as bytes of that charset (spaces become "+"); UTF-8 for an unknown charset. */
  public static String URL编码(String text, String charset) {
    if (text == null) {
      return "";
    }
    try {
      return URLEncoder.encode(text, charset == null ? "UTF-8" : charset.trim());
    } catch (UnsupportedEncodingException | RuntimeException e) {
      try {
        return URLEncoder.encode(text, "UTF-8");
      } catch (UnsupportedEncodingException impossible) {
        throw new IllegalStateException(impossible);
      }
    }
  }

  private static boolean isHex(String text, int from) {
    if (from + 4 > text.length()) {
      return false;
    }
    for (int i = from; i < from + 4; i++) {
      if (Character.digit(text.charAt(i), 16) < 0) {
        return false;
      }
    }
    return true;
  }
}
