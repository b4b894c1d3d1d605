/*
 * Picks a display title with a fallback, and shortens item text whose first split part is longer
 * than 15 characters.
 */
package o;

public final class TextTruncation {
    public static final String titleOrFallback(TitledItem item) {
        NullChecks.values(item, "");
        String title = item.getTitle();
        // Falls back only when the title is null; an empty title is returned as is.
        return title == null ? item.getFallbackTitle() : title;
    }

    public static final String truncate(TitledItem item) {
        NullChecks.values(item, "");
        String text = item.values();
        if (text != null) {
            String str = (String) TextSplitter.valueOf((CharSequence) text, new char[0], false, 0, 6, null).get(0);
            // If the first part is over 15 characters, it is cut to 15 and the second part, or
            // nothing, is appended. A 20-character first part "abcdefghijklmnopqrst" with second
            // part "X" gives "abcdefghijklmnoX".
            if (str.length() > 15) {
                java.util.List<String> parts = TextSplitter.valueOf((CharSequence) text, new char[0], false, 0, 6, null);
                String str2 = parts.size() > 1 ? parts.get(1) : "";
                String substring = str.substring(0, 15);
                NullChecks.checkValue(substring, "");
                text = substring + "" + str2;
            }
            return text;
        }
        return null;
    }
}
