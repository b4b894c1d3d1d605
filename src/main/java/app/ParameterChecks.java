package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null checks under the name that these Java files call.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
