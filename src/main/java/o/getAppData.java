/*
 * invoke builds a fresh pool of at most one thread, with an unbounded queue and a 30-second idle
 * timeout, so its tasks run one at a time. invokeSuspend returns a shared executor that runs each
 * task on the calling thread.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class getAppData {
    private static final Executor values = Runnable::run;

    public static ExecutorService invoke() {
        return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new getDiscountTotal("firebase-iid-executor"));
    }

    static Executor invokeSuspend() {
        return values;
    }
}
