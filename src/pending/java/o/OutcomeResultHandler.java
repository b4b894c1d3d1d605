package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stores the latest outcome and the callback from the registry; a callback receives the outcome
 * only when it succeeded, and null otherwise.
 */
public final class OutcomeResultHandler implements OutcomeListener, RegistryListener {
    private Outcome outcome;
    private Function1<? super Outcome, Unit> callback;


    @Override
    public void invoke(Outcome outcome2) {
        Intrinsics.checkNotNullParameter(outcome2, "");
        this.outcome = outcome2;
        // A failed outcome is kept but never passed on; the current callback gets null.
        if (outcome2.isSuccess()) {
            deliver();
            return;
        }
        Function1<? super Outcome, Unit> function1 = this.callback;
        if (function1 != null) {
            function1.invoke(null);
        }
    }

    @Override
    public void invoke(Registry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        Function1<? super Outcome, Unit> function1 = (Function1) registry.get((Key) ResultKeys.key());
        // The previous callback is cleared when no new one is registered.
        if (function1 == null) {
            Function1<? super Outcome, Unit> function12 = this.callback;
            if (function12 != null) {
                function12.invoke(null);
            }
        }
        // Replacing the callback does not replay a stored successful outcome to the new one.
        this.callback = function1;
    }

    /**
     * Passes the stored outcome on only when it exists and succeeded.
     */
    private final void deliver() {
        Outcome outcome2 = this.outcome;
        if (outcome2 != null) {
            Intrinsics.checkNotNull(outcome2);
            if (outcome2.isSuccess()) {
                Function1<? super Outcome, Unit> function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.outcome);
                }
            }
        }
    }
}
