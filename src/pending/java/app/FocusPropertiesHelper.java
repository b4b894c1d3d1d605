/*
 * Null-checks a modifier and a focus-settings scope, then chains a FocusPropertiesElement built
 * from that scope onto the modifier.
 */
package app;

import kotlin.Unit;

public final class FocusPropertiesHelper {
    public static final UiModifier apply(UiModifier modifier, UnaryFunction<? super FocusSettings, Unit> scope) {
        Checks.checkNotNull(modifier,"");
        Checks.checkNotNull(scope,"");
        return modifier.then((UiModifier) new androidx.compose.ui.focus.FocusPropertiesElement(scope));
    }
}
