/*
 * Mutable per-tag hold counter that WakeLockWrapper raises on acquire and zeroes on release.
 */
package o;

final class ReferenceCount
{
    int count;
    
    private ReferenceCount() {
    }

    ReferenceCount(final DefaultWakeLockListener listener) {
    }
}
