// Stand-in for the E4A runtime (absent from the tree): 正则表达式, one regular expression at a time walked over a text:
// 创建表达式, then 开始匹配(text), then `while (匹配下一个()) { 取子匹配文本(n) … }`.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
  private static Pattern pattern;
  private static Matcher matcher;
  private static boolean matched;

  private u6b63u5219u8868u8fbeu5f0f() {
  }

  /**
   * Makes the expression the next 开始匹配 uses. `caseSensitive` false ignores case; `multiline` true lets ^ and $
   * match at every line (as in Java, "." does not cross lines: the windows write [\s\S] for that). A faulty
   * expression matches nothing.
   */
  public static synchronized void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
    int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
        | (multiline ? Pattern.MULTILINE : 0);
    try {
      pattern = Pattern.compile(expression == null ? "" : expression, flags);
    } catch (PatternSyntaxException e) {
      pattern = null;
    }
    matcher = null;
    matched = false;
  }

  /** Starts walking the matches of the expression in the text; 匹配下一个 then moves to the first one. */
  public static synchronized void 开始匹配(String text) {
    matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
    matched = false;
  }

  /** Moves to the next match; false when there is none left. */
  public static synchronized boolean 匹配下一个() {
    matched = matcher != null && matcher.find();
    return matched;
  }

  /** The text of group `index` (0 = the whole match) in the current match; "" when it took no part or there is none. */
  public static synchronized String 取子匹配文本(int index) {
    if (!matched || index < 0 || index > matcher.groupCount()) {
      return "";
    }
    String group = matcher.group(index);
    return group == null ? "" : group;
  }
}
