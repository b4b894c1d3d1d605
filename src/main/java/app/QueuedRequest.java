/*
 * Holds one queued request: its URL (kept as name), a numeric id and its items, plus a counter, a
 * weight and optional string extras.
 */
package app;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedRequest {
    /**
     * Starts at zero. Updates through AtomicInteger are atomic, so concurrent increments are not
     * lost.
     */
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    public final String name;
    public final int id;
    public final RequestItems items;
    public float weight = 0;
    public Map<String, String> extras = null;

    public QueuedRequest(int id, String url, RequestItems items) {
        this.id = id;
        this.name = url;
        this.items = items;
    }
}
