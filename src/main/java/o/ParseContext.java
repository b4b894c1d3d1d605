package o;

/**
 * Working state that a TimeParser parses into.
 */
public class ParseContext {
}
