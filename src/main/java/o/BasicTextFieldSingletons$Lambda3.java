/*
 * Third content-forwarding composable lambda, traced under key 434140383, the key
 * BasicTextFieldSingletons gives lambda3. invoke works out change bits for content, skips the
 * group when they report "same" and the composer is skipping, and otherwise invokes content with
 * the composer.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class BasicTextFieldSingletons$Lambda3 extends getMaxWidth implements setOnGroupClickListener {
    public static final BasicTextFieldSingletons$Lambda3 INSTANCE = new BasicTextFieldSingletons$Lambda3();

    BasicTextFieldSingletons$Lambda3() {
        super(3);
    }

    public final void invoke(setSpinnersShown<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        setLeftEdgeEffectColor.values(content, "");
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // Mask 91 takes the force bit and parts of the two argument slots; only the pattern 18
        // (content same, second slot 16) permits a skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434140383, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:329)");
            }
            content.invoke(composer, changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // o.setOnGroupClickListener
    public Object invoke(Object content, Object composer, Object changed) {
        // Casts the generic arguments and delegates to the typed invoke, then returns Unit because
        // the interface method returns Object.
        invoke((setSpinnersShown<? super Composer, ? super Integer, Unit>) content, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
