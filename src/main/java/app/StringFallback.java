/*
 * Supplies a shared TextFormatter whose fallback passes strings through unchanged and turns null
 * into an empty string.
 */
package app;

public final class StringFallback {
    public static final StringFallback INSTANCE;
    private static TextFormatter formatter;
    private static final EmptyStringFormatter DEFAULT_FORMATTER;
    public static final int LIMIT = 8;

    private StringFallback() {
    }

    static {
        INSTANCE = new StringFallback();
        DEFAULT_FORMATTER = new EmptyStringFormatter();
    }

    /**
     * Returns the static formatter when one is set, otherwise the shared EmptyStringFormatter, so
     * the result is never null.
     */
    public final TextFormatter getFormatter() {
        TextFormatter deserializer = formatter;
        if (deserializer == null) {
            deserializer = DEFAULT_FORMATTER;
        }
        return deserializer;
    }

    static final class EmptyStringFormatter implements TextFormatter {
        public EmptyStringFormatter() {
        }

        @Override
        public String format(int position, String value, FormatContext length) {
            if (value == null) {
                return "";
            }
            return value;
        }
    }
}
