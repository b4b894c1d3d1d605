package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs FontRequestWorker's font fetches off the calling thread: either waiting for the result up to
 * a timeout, or handing it to a callback on the thread that asked for it.
 */
final class TaskRunner {
    private TaskRunner() {
    }

    /**
     * One named background thread at the given priority, started on demand and let go after
     * keepAliveMillis without work.
     */
    static ThreadPoolExecutor createExecutor(final String threadName, final int priority, int keepAliveMillis) {
        return new ThreadPoolExecutor(0, 1, keepAliveMillis, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(), runnable -> new Thread(() -> {
                    Process.setThreadPriority(priority);
                    runnable.run();
                }, threadName));
    }

    /**
     * Waits for the task; a timeout is reported as an interruption, so the caller's single
     * InterruptedException path covers both.
     */
    static <T> T executeBlocking(ExecutorService executor, Callable<T> callable, int timeoutMillis)
            throws InterruptedException {
        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    /**
     * Runs the task on the executor and posts its result (null when it throws) to the callback on
     * the calling thread's looper, or the main looper when the caller has none.
     */
    static <T> void execute(Executor executor, final Callable<T> callable, final ResultCallback<T> callback) {
        Looper looper = Looper.myLooper();
        final Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        executor.execute(() -> {
            T result;
            try {
                result = callable.call();
            } catch (Exception e) {
                result = null;
            }
            final T delivered = result;
            handler.post(() -> callback.onResult(delivered));
        });
    }
}
