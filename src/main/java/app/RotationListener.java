package app;

/**
 * Told by OrientationMonitor when the display's rotation changes.
 */
public interface RotationListener {
    void onRotationChanged(int rotation);
}
