/*
 * Runnable that, when run, applies a captured enabled flag to the owner's delegate, so the change
 * can be queued and applied later.
 */
package o;

final class DeferredToggle implements Runnable {

    DeferredToggle(ToggleOwner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        owner.delegate.setEnabled(enabled);
    }

    private final ToggleOwner owner;
    private final boolean enabled;
}
