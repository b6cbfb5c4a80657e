// Stand-in for the E4A runtime (absent from the tree): the value type E4A programs compute with.
package com.e4a.runtime.variants;

public abstract class Variant {

  /** True for byte, short, integer and long values (and text holding a whole number). */
  protected boolean isIntegral() {
    return false;
  }

  public abstract double getDouble();

  public long getLong() {
    return (long) getDouble();
  }

  public int getInteger() {
    return (int) getLong();
  }

  public float getSingle() {
    return (float) getDouble();
  }

  public String getString() {
    return isIntegral() ? Long.toString(getLong()) : Double.toString(getDouble());
  }

  public Object getArray() {
    throw new IllegalArgumentException("not an array: " + getString());
  }

  public Variant add(Variant v) {
    return isIntegral() && v.isIntegral() ? LongVariant.getLongVariant(getLong() + v.getLong())
        : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
  }

  public Variant sub(Variant v) {
    return isIntegral() && v.isIntegral() ? LongVariant.getLongVariant(getLong() - v.getLong())
        : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
  }

  public Variant mul(Variant v) {
    return isIntegral() && v.isIntegral() ? LongVariant.getLongVariant(getLong() * v.getLong())
        : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
  }

  public int cmp(Variant v) {
    return isIntegral() && v.isIntegral() ? Long.compare(getLong(), v.getLong())
        : Double.compare(getDouble(), v.getDouble());
  }

  @Override
  public String toString() {
    return getString();
  }
}
