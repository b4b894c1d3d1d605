package app;

/**
 * The listener that an AnimatorHandle is given.
 */
public interface AnimationCallback {
}
