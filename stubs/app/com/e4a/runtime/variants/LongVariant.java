// Stand-in for the E4A runtime (absent from the tree): a long value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
  private final long value;

  private LongVariant(long value) {
    this.value = value;
  }

  public static LongVariant getLongVariant(long value) {
    return new LongVariant(value);
  }

  @Override
  protected boolean isIntegral() {
    return true;
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  public long getLong() {
    return (long) value;
  }
}
