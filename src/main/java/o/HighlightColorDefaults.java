/*
 * Defines one shared default HighlightColors and a composition local whose fallback factory
 * returns that same default whenever no value has been provided.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class HighlightColorDefaults {
    /**
     * Structural equality means providing a HighlightColors equal to the current one is not
     * treated as a change.
     */
    private static final ProvidableCompositionLocal<HighlightColors> DEFAULT_FACTORY = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), HighlightColorDefaults$Factory.INSTANCE);
    private static final long DEFAULT_COLOR_VALUE = ColorValues.invokeSuspend(4282550004L);
    /**
     * The second color is derived from the first through ColorValues.copy with 0.4f as its first
     * adjustment.
     */
    private static final HighlightColors DEFAULT = new HighlightColors(DEFAULT_COLOR_VALUE, ColorValues.copy(DEFAULT_COLOR_VALUE, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null);

    public static final HighlightColors values() {
        return DEFAULT;
    }

    public static final ProvidableCompositionLocal<HighlightColors> invoke() {
        return DEFAULT_FACTORY;
    }
}
