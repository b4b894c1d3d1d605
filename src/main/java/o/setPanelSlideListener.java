package o;

/**
 * Compose's composition tracing hooks under the name their callers use. No tracer is installed in
 * this app, so tracing is never in progress and the start and end events record nothing.
 */
public final class setPanelSlideListener {
    private setPanelSlideListener() {
    }

    /** Whether a tracer is recording; also called as the end of a traced event. */
    public static boolean MediaBrowserCompatItemReceiver() {
        return false;
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    /** Start of a traced event: key, dirty flags, dirty flags of the parent, and the source info. */
    public static void invoke(int key, int dirty1, int dirty2, String info) {
    }
}
