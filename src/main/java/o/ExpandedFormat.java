/*
 * Holds one integer resource identifier inside a nested id class.
 */
package o;

public final class ExpandedFormat {
  public static final class id {
    public static final int expandedFormat = 2131230876;
  }
}
