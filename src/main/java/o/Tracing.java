package o;

/**
 * Composition tracing (Compose's trace events around each composable). Events are recorded only
 * while a tracer is installed; none is, so no trace is in progress and startEvent does nothing.
 */
public final class Tracing {
    private static volatile boolean tracing;

    private Tracing() {
    }

    public static boolean isTracing() {
        return tracing;
    }

    public static void startEvent(int key, int dirty1, int dirty2, String info) {
        if (tracing) {
            android.os.Trace.beginSection(info);
        }
    }
}
