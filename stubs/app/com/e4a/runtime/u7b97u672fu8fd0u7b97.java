// Stand-in for the E4A runtime (absent from the tree): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
  private static final Random random = new Random();

  private u7b97u672fu8fd0u7b97() {
  }

  /** The whole part of a number, rounded down. */
  public static long 取整(Variant value) {
    return (long) Math.floor(value.getDouble());
  }

  /** A random whole number from min to max, both included. */
  public static int 取随机数(int min, int max) {
    return max <= min ? min : min + random.nextInt(max - min + 1);
  }
}
