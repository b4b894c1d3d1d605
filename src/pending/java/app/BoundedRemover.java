/*
 * Runnable that walks an iterator of QueuedItem for at most limit items. Items the filter matches
 * are removed, and the others are dispatched through ItemDispatcher and removed, but only while
 * the dispatcher is ready.
 */
package app;

import java.util.Iterator;

public class BoundedRemover implements Runnable
{
    public final int limit;
    public final ItemFilter predicate;
    public final Iterator iterator;
    
    public void run() {
        try {
            int i = 1;
            // i starts at 1, so with limit 3 the loop handles three items, and a limit of 0
            // handles none.
            while (this.iterator.hasNext() && i <= this.limit) {
                ++i;
                final QueuedItem item = (QueuedItem) this.iterator.next();
                if (this.predicate.matches(item)) {
                    this.iterator.remove();
                }
                else {
                    final ItemDispatcher dispatcher = ItemDispatcher.instance;
                    // The state field is read under the dispatcher's lock, but isReady runs on
                    // that snapshot after the lock is released. Items seen while the dispatcher is
                    // not ready stay in the iterator.
                    final DispatcherState state;
                    synchronized (dispatcher) {
                        state = dispatcher.state;
                    }
                    if (state.isReady()) {
                        dispatcher.dispatch(item);
                        this.iterator.remove();
                    }
                }
            }
        } catch (Exception e) {
            // a failure ends this pass without propagating
            e.getMessage();
        }
    }
    
    public BoundedRemover(final ItemFilter predicate, final Iterator iterator, final int limit, final long ignored) {
        this.predicate = predicate;
        this.iterator = iterator;
        this.limit = limit;
    }
}
