/*
 * Pairs a kind name and a value, and parses them from a metadata string. Parser.parse needs a
 * "status=" marker, finds the first "token=" piece, URL-decodes it and splits it on "|". Exactly
 * three parts are needed, and the first and third are kept. format writes the kind's numeric code,
 * or -1 for an unknown kind, then a colon and the value.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;

public final class StatusToken {
    public static final Parser PARSER = new Parser();
    public final String first;
    public final String second;

    public StatusToken(String first, String second) {
        Checks.checkNotNullParameter(first, "");
        Checks.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    public final String format() {
        StringBuilder sb = new StringBuilder();
        String str = this.first;
        Checks.checkNotNullParameter(str, "");
        int i = 1;
        // The kind is matched against TokenKinds names 1, 2 and 3 in order; no match leaves i at
        // 0.
        if (!Checks.areEqual(str, TokenKinds.name(1))) {
            i = 2;
            if (!Checks.areEqual(str, TokenKinds.name(2))) {
                i = 3;
                if (!Checks.areEqual(str, TokenKinds.name(3))) {
                    i = 0;
                }
            }
        }
        // For example a first value matching none of the three names with second "abc" formats as
        // "-1:abc".
        return sb.append(i != 0 ? TokenKinds.code(i) : -1).append(':').append(this.second).toString();
    }

    public static final class Parser {
        /**
         * Returns null when "status=" is missing, when no piece starts with "token=", or when the
         * decoded value does not split into exactly three parts.
         */
        public final StatusToken parse(String cdmCellularMetadataAsString) {
            String str;
            Checks.checkNotNullParameter(cdmCellularMetadataAsString, "");
            if (!StringHelpers.contains$default((CharSequence) cdmCellularMetadataAsString, (CharSequence) "status=", false, 2, (Object) null)) {
                return null;
            }
            // Only the first piece that starts with "token=" is used; later ones are ignored.
            Iterator<String> iterator = StringHelpers.split$default(cdmCellularMetadataAsString, new String[]{StringTable.get(2)}, false, 0, 6, (Object) null).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String next = iterator.next();
                    if (StringHelpers.startsWith$default(next, "token=", false, 2, (Object) null)) {
                        str = next;
                        break;
                    }
                } else {
                    // No "token=" entry
                    return null;
                }
            }
            InlineMarkers.mark(1);
            String decode;
            try {
                // Every "token=" in the piece is removed, not just the leading one, before
                // decoding; UTF-8 is always supported by Java, so the catch only keeps the
                // compiler satisfied.
                decode = URLDecoder.decode(StringHelpers.replace$default(str, "token=", "", false, 4, (Object) null), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
            Checks.checkNotNullExpressionValue(decode, "");
            // Decoding happens before the split, so an encoded "%7C" also separates parts.
            List parts = StringHelpers.split$default(decode, new String[]{"|"}, false, 0, 6, (Object) null);
            if (parts.size() != 3) {
                return null;
            }
            // For "a|b|c" this returns first "a" and second "c"; the middle part is discarded.
            return new StatusToken((String) parts.get(0), (String) parts.get(2));
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
