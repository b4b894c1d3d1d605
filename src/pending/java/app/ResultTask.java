/*
 * Wraps a computation as a Runnable whose outcome lands in a SettableResult. run calls compute and
 * stores either its value or whatever it throws, and getFuture returns that same result object, so
 * a caller can hold it before run executes.
 */
package app;

import java.util.List;

public abstract class ResultTask<T> implements Runnable {
    private final SettableResult<T> result = SettableResult.newInstance();

    abstract T compute();

    @Override
    public void run() {
        try {
            T value = compute();
            result.set(value);
        } catch (Throwable e) {
            result.setException(e);
        }
    }

    public ResultFuture<T> getFuture() {
        return result;
    }

    /**
     * Creates a task that looks up the stored work records for the query and maps them to statuses.
     */
    public static ResultTask<List<WorkStatus>> query(final WorkContext database, final String query) {
        return new ResultTask<List<WorkStatus>>() {
            @Override
            List compute() {
                return load();
            }

            List<WorkStatus> load() {
                List<androidx.work.impl.model.WorkSpec.create> result = database.getWorkDatabase().workSpecDao().read(query);
                return androidx.work.impl.model.WorkSpec.create.apply(result);
        }
    };
    }
}
