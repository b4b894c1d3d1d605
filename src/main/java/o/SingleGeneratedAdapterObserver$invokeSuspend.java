package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class SingleGeneratedAdapterObserver$invokeSuspend extends getMaxWidth implements setOnGroupClickListener {
    public static final SingleGeneratedAdapterObserver$invokeSuspend INSTANCE = new SingleGeneratedAdapterObserver$invokeSuspend();

    SingleGeneratedAdapterObserver$invokeSuspend() {
        // The arity 3 matches the three-argument invoke below.
        super(3);
    }

    public final void invoke(setGuidelineBegin receiver, Composer state, int changed) {
        setLeftEdgeEffectColor.values(receiver, "");
        // When changed masked with 81 equals 16 and state.getSkipping() is true, only
        // state.skipToGroupEnd() runs. Otherwise the trace is recorded if enabled.
        if ((changed & 81) != 16 || !state.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-771938130, changed, -1, "androidx.compose.material.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:80)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        state.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // third arrives boxed and is unboxed through Number.
        invoke((setGuidelineBegin) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}
