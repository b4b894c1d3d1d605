/*
 * Stateless singleton function that takes a TransitionSnapshot and returns Unit, used as the
 * default action of TransitionState.
 */
package o;

import kotlin.Unit;

// Default action: accepts the snapshot and does nothing with it.
final class TransitionState$Action extends LambdaBase implements UnaryFunction {
    public static final TransitionState$Action INSTANCE;
    
    TransitionState$Action() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object snapshot) {
        // The untyped invoke casts its argument to TransitionSnapshot and delegates to the typed
        // overload.
        invoke((TransitionSnapshot) snapshot);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final TransitionSnapshot snapshot) {
        NullChecks.checkNotNull(snapshot, "");
    }
    
    static {
        INSTANCE = new TransitionState$Action();
    }
}
