/*
 * Parses a version string, rejecting a null input and a null parse result.
 */
package o;

public final class VersionUtils {
    public static final ParsedVersion parseVersion(String str) {
        Checks.checkNotNull(str, "");
        ParsedVersion parsed = VersionParser.parse(str);
        Checks.checkExpressionNotNull(parsed, "");
        return parsed;
    }
}
