/*
 * Static wrappers, callable from Java, over Compose window-inset helpers for combining two insets,
 * removing one from another, and building fixed insets from four side values. Both inset arguments
 * are null-checked before delegation.
 */
package app;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class EdgeInsetsFunctions {
    public static final WindowInsets union(WindowInsets first, WindowInsets second) {
        NullChecks.checkParameterNotNull(first, "");
        NullChecks.checkParameterNotNull(second, "");
        return WindowInsetsKt.union(first, second);
    }

    /**
     * Removes second from first, so swapping the arguments changes the result, unlike union.
     */
    public static final WindowInsets exclude(WindowInsets first, WindowInsets second) {
        NullChecks.checkParameterNotNull(first, "");
        NullChecks.checkParameterNotNull(second, "");
        return WindowInsetsKt.exclude(first, second);
    }

    /**
     * Side values are taken in left, top, right, bottom order and are in pixels.
     */
    public static final WindowInsets of(int left, int top, int right, int bottom) {
        return WindowInsetsKt.WindowInsets(left, top, right, bottom);
    }
}
