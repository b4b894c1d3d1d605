/*
 * Applies a scale factor s to a Dispatcher, or returns the same one when no scaling is needed.
 */
package o;

public final class NetworkError {
    public static final Dispatcher invoke(Dispatcher dispatcher, float s) {
        NullChecks.values(dispatcher, "");
        // Exact float compare: only s of exactly 1.0f returns the input. Any other value builds a
        // VolleyError.create element with s as its fourth argument.
        return s == 1.0f ? dispatcher : VolleyError.create(dispatcher, 0.0f, 0.0f, s, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
