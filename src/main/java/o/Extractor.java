package o;

/**
 * Base of ValueExtractor.
 */
public interface Extractor {
}
