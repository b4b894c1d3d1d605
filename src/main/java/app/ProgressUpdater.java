/*
 * Holds the WorkManager database and task executor for progress reporting. The constructor only
 * stores them for later use.
 */
package app;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class ProgressUpdater implements ProgressReporter {
    static final String TAG = LogTags.tagFor("WorkProgressUpdater");
    final WorkDatabase database;

    final TaskExecutor executor;

    public ProgressUpdater(WorkDatabase database, TaskExecutor executor) {
        this.database = database;
        this.executor = executor;
    }
}
