package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Provides an adaptive-sized thread pool, and will execute tasks based
 * on their priority. The pool size is determined by the type of network
 * connection available.
 */
class AdaptivePoolExecutor extends ThreadPoolExecutor {

    // Default number of threads for the pool. WiFi, WiMAX and Ethernet connections use one
    // more thread; slower cellular connections use fewer.
    private static final int THREADS_DEFAULT = 3;

    AdaptivePoolExecutor() {
        // Core and maximum are always equal and the queue is unbounded, so the pool never grows
        // past the core size by itself.
        super(THREADS_DEFAULT, THREADS_DEFAULT, 0, TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue<>(), new ExecutorUtils.WorkerThreadFactory());
    }

    /**
     * Sets the size of the thread pool based on the given network connectivity.
     *
     * @param networkInfo information about the currently connected network type.
     */
    void updatePoolSize(NetworkInfo networkInfo) {
        // No network, or a null info, falls back to the default of 3 threads.
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            resizePool(THREADS_DEFAULT);
            return;
        }
        switch (networkInfo.getType()) {
            case ConnectivityManager.TYPE_WIFI:
            case ConnectivityManager.TYPE_WIMAX:
            case ConnectivityManager.TYPE_ETHERNET:
                // Fast fixed links get one thread more than the default, i.e. 4.
                resizePool(THREADS_DEFAULT + 1);
                break;
            case ConnectivityManager.TYPE_MOBILE:
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        // The slowest cellular types get a single thread.
                        resizePool(1);
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        // Mid-speed cellular types get 2 threads.
                        resizePool(2);
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    default:
                        // LTE-class and unknown mobile subtypes use the default 3.
                        resizePool(THREADS_DEFAULT);
                        break;
                }
                // Without this break the mobile case would fall into the outer default and resize
                // again.
                break;
            default:
                resizePool(THREADS_DEFAULT);
        }
    }

    /**
     * Resets the thread pool size.
     *
     * @param corePoolSize the new number of threads for the pool.
     */
    private void resizePool(int corePoolSize) {
        // Core is set before maximum; both end up equal so the pool size is fixed at the new
        // value.
        setCorePoolSize(corePoolSize);
        setMaximumPoolSize(corePoolSize);
    }

    /**
     * Wraps the task in a {@link PrioritizedFutureTask} and executes it. The submitted task must be
     * a {@link PriorityRunnable} so that its priority can be honored.
     */
    @Override
    public Future<?> submit(Runnable task) {
        // Any task that is not a PriorityRunnable throws ClassCastException here.
        FutureTask<?> futureTask = new PrioritizedFutureTask((PriorityRunnable) task);
        // execute() is used so the prioritized wrapper itself goes into the priority queue.
        execute(futureTask);
        return futureTask;
    }

    /**
     * A {@link FutureTask} around a {@link PriorityRunnable} that lets the pool
     * execute it based on its priority.
     */
    static final class PrioritizedFutureTask extends FutureTask<PriorityRunnable>
            implements Comparable<PrioritizedFutureTask> {

        // The runnable wrapped by this FutureTask instance.
        private final PriorityRunnable runnable;

        public PrioritizedFutureTask(PriorityRunnable runnable) {
            // No result value is produced; get() returns null on completion.
            super(runnable, null);
            this.runnable = runnable;
        }

        /**
         * Orders the futures by priority, and in the case of the same priority,
         * in FIFO order based on the runnables' sequence numbers (queued order).
         *
         * @param that the other future/priority to compare to.
         * @return a negative value if this future should run before the other,
         * a positive value if it should run after it.
         */
        @Override
        public int compareTo(PrioritizedFutureTask that) {
            // Equal priorities are ordered by sequence; otherwise the higher priority
            // ordinal comes first.
            return runnable.getPriority() == that.runnable.getPriority()
                    ? runnable.sequence - that.runnable.sequence
                    : that.runnable.getPriority().ordinal() - runnable.getPriority().ordinal();
        }
    }
}
