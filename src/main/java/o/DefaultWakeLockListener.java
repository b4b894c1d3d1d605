package o;

/**
 * Listener that a ReferenceCount and a WakeLockWrapper are given.
 */
public class DefaultWakeLockListener {
}
