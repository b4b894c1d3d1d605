/*
 * Composable entry point that emits the content lambda inside a restart group. The group is
 * skipped when the content is unchanged and the composer allows skipping. A restart callback is
 * registered so that recomposition calls the function again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class access000 {
    public static final void create(final onActivitySaveInstanceState manager, final setSpinnersShown<? super Composer, ? super Integer, Unit> content, final Composer composer, int changed) {
        setLeftEdgeEffectColor.values(manager, "");
        setLeftEdgeEffectColor.values(content, "");
        Composer restartComposer = composer.startRestartGroup(-1985516685);
        // Bits 0x70 (112) of the change mask belong to content. If the caller left them unset, 32
        // is recorded when the instance changed and 16 when it is the same. With changed = 0 and
        // the same content, dirty becomes 16.
        int dirty = (changed & 112) == 0 ? changed | (restartComposer.changedInstance(content) ? 32 : 16) : changed;
        // Mask 81 tests bit 0 together with content's bits. For dirty = 16 the result is 16, so
        // the body is skipped if the composer is skipping. For dirty = 32 the result is 0, so the
        // body runs.
        if ((dirty & 81) != 16 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985516685, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }
            // Moves content's bits down to the slot the lambda expects. For example, dirty = 32
            // gives (32 >> 3) & 14 = 4.
            content.invoke(restartComposer, (dirty >> 3) & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope rotation = restartComposer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, and in that case no
        // callback is registered.
        if (rotation != null) {
            final class _invokeSuspend extends getMaxWidth implements setSpinnersShown {
                final onActivitySaveInstanceState $manager;
                final int $$changed;
                final setSpinnersShown<Composer, Integer, Unit> content;

                @Override // o.setSpinnersShown
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Runs the whole function again with the captured arguments, passing the
                    // original mask with its low bit set through getPivotY.valueOf.
                    access000.create($manager, content, innerComposer, getPivotY.valueOf($$changed | 1));
                }

                _invokeSuspend(onActivitySaveInstanceState manager, setSpinnersShown<? super Composer, ? super Integer, Unit> content, int changed) {
                    super(2);
                    $manager = manager;
                    this.content = (setSpinnersShown<Composer, Integer, Unit>) content;
                    $$changed = changed;
                }
            }
            rotation.updateScope((setSpinnersShown) new _invokeSuspend(manager, content, changed));
        }
    }
}
