package o;

/**
 * Callbacks of the permission flow.
 */
public final class PermissionCallbacks {
    private PermissionCallbacks() {
    }

    /** Told to read the permission state again, e.g. after the settings screen returns. */
    public interface Listener {
        void refreshPermissionState();
    }
}
