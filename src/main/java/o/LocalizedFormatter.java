/*
 * Declares two operations that each take a locale and two strings and return a string.
 */
package o;

import java.util.Locale;

public interface LocalizedFormatter {
    String invokeSuspend(Locale locale, String first, String second);

    String values(Locale locale, String first, String second);
}
