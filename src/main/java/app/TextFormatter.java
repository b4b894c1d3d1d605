package app;

/**
 * Turns a value at a position into the text to show (StringFallback hands one out, with an
 * empty-string default).
 */
public interface TextFormatter {
    String format(int position, String value, FormatContext context);
}
