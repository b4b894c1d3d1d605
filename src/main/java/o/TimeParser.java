/*
 * Parser contract: a length estimate and parseInto over a ParseContext and a CharSequence.
 */
package o;

interface TimeParser {
    int estimateParsedLength();

    int parseInto(ParseContext p0, CharSequence p1, int p2);
}
