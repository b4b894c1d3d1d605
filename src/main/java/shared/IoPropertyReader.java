/*
 * Reads an integer tuning value from the system property named "io.ktor.utils.io." plus the given
 * name. It returns the default when the property is unset, blocked by a SecurityException, or not
 * parseable as an int.
 */
package shared;

import kotlin.text.StringsKt;

public final class IoPropertyReader {
    public static final int readIntProperty(String name, int defaultValue) {
        String str;
        NullChecks.checkNotNull(name, "");
        Integer num = null;
        try {
            str = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException ignored) {
            str = null;
        }
        if (str != null) {
            num = StringsKt.toIntOrNull(str);
        }
        return num != null ? num.intValue() : defaultValue;
    }
}
