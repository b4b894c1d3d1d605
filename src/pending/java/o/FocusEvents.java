/*
 * Wraps a focus-event callback in a FocusEventElement and returns the modifier that valueOf
 * produces by chaining it onto the given one.
 */
package o;

import androidx.compose.ui.focus.FocusEventElement;
import kotlin.Unit;

public final class FocusEvents {

    public static final CacheDispatcher1 focusEvent(CacheDispatcher1 modifier, setShowWeekNumber<? super Input, Unit> onFocusEvent) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(onFocusEvent, "");
        return modifier.valueOf(new FocusEventElement(onFocusEvent));
    }
}
