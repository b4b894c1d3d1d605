/*
 * Composable that draws caller-supplied code behind an empty Spacer sized by the given modifier,
 * like a Canvas. It follows the Compose restart-group protocol: it compares its two arguments with
 * the composer, skips the body when both are unchanged and the composer allows skipping, and
 * registers a restart lambda that runs it again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class FocusOwnerImplmodifier1 {
    public static final void create(final Modifier cacheDispatcher1, final Function1<? super DrawScope, Unit> setshowweeknumber, Composer savedStateRegistryExternalSyntheticLambda0, final int i) {
        setLeftEdgeEffectColor.values(cacheDispatcher1, "");
        setLeftEdgeEffectColor.values(setshowweeknumber, "");
        Composer create = savedStateRegistryExternalSyntheticLambda0.startRestartGroup(-932836462);
        int i2 = i;
        // Bits 1-3 of the changed mask describe the modifier and bits 4-6 the draw lambda. The
        // composer is only asked when the caller left a slot at 0; 4 or 32 marks an argument as
        // changed, 2 or 16 as unchanged.
        if ((i & 14) == 0) {
            i2 |= create.changed(cacheDispatcher1) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= create.changedInstance(setshowweeknumber) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of each slot; with i = 0 and both arguments
        // unchanged, i2 = 2 | 16 = 18, so the body is skipped whenever the composer is skipping.
        if ((i2 & 91) == 18 && create.getSkipping()) {
            create.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932836462, i, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            SpacerKt.Spacer(DrawModifierKt.drawBehind(cacheDispatcher1, setshowweeknumber), create, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs to restart this group, so no lambda is registered.
        ScopeUpdateScope restartScope = create.endRestartGroup();
        if (restartScope != null) {
            // Calls this function again with the same arguments when it has to be redrawn
            final class RestartLambda extends getMaxWidth implements setSpinnersShown {
                final Modifier modifier;
                final Function1<? super DrawScope, Unit> onDraw;
                final int changed;

                RestartLambda(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.onDraw = onDraw;
                    this.changed = changed;
                }

                public final void invoke(Composer savedStateRegistryExternalSyntheticLambda02, int i3) {
                    // Or-ing 1 into the saved mask sets bit 0 before the value passes through
                    // getPivotY.valueOf.
                    FocusOwnerImplmodifier1.create(modifier, onDraw, savedStateRegistryExternalSyntheticLambda02, getPivotY.valueOf(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartLambda(cacheDispatcher1, setshowweeknumber, i));
        }
    }
}
