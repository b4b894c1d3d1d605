package app;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * A Runnable whose outcome is published through a SettableFuture, read via getFuture.
 */
public abstract class ResultTask<T> implements Runnable {
    private final SettableFuture<T> result = SettableFuture.create();

    abstract T compute();

    @Override
    public void run() {
        // Any Throwable from compute is caught and stored on the result, so run never throws and
        // the future always completes.
        try {
            T value = compute();
            result.set(value);
        } catch (Throwable e) {
            result.setException(e);
        }
    }

    /**
     * The same future instance is returned on every call.
     */
    public ListenableFuture<T> getFuture() {
        return result;
    }

    /**
     * Creates a task that looks up the stored work records of the unique work name and maps them to statuses.
     */
    public static ResultTask<List<WorkInfo>> query(final WorkManagerImpl database, final String query) {
        return new ResultTask<List<WorkInfo>>() {
            @Override
            List compute() {
                return load();
            }

            List<WorkInfo> load() {
                List<WorkSpec.WorkInfoPojo> result = database.getWorkDatabase().workSpecDao().getWorkStatusPojoForName(query);
                return WorkSpec.WORK_INFO_MAPPER.apply(result);
        }
    };
    }
}
