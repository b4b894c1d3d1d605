/*
 * Keeps one list per Throwable, keyed by identity through weak references so tracked throwables
 * can still be collected. Each getThrowables call first drops entries whose referents were
 * cleared, then looks up with a queue-less probe key, and only on a miss registers a queued key;
 * with putIfAbsent, a racing thread's list wins and both callers get it.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableRefTracker {
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();
    private final ConcurrentHashMap<WeakThrowableRef, List<Throwable>> refs = new ConcurrentHashMap<>(16, 0.75f, 10);

    public final List<Throwable> getThrowables(Throwable throwable, boolean flag) {
        while (true) {
            Reference<? extends Throwable> cleared = this.queue.poll();
            if (cleared != null) {
                this.refs.remove(cleared);
            } else {
                List<Throwable> list = this.refs.get(new WeakThrowableRef(throwable, null));
                if (list != null) {
                    return list;
                }
                Vector<Throwable> vector = new Vector<>(2);
                List<Throwable> existing = this.refs.putIfAbsent(new WeakThrowableRef(throwable, this.queue), vector);
                return existing == null ? vector : existing;
            }
        }
    }
}
