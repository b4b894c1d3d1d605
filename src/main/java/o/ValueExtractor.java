/*
 * An Extractor that can also map any object to a long value.
 */
package o;

public interface ValueExtractor extends Extractor {
    long values(Object obj);
}
