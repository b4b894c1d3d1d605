/*
 * Second copy of the content-forwarding composable lambda, traced under key 2105616367, which
 * matches the key BasicTextFieldSingletons uses for lambda2. It runs content unless the change
 * flags and the composer both allow skipping the group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class BasicTextFieldSingletons$Lambda2 extends getMaxWidth implements setOnGroupClickListener {
    public static final BasicTextFieldSingletons$Lambda2 INSTANCE = new BasicTextFieldSingletons$Lambda2();

    BasicTextFieldSingletons$Lambda2() {
        super(3);
    }

    public final void invoke(setSpinnersShown<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        setLeftEdgeEffectColor.values(content, "");
        // Bits under mask 14 describe content; zero there means "unknown", so the composer
        // compares the instance itself and records 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2105616367, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:285)");
            }
            // Only the content bits (changed & 14) are forwarded, so content learns whether it is
            // the same instance without seeing the caller's other flags.
            content.invoke(composer, changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // o.setOnGroupClickListener
    public Object invoke(Object content, Object composer, Object changed) {
        // Untyped bridge: the third argument must be a Number, and its int value becomes the
        // change mask.
        invoke((setSpinnersShown<? super Composer, ? super Integer, Unit>) content, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
