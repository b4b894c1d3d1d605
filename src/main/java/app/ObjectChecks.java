package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the name that these Java files call.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
