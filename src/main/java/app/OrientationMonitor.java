/*
 * Reports changes in display rotation to one callback, driven by orientation sensor events. start
 * first clears any earlier registration, then stores the callback and window manager, enables a
 * new listener, and records the current rotation as the baseline. Each sensor event rereads the
 * display rotation and calls back only when it differs from the stored value. stop disables the
 * listener and nulls the shared fields, so events that arrive later return early.
 */
package app;

import android.view.OrientationEventListener;
import android.view.WindowManager;

public class OrientationMonitor {
    private RotationListener callback;
    private int rotation;
    private OrientationEventListener listener;
    private WindowManager windowManager;

    public void start(android.content.Context context, final RotationListener callback) {
        // Without this, a second start would leave the previous listener enabled and still
        // delivering events.
        stop();
        android.content.Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        this.windowManager = (WindowManager) applicationContext.getSystemService("window");
        // The second argument is the sensor rate handed to the platform listener.
        OrientationEventListener orientationListener = new OrientationEventListener(applicationContext, 3) {
            @Override // android.view.OrientationEventListener
            public void onOrientationChanged(int orientation) {
                WindowManager windowManager = OrientationMonitor.this.windowManager;
                RotationListener currentCallback = OrientationMonitor.this.callback;
                // Both fields are null after stop, so a sensor event delivered after stop does
                // nothing.
                if (windowManager == null || currentCallback == null) {
                    return;
                }
                int rotation = windowManager.getDefaultDisplay().getRotation();
                // Sensor events come far more often than rotation changes, so this compare limits
                // the callback to real changes.
                if (rotation != OrientationMonitor.this.rotation) {
                    OrientationMonitor.this.rotation = rotation;
                    currentCallback.onRotationChanged(rotation);
                }
            }
        };
        this.listener = orientationListener;
        orientationListener.enable();
        this.rotation = this.windowManager.getDefaultDisplay().getRotation();
    }

    public void stop() {
        OrientationEventListener orientationEventListener = this.listener;
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        this.listener = null;
        this.windowManager = null;
        this.callback = null;
    }
}
