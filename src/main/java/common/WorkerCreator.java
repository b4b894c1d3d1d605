package common;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/** Makes workers by class name (WorkManager's WorkerFactory under this name). */
public abstract class WorkerCreator extends WorkerFactory {
    /** The default one, which hands every name to WorkManager's default factory. */
    public static WorkerCreator getDefault() {
        return new WorkerCreator() {
            @Override
            public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
                return WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(context, workerClassName, workerParameters);
            }
        };
    }
}
