/*
 * Runs disk work on a fixed pool of four threads and posts other work to the main thread through a
 * Handler. The Handler is created lazily on the first post and made asynchronous where the
 * platform allows. It uses createAsync on API 28 and up, a reflective constructor below that, and
 * a plain Handler if that fails. isMainThread checks whether the caller is the main looper's
 * thread.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.TaskExecutor;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DiskIoTaskExecutor extends TaskExecutor {
    private final ExecutorService mDiskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // One counter per factory, so the pool's threads are named arch_disk_io_0, arch_disk_io_1
        // and so on.
        private final AtomicInteger mThreadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + this.mThreadId.getAndIncrement());
            return thread;
        }
    });
    private final Object mLock = new Object();
    private volatile Handler mMainHandler;

    static class HandlerFactory {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }

    @Override // o.TaskExecutor
    public void executeOnDiskIO(Runnable runnable) {
        this.mDiskIO.execute(runnable);
    }

    @Override // o.TaskExecutor
    public void postToMainThread(Runnable runnable) {
        // Double-checked locking: the volatile field lets later posts skip the lock once the
        // handler exists, and the second check inside the lock stops two threads from each
        // creating one.
        if (this.mMainHandler == null) {
            synchronized (this.mLock) {
                if (this.mMainHandler == null) {
                    this.mMainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mMainHandler.post(runnable);
    }

    @Override // o.TaskExecutor
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsync(looper);
        }
        try {
            // Asks for the Handler(Looper, Callback, boolean) constructor with the async flag set
            // to true.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If that constructor cannot be reached, messages still run on the main looper, but
            // synchronously.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
