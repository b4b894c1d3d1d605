/*
 * Abstract base whose create always goes through invoke with the NO_PROPAGATION hints. The default
 * invoke ignores its hints and falls back to the deprecated two-argument invokeSuspend. Subclasses
 * supply values() and invokeSuspend, and may override invoke to use the hints.
 */
package o;

public abstract class findOnBackInvokedDispatcher {
    private static final setAutofillHints NO_PROPAGATION_HINTS = setAutofillHints.invoke(setAutofillHints.values.NO_PROPAGATION);
    private static final setAutofillHints UNLIMITED_PROPAGATION_HINTS = setAutofillHints.invoke(setAutofillHints.values.UNLIMITED_PROPAGATION);

    public abstract computeSystemWindowInsets values();

    @Deprecated
    public abstract findOnBackInvokedDispatcher invokeSuspend(requestApplyInsets insets, isSoundEffectsEnabled enabled);

    /**
     * The hints are dropped here, so they take effect only if a subclass overrides this method.
     */
    public findOnBackInvokedDispatcher invoke(requestApplyInsets insets, isSoundEffectsEnabled enabled, setAutofillHints hints) {
        return invokeSuspend(insets, enabled);
    }

    /**
     * Final, so subclasses can't change the hints that this shortcut passes.
     */
    public final findOnBackInvokedDispatcher create(requestApplyInsets insets, isSoundEffectsEnabled enabled) {
        return invoke(insets, enabled, NO_PROPAGATION_HINTS);
    }
}
