/*
 * Checks both arguments with Checks.checkNotNull, then hands them to Compose's focusProperties,
 * which returns the modifier that the scope configures.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;

public final class FocusPropertiesHelper {
    public static final Modifier apply(Modifier modifier, UnaryFunction<? super FocusProperties, Unit> scope) {
        Checks.checkNotNull(modifier,"");
        Checks.checkNotNull(scope,"");
        return androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(modifier, scope);
    }
}
