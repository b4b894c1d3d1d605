package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name that these Java files call.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
