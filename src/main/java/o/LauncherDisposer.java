package o;

import androidx.compose.runtime.DisposableEffectResult;

public final class LauncherDisposer implements DisposableEffectResult {
    final onCreatePanelMenu launcher;

    public LauncherDisposer(onCreatePanelMenu launcher) {
        this.launcher = launcher;
    }

    /**
     * Unregisters the launcher this disposer was built with (onCreatePanelMenu.launch()).
     */
    @Override
    public void dispose() {
        launcher.launch();
    }
}
