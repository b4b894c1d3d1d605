/*
 * Turns a query string into Parameters by scanning from a start offset for '&' separators and the
 * first '=' of each pair, stopping after a pair limit. The public split rejects start offsets past
 * the end, then fills a builder through the private scanner, which hands each pair's bounds to
 * addPair. addPair trims whitespace around names and values, optionally URL-decodes them, and
 * drops pairs whose trimmed name is empty.
 */
package o;

import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

/**
 * Parses query strings (e.g., {@code "key=value&x=y"}) into {@link Parameters}.
 */
public final class QuerySplitter {
    /**
     * Parse starting at {@code first} up to {@code limit} pairs.
     * Default: first = 0, decode = true, limit = 1000
     */
    public static /* synthetic */ Parameters split$default(
            String query, int first, int limit, boolean decode, int mask, Object o) {
        // Each mask bit restores one default: bit 2 the start offset, bit 4 the pair limit, bit 8
        // decoding.
        if ((mask & 2) != 0) first = 0;
        if ((mask & 4) != 0) limit = 1000;
        if ((mask & 8) != 0) decode = true;
        return split(query, first, limit, decode);
    }

    public static final Parameters split(String query, int first, int limit, boolean decode) {
        Checks.checkParameter(query, "");

        // An empty query has last index -1, so even first = 0 returns the empty Parameters here.
        if (first > kotlin.text.StringsKt.getLastIndex((CharSequence) query)) {
            return Parameters.Companion.getEmpty();
        }

        ParametersBuilder result = ParametersKt.ParametersBuilder(8);
        split(result, query, first, limit, decode);
        return result.build();
    }

    private static final void split(ParametersBuilder result,
                                         String query,
                                         int first,
                                         int limit,
                                         boolean decode) {

        int delimiter = -1;
        int i;
        int count = 0;
        int max = kotlin.text.StringsKt.getLastIndex((CharSequence) query);

        // --- parsing loop ---
        for (i = first; i <= max; i++) {
            // With limit 1 and "a=1&b=2", the '&' at index 3 adds a=1 and sets count to 1, so the
            // next iteration stops before b is seen.
            if (count == limit) break;

            char c = query.charAt(i);

            if (c == '&') {
                addPair(result, query, first, delimiter, i, decode);
                count++;
                first = i + 1;
                delimiter = -1;
            } else if (c == '=' && delimiter == -1) {
                delimiter = i;
            }
        }

        // --- final add ---
        if (count == limit) {
            // Stops the trailing segment from being added when the limit was reached inside the
            // loop.
            return;
        }

        // The last segment has no closing '&', so it ends at the string length; a trailing '&'
        // leaves an empty segment that addPair ignores.
        addPair(result, query, first, delimiter, query.length(), decode);
    }

    private static final void addPair(ParametersBuilder result,
                                           String query,
                                           int startIndex,
                                           int equalsIndex,
                                           int endIndex,
                                           boolean decode) {

        if (equalsIndex == -1) {
            // no "=" found
            int nameStart = trimStart(startIndex, endIndex, query);
            int nameEnd = trimEnd(nameStart, endIndex, query);

            if (nameEnd > nameStart) {
                String name;
                if (decode) {
                    name = CodecsKt.decodeURLQueryComponent(query, nameStart, nameEnd, false, kotlin.text.Charsets.UTF_8);
                } else {
                    name = query.substring(nameStart, nameEnd);
                    Checks.checkResult(name, "");
                }

                // A bare name such as "flag" is stored with no values rather than with an empty
                // string.
                result.appendAll(name, (Iterable) kotlin.collections.CollectionsKt.emptyList());
            }
            return;
        }

        // Normal "key=value" case
        int nameStart = trimStart(startIndex, equalsIndex, query);
        int nameEnd   = trimEnd(nameStart, equalsIndex, query);

        // An empty or all-whitespace name discards the whole pair, value included, so "=x" adds
        // nothing.
        if (nameEnd > nameStart) {
            String name;
            if (decode) {
                name = CodecsKt.decodeURLQueryComponent(query, nameStart, nameEnd, false, kotlin.text.Charsets.UTF_8);
            } else {
                name = query.substring(nameStart, nameEnd);
                Checks.checkResult(name, "");
            }

            // A value may trim to empty, so "a=" stores name "a" with value "".
            int valueStart = trimStart(equalsIndex + 1, endIndex, query);
            int valueEnd   = trimEnd(valueStart, endIndex, query);

            String value;
            if (decode) {
                // Unlike name decoding, the fourth argument is true here, so names and values are
                // decoded with different settings.
                value = CodecsKt.decodeURLQueryComponent(query, valueStart, valueEnd, true, kotlin.text.Charsets.UTF_8);
            } else {
                value = query.substring(valueStart, valueEnd);
                Checks.checkResult(value, "");
            }

            result.append(name, value);
        }
    }

    // Moves the end index back past trailing whitespace
    private static final int trimEnd(int startIndex, int endIndex, CharSequence seq) {
        int end = endIndex;

        while (end > startIndex &&
                kotlin.text.CharsKt.isWhitespace(seq.charAt(end - 1))) {
            end--;
        }

        return end;
    }

    // Moves the start index forward past leading whitespace
    private static final int trimStart(int startIndex, int endIndex, CharSequence seq) {
        int i = startIndex;

        while (i < endIndex &&
                kotlin.text.CharsKt.isWhitespace(seq.charAt(i))) {
            i++;
        }

        return i;
    }
}
