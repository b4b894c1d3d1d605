/*
 * Draws a Compose divider, with Compose's change-tracking and default-argument bits handled
 * explicitly. Divider combines the caller's changed bits with equality checks to decide, per
 * parameter, whether it changed. It skips the whole body when nothing changed, and otherwise fills
 * in defaulted arguments and emits a modifier chain built from the indent, thickness and color.
 * DividerLambda captures the same arguments so the runtime can run Divider again on recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class DividerKt {
    public static final void Divider(CacheDispatcher1 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1249392198);
        // Each parameter has a 3-bit group in changed: modifier uses mask 14, color 112, thickness
        // 896 and startIndent 7168. Bits 1, 2, 4 and 8 of defaults mark modifier, color, thickness
        // and startIndent as omitted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted color is always recorded as unchanged (16), without comparing it.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(thickness) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(startIndent) ? 2048 : 1024;
        }
        // The body is skipped when every group reports "same" and bit 0 is clear; for example, all
        // four unchanged gives 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are computed only when bit 0 of changed is clear or the composer reports
            // defaults invalid; otherwise the stored arguments are kept.
            if ((1 & changed) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = (CacheDispatcher1) CacheDispatcher1.invokeSuspend_3;
                }
                if ((defaults & 2) != 0) {
                    color = ResponseDelivery.create(setItemAnimator.values.valueOf(restartComposer, 6).BuildConfig(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                if ((defaults & 4) != 0) {
                    thickness = zzdl.values(1);
                }
                if ((defaults & 8) != 0) {
                    startIndent = zzdl.values(0);
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1249392198, changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
            }
            // A zero startIndent reuses the base modifier unchanged; any other value builds a
            // modifier from startIndent.
            CacheDispatcher1 indentModifier = startIndent == 0.0f ? (CacheDispatcher1) CacheDispatcher1.invokeSuspend_3 : setMaxHeight.create((CacheDispatcher1) CacheDispatcher1.invokeSuspend_3, startIndent, 0.0f, 0.0f, 0.0f, 14, null);
            restartComposer.startReplaceableGroup(1228914189);
            // When thickness equals the special value from zzdl.valueOf, it is replaced by 1
            // divided by a value read from a composition local; otherwise it is used as given.
            float targetThickness = zzdl.create(thickness, zzdl.valueOf.values()) ? zzdl.values(1.0f / ((zzdd) restartComposer.consume((CompositionLocal) updateIsLaunching.valueOf())).create()) : thickness;
            restartComposer.endReplaceableGroup();
            setLastVerticalBias.invoke(accessinvokeSuspendclearRecompositionState.invoke(setGuidelineEnd.values(setGuidelineEnd.create(modifier.valueOf(indentModifier), 0.0f, 1, null), targetThickness), color, null, 2, null), restartComposer, 0);
            ComposerKt.isTraceInProgress();
        }
        // endRestartGroup returns null when this call cannot be recomposed, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // re-runs Divider with the same arguments when recomposition is requested
            scope.updateScope(new DividerLambda(modifier, color, thickness, startIndent, changed, defaults));
        }
    }

    private static final class DividerLambda extends getMaxWidth implements setSpinnersShown {
        final CacheDispatcher1 modifier;

        final long color;

        final float thickness;

        final float startIndent;

        final int changedBits;

        final int defaultBits;

        public final void invoke(Composer composer, int changed) {
            // The changed value passed on is derived from changedBits with bit 0 set, which makes
            // Divider keep the captured arguments instead of recomputing defaults.
            DividerKt.Divider(modifier, color, thickness, startIndent, composer, getPivotY.valueOf(changedBits | 1), defaultBits);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        DividerLambda(CacheDispatcher1 modifier, long color, float thickness, float startIndent, int changedBits, int defaultBits) {
            super(2);
            this.modifier = modifier;
            this.color = color;
            this.thickness = thickness;
            this.startIndent = startIndent;
            this.changedBits = changedBits;
            this.defaultBits = defaultBits;
        }
    }
}
