/*
 * Holds one integer resource identifier inside a nested id class.
 */
package o;

public final class ComponentIdHint {
  public static final class id {
    public static final int componentIdHint = 2131362691;
  }
}
