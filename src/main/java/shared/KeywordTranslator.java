/*
 * Contract for turning an enum keyword and a value into text, and for reporting the keyword values
 * as one string.
 */
package shared;

public interface KeywordTranslator<E extends Enum<?>> {
    String translate(E keyword, String value);

    String keywordValues();

}
