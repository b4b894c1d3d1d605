/*
 * Composable that passes text and modifier to TextKt.Text together with a style looked up from
 * TextDefaults.LocalTextStyle. It follows the Compose restartable-group protocol. The changed and
 * defaultMask bits record each parameter's state and defaults. When nothing changed and the
 * composer is skipping, the body is skipped. The restart scope registered at the end calls H6Text
 * again with the same arguments on recomposition.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class H6TextKt {

    public static final void H6Text(String text, Modifier modifier, Composer composer, int changed, int defaultMask) {
        Checks.checkNotNullParameter(text, "");
        Composer composer2 = composer.startRestartGroup(1046512805);
        int dirty = changed;
        // The text parameter's state sits under mask 14: a defaulted text is marked 6, otherwise
        // the composer's comparison gives 4 for changed and 2 for unchanged.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(text) ? 4 : 2;
        }
        // The modifier parameter's state sits under mask 112, marked 48 when defaulted, 32 when
        // changed and 16 when unchanged.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // Skip when neither parameter changed.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced with Modifier.Companion, the empty modifier, and
            // this happens only when the body actually runs.
            if ((defaultMask & 2) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046512805, dirty, -1, "com.stripe.android.uicore.elements.H6Text (H6Text.kt:11)");
            }
            String str = text;
            // Only the text and modifier bits of dirty are forwarded as Text's changed flags.
            TextKt.Text(str, modifier, TextStyleResolver.resolve(TextDefaults.LocalTextStyle, composer2, TextDefaults.DefaultStyleKey).getStyle(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.LocalTextStyle.getCurrent(composer2, TextDefaults.DefaultStyleKey).getValue(), composer2, dirty & 14 | dirty & 112, 0, 65528);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures the original changed flags and defaultMask, not dirty, so a
            // restart recomputes the dirty bits from the same inputs.
            final class RestartScope extends Lambda implements Function2 {
                final String text;
                final Modifier modifier;
                final int changed;
                final int defaultMask;

                RestartScope(String text, Modifier modifier, int changed, int defaultMask) {
                    super(2);
                    this.text = text;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaultMask = defaultMask;
                }

                public final void invoke(Composer composer, int flags) {
                    H6TextKt.H6Text(this.text, this.modifier, composer, RecomposeUtils.updateChangedFlags(changed | 1), this.defaultMask);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer)obj, ((Number)obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope((Function2) new RestartScope(text, modifier, changed, defaultMask));
        }
    }
}
