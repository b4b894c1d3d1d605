/*
 * Converts a raw flag value to a Long for the setFormat base: a Long passes through, a String is
 * parsed, and anything else is logged under the flag's name and becomes null.
 */
package o;

import android.util.Log;

final class EncBlock extends setFormat {
    EncBlock(isResult factory, String name, Long defaultValue) {
        super(factory, name, defaultValue);
    }

    private final Long valueOf(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                // "12" becomes 12L, while "1.5" throws and falls through to the log.
                return Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException e) {
                // Not a number; reported below.
            }
        }
        String flagName = super.getName();
        String text = String.valueOf(obj);
        // The 25 covers the two fixed strings of 23 and 2 characters.
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(flagName).length() + 25 + String.valueOf(text).length()).append("Invalid long value for ").append(flagName).append(": ").append(text).toString());
        return null;
    }

    @Override
    final Object convert(Object obj) {
        return valueOf(obj);
    }
}
