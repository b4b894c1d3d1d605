/*
 * Reads an int from the system property io.ktor.utils.io.<key>. It falls back to the given default
 * when the property is missing, blocked or not an integer.
 */
package o;

public final class setNextClusterForwardId {
    public static final int invoke(String str, int i) {
        String str2;
        Integer parsed;
        setLeftEdgeEffectColor.values(str, "");
        try {
            str2 = System.getProperty("io.ktor.utils.io." + str);
        } catch (SecurityException unused) {
            str2 = null;
        }
        return (str2 == null || (parsed = kotlin.text.StringsKt.toIntOrNull(str2)) == null) ? i : parsed.intValue();
    }
}
