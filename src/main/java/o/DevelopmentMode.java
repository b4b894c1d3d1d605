/*
 * Answers platform questions for the JVM. The platform is fixed, availability is always true, and
 * development mode is on only when the io.ktor.development system property parses as true.
 */
package o;

import app.RuntimePlatform;
public final class DevelopmentMode {
    public static final RuntimePlatform platformOf(PlatformInfo info) {
        NullChecks.checkParameter(info, "");
        return RuntimePlatform.Jvm;
    }

    public static final boolean isDevelopment(PlatformInfo info) {
        NullChecks.checkParameter(info, "");
        String property = System.getProperty("io.ktor.development");
        return (property == null || !Boolean.parseBoolean(property)) ? false : true;
    }

    public static final boolean isAvailable(PlatformInfo info) {
        NullChecks.checkParameter(info, "");
        return true;
    }
}
