// Stand-in for the E4A runtime (absent from the tree): 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {
  }

  /**
   * The pieces of a text cut at every occurrence of a separator taken literally ("-", "----", "\n", "\\" …). Empty
   * pieces at the end are dropped, as the windows build lists like "a-b-" and split them; empty text gives no piece.
   */
  public static String[] 分割文本(String text, String separator) {
    if (text == null || text.isEmpty()) {
      return new String[0];
    }
    List<String> pieces = new ArrayList<>();
    if (separator == null || separator.isEmpty()) {
      pieces.add(text);
    } else {
      int start = 0;
      for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
        pieces.add(text.substring(start, at));
        start = at + separator.length();
      }
      pieces.add(text.substring(start));
    }
    int size = pieces.size();
    while (size > 0 && pieces.get(size - 1).isEmpty()) {
      size--;
    }
    return pieces.subList(0, size).toArray(new String[0]);
  }

  /** The text without the blanks (spaces, tabs, line breaks) at its start and end. */
  public static String 删首尾空(String text) {
    return text == null ? "" : text.trim();
  }

  /**
   * Every text found between `left` and the next `right` after it, in order, without the markers themselves (taken
   * literally, not as patterns). Occurrences do not overlap: the search goes on after each `right`. None gives an
   * empty array.
   */
  public static String[] 取指定文本(String text, String left, String right) {
    List<String> found = new ArrayList<>();
    if (text != null && left != null && right != null) {
      int from = 0;
      while (from <= text.length()) {
        int start = text.indexOf(left, from);
        if (start < 0) {
          break;
        }
        start += left.length();
        int end = text.indexOf(right, start);
        if (end < 0) {
          break;
        }
        found.add(text.substring(start, end));
        from = Math.max(end + right.length(), from + 1);
      }
    }
    return found.toArray(new String[0]);
  }

  /** The text between the first `left` and the next `right` after it (markers taken literally); "" for none. */
  public static String 取指定文本2(String text, String left, String right) {
    if (text == null || left == null || right == null) {
      return "";
    }
    int start = text.indexOf(left);
    if (start < 0) {
      return "";
    }
    start += left.length();
    int end = text.indexOf(right, start);
    return end < 0 ? "" : text.substring(start, end);
  }

  /** The last `count` characters of the text (all of it when it is shorter). */
  public static String 取文本右边(String text, int count) {
    if (text == null || count <= 0) {
      return "";
    }
    return count >= text.length() ? text : text.substring(text.length() - count);
  }

  /** The first `count` characters of the text (all of it when it is shorter). */
  public static String 取文本左边(String text, int count) {
    if (text == null || count <= 0) {
      return "";
    }
    return count >= text.length() ? text : text.substring(0, count);
  }

  /** The number of characters of the text (a Chinese character counts as one). */
  public static int 取文本长度(String text) {
    return text == null ? 0 : text.length();
  }

  /** The text with every occurrence of `find` (taken literally) replaced by `replacement`. */
  public static String 子文本替换(String text, String find, String replacement) {
    if (text == null) {
      return "";
    }
    if (find == null || find.isEmpty()) {
      return text;
    }
    return text.replace(find, replacement == null ? "" : replacement);
  }

  /** The index (from 0) of the first `find` in the text at or after `start`, -1 when there is none. */
  public static int 寻找文本(String text, String find, int start) {
    if (text == null || find == null) {
      return -1;
    }
    return text.indexOf(find, Math.max(start, 0));
  }

  /** The text with its characters in the opposite order. */
  public static String 翻转文本(String text) {
    return text == null ? "" : new StringBuilder(text).reverse().toString();
  }
}
