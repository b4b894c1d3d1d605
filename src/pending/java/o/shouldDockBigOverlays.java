/*
 * Composes a text label with an optional color under the Compose restart-group protocol. values
 * forwards to valueOf, which computes change bits for both arguments. It skips the body when
 * nothing changed and the composer allows skipping; otherwise it emits a content lambda that
 * renders the label through getAutoMigrationSpecs.valueOf. When a restart scope is returned, it
 * registers a LabelRestart that calls values again with the same arguments, so this label can be
 * recomposed on its own.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class shouldDockBigOverlays {
    public static final void values(String label, Integer color, Composer composer0, int changed) {
        valueOf(label, color, composer0, changed);
    }

    private static final void valueOf(String label, Integer color, Composer composer0, int changed) {
        int $changed2;
        final Composer composer = composer0.startRestartGroup(606920128);
        // Change-tracking bits for label and color
        if ((changed & 14) == 0) {
            // The caller gave no bits for label under mask 14, so the composer decides: 4 means
            // changed and 2 means same.
            $changed2 = changed | (composer.changed(label) ? 4 : 2);
        } else {
            $changed2 = changed;
        }
        // Color works the same way in the next slot, mask 112, where 32 means changed and 16 means
        // same. For example, a changed label and an unchanged color give 4 | 16 = 20, and 20 & 91
        // = 16, not 18, so the body runs.
        if ((changed & 112) == 0) {
            $changed2 |= composer.changed(color) ? 32 : 16;
        }
        // The body is skipped only when both arguments are marked unchanged (2 | 16 = 18 under
        // mask 91) and composer.getSkipping() returns true.
        if ((($changed2 & 91) != 18) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606920128, $changed2, -1, "com.stripe.android.paymentsheet.ui.LabelUI (PrimaryButton.kt:277)");
            }
            // Content lambda of arity 2. It captures label, color and the computed bits, and
            // forwards only the label part (dirty & 14) to the text call.
            final class LabelContent extends getMaxWidth implements setSpinnersShown {
                final Integer color;
                final String label;
                final int dirty;

                LabelContent(Integer color, String label, int dirty) {
                    super(2);
                    this.color = color;
                    this.label = label;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Skips when the incoming bits under mask 11 equal 2 and the composer is
                    // skipping; otherwise it renders.
                    if (((i & 11) != 2) || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2100448978, i, -1, "com.stripe.android.paymentsheet.ui.LabelUI.<anonymous> (PrimaryButton.kt:278)");
                        }
                        int textAlign = zzcv.create.values();
                        // A null color falls back to the value of
                        // ResponseDelivery.invoke.BuildConfig(); otherwise the int color is
                        // converted with onErrorResponse.invokeSuspend.
                        long textColor = color != null ? onErrorResponse.invokeSuspend(color.intValue()) : ResponseDelivery.invoke.BuildConfig();
                        setShadowYOffset textStyle = rotateX.invokeSuspend(rotateY.valueOf.invokeSuspend(), composer, isUiContext.valueOf);
                        CacheDispatcher1 padding = setMaxHeight.invoke((CacheDispatcher1) CacheDispatcher1.invokeSuspend_3, zzdl.values(4f), zzdl.values(4f), zzdl.values(4f), zzdl.values(5));
                        getAutoMigrationSpecs.valueOf(label, padding, textColor, 0L, null, null, null, 0L, null, zzcv.invoke(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65016);
                        ComposerKt.isTraceInProgress();
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            }
            // The lambda is wrapped through AsyncNetworkOnRequestComplete.invoke under key
            // 2100448978, the same key its trace uses, and handed to rotateX.create as its
            // content.
            rotateX.create(null, null, null, (setSpinnersShown) AsyncNetworkOnRequestComplete.invoke(composer, 2100448978, true, new LabelContent(color, label, $changed2)), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output
            // of this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup comes after both branches, so the group opened with 606920128 is closed
        // on each path. A null result means there is no scope to register.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LabelRestart extends getMaxWidth implements setSpinnersShown {
                final String label;
                final Integer color;
                final int changed;

                LabelRestart(String label, Integer color, int changed) {
                    super(2);
                    this.label = label;
                    this.color = color;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Re-enters through values with the caller's original bits, not the computed
                    // ones, with the low bit set by changed | 1 and passed through
                    // getPivotY.valueOf.
                    shouldDockBigOverlays.values(label, color, composer, getPivotY.valueOf(changed | 1));
                }
            }
            endRestartGroup.updateScope((setSpinnersShown) new LabelRestart(label, color, changed));
        }
    }
}
