// Stand-in for the E4A runtime (absent from the tree): a float value.
package com.e4a.runtime.variants;

public class SingleVariant extends Variant {
  private final float value;

  private SingleVariant(float value) {
    this.value = value;
  }

  public static SingleVariant getSingleVariant(float value) {
    return new SingleVariant(value);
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
