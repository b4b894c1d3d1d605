package app;

/**
 * What a TextFormatter is given beside the position and the value.
 */
public interface FormatContext {
}
