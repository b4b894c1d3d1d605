/*
 * Splits text on any of the given characters by delegating to Kotlin's StringsKt.split. The second
 * form resolves Kotlin's default-argument mask before it delegates.
 */
package o;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.split(vararg Char, ignoreCase, limit), with the defaults form callers use. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> valueOf(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static List<String> valueOf(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        // Bit 2 of mask sets ignoreCase to false and bit 4 sets the limit to 0, which means no
        // limit. For example, mask 6 with ignoreCase true and limit 3 splits case-sensitively with
        // no limit.
        return valueOf(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
