package app;

/**
 * Base of the string-to-number conversions (NumberConversions adds the decimal ones).
 */
public class StringConversions {
}
