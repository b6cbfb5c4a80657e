// Stand-in for the E4A runtime (absent from the tree): 大数运算, arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
  private u5927u6570u8fd0u7b97() {
  }

  /**
   * The quotient of two numbers written as text, with `scale` digits after the point (rounded half up), written
   * without exponent; "" when a number is not one or the divisor is 0. The work grows with `scale`: a huge scale
   * takes that long and that much memory, as it would in E4A.
   */
  public static String 大数相除(String dividend, String divisor, int scale) {
    if (dividend == null || divisor == null) {
      return "";
    }
    try {
      BigDecimal a = new BigDecimal(dividend.trim());
      BigDecimal b = new BigDecimal(divisor.trim());
      return a.divide(b, Math.max(scale, 0), RoundingMode.HALF_UP).toPlainString();
    } catch (ArithmeticException | NumberFormatException e) {
      return "";
    }
  }
}
