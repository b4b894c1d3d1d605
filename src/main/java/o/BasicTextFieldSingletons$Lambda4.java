/*
 * Fourth content-forwarding composable lambda, traced under key -34833998, matching lambda4 in
 * BasicTextFieldSingletons. It sets content's change bits when they are missing, skips when the
 * mask is 18 and the composer is skipping, and otherwise runs content between optional trace start
 * and end calls.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class BasicTextFieldSingletons$Lambda4 extends getMaxWidth implements setOnGroupClickListener {
    public static final BasicTextFieldSingletons$Lambda4 INSTANCE = new BasicTextFieldSingletons$Lambda4();

    BasicTextFieldSingletons$Lambda4() {
        super(3);
    }

    public final void invoke(setSpinnersShown<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        setLeftEdgeEffectColor.values(content, "");
        // changedInstance compares by instance, so an equal but newly created content lambda still
        // counts as changed (4).
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34833998, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:369)");
            }
            // content receives the composer it was given, so anything it emits lands inside the
            // current group.
            content.invoke(composer, changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // o.setOnGroupClickListener
    public Object invoke(Object content, Object composer, Object changed) {
        invoke((setSpinnersShown<? super Composer, ? super Integer, Unit>) content, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
