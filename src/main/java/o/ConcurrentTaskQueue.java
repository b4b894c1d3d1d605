/*
 * Multi-producer queue stored as a chain of QueueSegment objects, with the current segment held in
 * the volatile _cur field. Every operation reads the current segment, tries it, and when the
 * segment reports it cannot serve the request, swings _cur to segment.next() by compare-and-set
 * and retries. A failed compare-and-set is ignored, because the loop re-reads _cur and continues
 * from whichever segment another thread installed.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentTaskQueue<E> {
    private static final AtomicReferenceFieldUpdater STATE_UPDATER;
    /**
     * The updater looks this field up by the name "_cur", so renaming it breaks class
     * initialisation.
     */
    private volatile Object _cur;

    static {
        STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConcurrentTaskQueue.class, Object.class, "_cur");
    }

    public ConcurrentTaskQueue(boolean flag) {
        this._cur = new QueueSegment(8, flag);
    }

    public final int getSize() {
        return ((QueueSegment)STATE_UPDATER.get(this)).size();
    }

    public final void close() {
        do {
            QueueSegment segment;
            // Loops until some segment accepts close, advancing past segments that refuse.
            if ((segment = (QueueSegment)STATE_UPDATER.get(this)).close()) break;
            STATE_UPDATER.compareAndSet(this, segment, segment.next());
        } while (true);
    }

    public final boolean add(E e) {
        int n;
        do {
            QueueSegment segment;
            // Result 0 means stored, 1 means advance, 2 makes add return false; any other value
            // retries the same segment.
            if ((n = (segment = (QueueSegment)STATE_UPDATER.get(this)).tryAdd(e)) == 0) {
                return true;
            }
            // The current segment cannot take the element; move on to the next one
            if (n == 1) {
                STATE_UPDATER.compareAndSet(this, segment, segment.next());
                continue;
            }
            if (n != 2) continue;
            return false;
        } while (true);
    }

    public final E poll() {
        do {
            QueueSegment segment;
            Object e;
            // The RETRY sentinel means this segment is spent; any other value is the removed
            // element and is returned.
            if ((e = (segment = (QueueSegment)STATE_UPDATER.get(this)).tryRemove()) != QueueSegment.RETRY) {
                return (E)e;
            }
            STATE_UPDATER.compareAndSet(this, segment, segment.next());
        } while (true);
    }
}
