/*
 * Handle returned by the launch effect in onConfigurationChanged. invokeSuspend forwards to create
 * on the same onCreatePanelMenu that the effect registered.
 */
package o;

public final class LauncherDisposer implements setBackgroundColor {
    final onCreatePanelMenu launcher;

    public LauncherDisposer(onCreatePanelMenu launcher) {
        this.launcher = launcher;
    }

    @Override
    public void invokeSuspend() {
        launcher.create();
    }
}
