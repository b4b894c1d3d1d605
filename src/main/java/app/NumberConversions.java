/*
 * Parses strings into a Double or a BigDecimal, returning null instead of throwing when the text
 * fails the floating-point pattern or the parser rejects it.
 */
package app;

import java.math.BigDecimal;

public class NumberConversions extends StringConversions {
    public static final Double toDoubleOrNull(String str) {
        ParameterChecks.checkNotNull(str, "");
        try {
            // The pattern check runs first, so only matching text reaches the parser. Any
            // NumberFormatException still thrown is swallowed, and the method returns null.
            if (NumberFormats.floatingPoint.matches(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }

    public static final BigDecimal toBigDecimalOrNull(String str) {
        ParameterChecks.checkNotNull(str, "");
        try {
            if (NumberFormats.floatingPoint.matches(str)) {
                return new BigDecimal(str);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
