package app;

import kotlin.text.StringsKt;

/**
 * The number formats that NumberConversions accepts before it parses a string.
 */
final class NumberFormats {
    /** The floating-point grammar of Double.valueOf, as kotlin-stdlib checks it. */
    static final FloatingPoint floatingPoint = new FloatingPoint();

    private NumberFormats() {
    }

    static final class FloatingPoint {
        boolean matches(String text) {
            return StringsKt.toDoubleOrNull(text) != null;
        }
    }
}
