package o;

/**
 * Returns the given sequence unchanged.
 */
public final class SequenceHelper {
  /**
   * The sequence comes back as the same object; it must not be null.
   */
  public static final CharSequence identity(CharSequence $this$identity) {
    setLeftEdgeEffectColor.values($this$identity, "");
    return $this$identity;
  }
}
