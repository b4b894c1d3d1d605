package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class ComposableHolderLambda extends getMaxWidth implements setSpinnersShown {
    public static final ComposableHolderLambda INSTANCE = new ComposableHolderLambda();

    /**
     * Generic entry point. It unboxes changed and always returns Unit.INSTANCE.
     */
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Mask 11 is binary 1011. For example, changed 2 or 6 can skip, but 3 cannot.
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only when ComposerKt.isTraceInProgress()
            // returns true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1759434350, changed, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableHolderLambda() {
        // 2 matches the two arguments that invoke takes.
        super(2);
    }
}
