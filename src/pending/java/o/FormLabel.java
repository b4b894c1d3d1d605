/*
 * Compose-compiled function that draws a text label, resolving a text colour from a shared style
 * and replacing it when the label is disabled. It packs which of its three parameters changed into
 * a dirty int, skips the body when the runtime reports nothing changed, and registers a restart
 * lambda so the runtime can call it again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class FormLabel {

    public static final void FormLabel(final String text, CacheDispatcher1 modifier, boolean enabled, Composer parentComposer, final int changed, final int defaults) {
        Checks.checkNotNullParameter(text, "");
        final Composer composer = parentComposer.startRestartGroup(614662995);
        int textDirty = changed;
        // Each parameter owns a 3-bit slot: text 0xE, modifier 0x70, enabled 0x380. A defaulted
        // parameter is marked as not changing. Otherwise, if the caller left the slot empty, the
        // composer compares the value and writes 4 for changed or 2 for same (32/16 and 256/128
        // for the other slots).
        if ((defaults & 0x1) != 0x0) {
            textDirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            textDirty |= (composer.changed(text) ? 4 : 2);
        }
        int modifierDirty;
        if ((defaults & 0x2) != 0x0) {
            modifierDirty = (textDirty | 0x30);
        }
        else {
            modifierDirty = textDirty;
            if ((changed & 0x70) == 0x0) {
                modifierDirty = (textDirty | (composer.changed((Object)modifier) ? 32 : 16));
            }
        }
        int dirty;
        if ((defaults & 0x4) != 0x0) {
            dirty = (modifierDirty | 0x180);
        }
        else {
            dirty = modifierDirty;
            if ((changed & 0x380) == 0x0) {
                dirty = (modifierDirty | (composer.changed(enabled) ? 256 : 128));
            }
        }
        // Skips only when every slot reports same (2, 16, 128), bit 0 is clear and the composer
        // allows skipping; skipToGroupEnd keeps the previously emitted content.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults are filled in only when the body runs.
            if ((defaults & 0x2) != 0x0) {
                modifier = (CacheDispatcher1) CacheDispatcher1.invokeSuspend_3;
            }
            if ((defaults & 0x4) != 0x0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the restart group key above.
                ComposerKt.traceEventStart(614662995, dirty, -1, "com.stripe.android.uicore.elements.FormLabel (FormLabel.kt:10)");
            }
            final long resolve = Resolver.of(Defaults.textStyle, composer, Defaults.color).resolve();
            long colors;
            // Disabled labels use a colour built by ResponseDelivery.create from the resolved
            // colour and a value read from Styles.colors.
            if (!enabled) {
                colors = ResponseDelivery.create(resolve, Styles.colors.get(composer, Styles.colorKey), 0.0f, 0.0f, 0.0f, 14, null);
            }
            else {
                colors = resolve;
            }
            // Only the text and modifier change slots are forwarded to the text call.
            getAutoMigrationSpecs.valueOf(text, modifier, colors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Defaults.textStyle.get(composer, Defaults.color).getSpanStyle(), composer, dirty & 0xE | (dirty & 0x70), 0, 65528);
            ComposerKt.isTraceInProgress();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the post-default modifier and enabled values, together with the
            // caller's original changed and defaults.
            final CacheDispatcher1 scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            // Re-runs this composable when its restart group is invalidated
            final class RestartLambda extends getMaxWidth implements setSpinnersShown {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(final Composer restartComposer, final int changedFlags) {
                    FormLabel.FormLabel(text, scopeModifier, scopeEnabled, restartComposer, getPivotY.valueOf(changed | 0x1), defaults);
                }

                @Override
                public Object invoke(Object restartComposer, Object changedFlags) {
                    invoke((Composer) restartComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored only when endRestartGroup returns a scope.
            scope.updateScope(new RestartLambda());
        }
    }
}
