package app;

/**
 * The format of a DecodedResult; no format is named by the code.
 */
public enum CodeFormat {
}
