/*
 * Thin static forwards to Kotlin's Intrinsics checks. The two check methods return the value they
 * were given, so a call can wrap an expression inline.
 */
package lib;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under this name: each delegates to kotlin.jvm.internal.Intrinsics. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkValueNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Intrinsics throws here, so this method never returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
