/*
 * Provides one lazily created, shared scheduled executor with a single core thread; the nested
 * holder class builds it on the first instance() call, and rejected tasks are silently discarded.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {
    static SingleThreadScheduler instance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        private static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler();
    }

    private SingleThreadScheduler() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }
}
