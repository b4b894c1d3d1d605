/*
 * Base Service that runs each started intent on a background executor, counts the commands still
 * in progress under a lock, and asks to stop itself with the newest start id once that count
 * reaches zero. Subclasses supply handleIntent and may override isSkipped and preprocess to drop
 * intents early. Binding hands out one lazily built binder that sends intents through the same
 * asynchronous path, but bound calls do not touch the pending count.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public abstract class AppUpgrade extends Service {
  /**
   * handleIntent runs on this executor, which onDestroy shuts down.
   */
  final ExecutorService executor = ServiceExecutors.newExecutor();
  private final Object lock = new Object();
  /** Protected by the lock. */
  private int pendingCount = 0;
  /** Protected by the lock. */
  private int startId;
  private Binder binder;

  @Override public void attachBaseContext(Context context) {
    super.attachBaseContext(context);
  }

  public boolean isSkipped(Intent intent) {
    return false;
  }

  protected Intent preprocess(Intent intent) {
    return intent;
  }

  /**
   * Handles one intent; called on the service's executor.
   */
  public abstract void handleIntent(Intent intent);

  /**
   * Decrements the count for one command. Example: start ids 1 and 2 give a count of 2, the first
   * finish leaves 1, and the second calls stopSelfResult(2).
   */
  private void finishCommand(Intent intent) {
    if (intent != null) {
      ServiceIntents.complete(intent);
    }
    synchronized (lock) {
      pendingCount--;
      if (pendingCount == 0) {
        stopSelfIfIdle(startId);
      }
    }
  }

  /**
   * A skipped intent returns an already completed task, so the caller finishes the command right
   * away.
   */
  private Task<Void> handleIntentAsync(Intent intent) {
    if (isSkipped(intent)) {
      return Tasks.forResult(null);
    }

    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    executor.execute(() -> {
      try {
        handleIntent(intent);
      } finally {
        // Completing in finally means a throwing handleIntent still releases its count.
        source.setResult(null);
      }
    });
    return source.getTask();
  }

  @Override public void onCreate() {
    super.onCreate();
  }

  @Override public void onDestroy() {
    executor.shutdown();
    super.onDestroy();
  }

  @Override public final int onStartCommand(Intent intent, int flags, int startId) {
    // The count is raised before preprocess so that each exit path below lowers it exactly once.
    synchronized (lock) {
      this.startId = startId;
      pendingCount++;
    }

    Intent processedIntent = preprocess(intent);
    if (processedIntent == null) {
      finishCommand(intent);
      return START_NOT_STICKY;
    }

    Task<Void> time = handleIntentAsync(processedIntent);
    if (time.isComplete()) {
      finishCommand(intent);
      return Service.START_NOT_STICKY;
    }

    // Runnable::run runs the listener on the thread that completes the task; redelivery lets the
    // system resend the intent if the process dies while it is pending.
    time.addOnCompleteListener(Runnable::run, unused -> finishCommand(intent));
    return Service.START_REDELIVER_INTENT;
  }

  boolean stopSelfIfIdle(int startId) {
    return stopSelfResult(startId);
  }

  @Override public final IBinder onBind(Intent intent) {
    // Guarded by the instance monitor rather than lock, so only one binder is built.
    synchronized (this) {
      if (binder == null) {
        binder = new IntentBinder(new IntentBinder.Handler() {
          @Override public Task<Void> handle(Intent intent) {
            return handleIntentAsync(intent);
          }
        });
      }
      return binder;
    }
  }
}
