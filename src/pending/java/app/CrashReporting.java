/*
 * Disables crash reporting for a source by casting it to NativeInterface, so any other source
 * fails the cast.
 */
package app;

public final class CrashReporting {
    public static final void disable(CrashReportSource source) {
        Checks.requireParameter((Object) source, (Object) "");
        CrashReporters.of((NativeInterface) source).disable();
    }
}
