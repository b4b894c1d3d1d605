/*
 * Scales by one constant factor whatever the width and height, packing it for both axes through
 * FloatPair.pack.
 */
package app;

public final class FixedScale implements JsonRequest {
  public FixedScale(float value) {
    this.scale = value;
  }

  @Override
  public long computeScale(long width, long height) {
    float scaleX = scale;
    float scaleY = scale;
    return o.FloatPair.pack(scaleX, scaleY);
  }

  @Override
  public String toString() {
    return "FixedScale(value=" + scale + ")";
  }

  @Override
  public int hashCode() {
    return Float.hashCode(scale);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FixedScale)) return false;
    FixedScale that = (FixedScale) other;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
    // Float.hashCode.
    return java.lang.Float.compare(this.scale, that.scale) == 0;
  }

  private final float scale;
}
