/*
 * Holds a launcher that init stores later. Both launch overloads forward to it and throw
 * IllegalStateException until init has run.
 */
package o;

public final class onCreatePanelMenu<I> {
    private onPreparePanel<I> launcher;

    /**
     * Overwrites any earlier launcher, and passing null makes later launches throw again.
     */
    public final void init(onPreparePanel<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, setLiftOnScroll options) {
        if (this.launcher != null) {
            this.launcher.invokeSuspend(input, options);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }

    public final void launch() {
        if (this.launcher != null) {
            this.launcher.invokeSuspend();
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
