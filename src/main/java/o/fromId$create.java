package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class fromId$create extends getMaxWidth<Unit> implements setSpinnersShown<Composer, Integer, Unit> {
    public static final fromId$create INSTANCE = new fromId$create();

    fromId$create() {
        super(2);
    }

    @Override // o.setSpinnersShown
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 alone set under mask 11 (value 2) is the only case that allows skipping, and only when
     * the composer agrees.
     */
    public final void invoke(Composer composer, int i) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is reported only when the check returns true, using the same key this lambda was
        // registered with in fromId.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1918065384, i, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-2.<anonymous> (Composition.kt:596)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
