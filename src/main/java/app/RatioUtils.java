/*
 * Computes scale factors from packed size r1 to packed size r2: the width ratio, the height ratio,
 * and the smaller or larger of the two. The public methods only forward to private helpers, and
 * each ratio is a dimension of r2 divided by the same dimension of r1.
 */
package app;

public final class RatioUtils {
  public static final float firstRatio(long r1, long r2) {
    return invokeRatio(r1, r2);
  }

  public static final float secondRatio(long r1, long r2) {
    return valueRatio(r1, r2);
  }

  public static final float minRatio(long r1, long r2) {
    return minOfRatios(r1, r2);
  }

  public static final float maxRatio(long r1, long r2) {
    return maxOfRatios(r1, r2);
  }

  private static final float maxOfRatios(long r1, long r2) {
    return Math.max(invokeRatio(r1, r2), valueRatio(r1, r2));
  }

  /**
   * Example: a width ratio of 0.5 and a height ratio of 0.8 give 0.5 here and 0.8 from
   * maxOfRatios.
   */
  private static final float minOfRatios(long r1, long r2) {
    return Math.min(invokeRatio(r1, r2), valueRatio(r1, r2));
  }

  private static final float invokeRatio(long r1, long r2) {
    return PackedSize.getWidth(r2) / PackedSize.getWidth(r1);
  }

  private static final float valueRatio(long r1, long r2) {
    return PackedSize.getHeight(r2) / PackedSize.getHeight(r1);
  }
}
