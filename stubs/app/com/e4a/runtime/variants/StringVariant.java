// Stand-in for the E4A runtime (absent from the tree): a text value; as a number it is read as E4A reads text.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
  private final String value;

  private StringVariant(String value) {
    this.value = value == null ? "" : value;
  }

  public static StringVariant getStringVariant(String value) {
    return new StringVariant(value);
  }

  @Override
  protected boolean isIntegral() {
    try {
      Long.parseLong(value.trim());
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  @Override
  public double getDouble() {
    try {
      return Double.parseDouble(value.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  @Override
  public long getLong() {
    return isIntegral() ? Long.parseLong(value.trim()) : (long) getDouble();
  }

  @Override
  public String getString() {
    return value;
  }

  @Override
  public int cmp(Variant v) {
    return v instanceof StringVariant ? value.compareTo(v.getString()) : super.cmp(v);
  }
}
