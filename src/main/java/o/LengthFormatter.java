package o;

/**
 * Formats the text of a number field after an edit, from the previous and the new text.
 */
public interface LengthFormatter {
    String format(String previous, String input);
}
