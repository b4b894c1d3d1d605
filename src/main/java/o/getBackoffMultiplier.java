/*
 * Joins a list's elements into one string, with a separator, prefix, postfix and an optional
 * element limit followed by a truncation marker. joinToString$default replaces arguments with
 * defaults according to bit flags. joinToString passes each argument to
 * setLeftEdgeEffectColor.values, then builds the text in a StringBuilder through joinTo, which
 * writes each element through appendElement. An IOException from the Appendable is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import java.io.IOException;
import java.util.List;

public final class getBackoffMultiplier {
    public static String joinToString$default(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setShowWeekNumber transform, int mask, Object obj) {
        // Each mask bit selects a default: 1 gives separator ", ", 2 an empty prefix, 4 an empty
        // postfix, 8 limit -1, 16 truncated "..." and 32 no transform. For example, mask 9 sets
        // bits 1 and 8, so only the separator and limit take defaults.
        return joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static final <T> String joinToString(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setShowWeekNumber<? super T, ? extends CharSequence> transform) {
        setLeftEdgeEffectColor.values(list, "");
        setLeftEdgeEffectColor.values(separator, "");
        setLeftEdgeEffectColor.values(prefix, "");
        setLeftEdgeEffectColor.values(postfix, "");
        setLeftEdgeEffectColor.values(truncated, "");
        String sb = ((StringBuilder) joinTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
        setLeftEdgeEffectColor.invokeSuspend(sb, "");
        return sb;
    }

    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, setShowWeekNumber<? super T, ? extends CharSequence> transform) {
        try {
            buffer.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                T element = list.get(index);
                // count is raised before the limit test, so the separator is written before the
                // element that breaks the limit. For example, limit 2 on [a, b, c] yields "a, b,
                // ...".
                if (++count > 1) {
                    buffer.append(separator);
                }
                // A negative limit disables truncation.
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(buffer, element, transform);
            }
            // count passes limit only when the loop broke early, so a list of exactly limit
            // elements gets no marker.
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static final <T> void appendElement(Appendable appendable, T element, setShowWeekNumber<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged. The
        // RuntimeException return type lets callers write throw, but nothing is ever returned.
        throw (T) thrown;
    }
}
