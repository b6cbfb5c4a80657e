// Stand-in for the E4A runtime (absent from the tree): a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
  private final double value;

  private DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  protected boolean isIntegral() {
    return false;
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
