/*
 * Holds an ActivityResultLauncher that init supplies later. The two-argument launch forwards input
 * and options to it, and the no-argument launch unregisters it. Both throw IllegalStateException
 * if init has not been called.
 */
package o;

public final class onCreatePanelMenu<I> {
    private androidx.activity.result.ActivityResultLauncher<I> launcher;

    public final void init(androidx.activity.result.ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        if (this.launcher != null) {
            this.launcher.launch(input, options);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }

    public final void launch() {
        if (this.launcher != null) {
            this.launcher.unregister();
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
