/*
 * Wraps an ActivityResultLauncherHolder as a Compose DisposableEffectResult, so leaving or
 * restarting the effect unregisters that launcher from its registry.
 */
package o;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.runtime.DisposableEffectResult;

public final class LauncherDisposer implements DisposableEffectResult {
    /**
     * The holder that LaunchEffect filled through setLauncher, fixed at construction.
     */
    final ActivityResultLauncherHolder launcher;

    public LauncherDisposer(ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    /**
     * Unregisters the launcher this disposer was built with (ActivityResultLauncherHolder.unregister()).
     */
    @Override
    public void dispose() {
        launcher.unregister();
    }
}
