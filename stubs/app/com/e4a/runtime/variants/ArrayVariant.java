// Stand-in for the E4A runtime (absent from the tree): an array value.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
  private final Object value;

  private ArrayVariant(Object value) {
    this.value = value;
  }

  public static ArrayVariant getArrayVariant(Object value) {
    return new ArrayVariant(value);
  }

  @Override
  public Object getArray() {
    return value;
  }

  @Override
  public double getDouble() {
    throw new IllegalArgumentException("an array is not a number");
  }
}
