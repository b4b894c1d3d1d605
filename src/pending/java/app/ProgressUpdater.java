/*
 * Holds the work database and executor that work progress reporting uses; the constructor only
 * stores them.
 */
package app;

import androidx.work.impl.WorkDatabase;

public class ProgressUpdater implements ProgressReporter {
    static final String TAG = LogTags.tagFor("WorkProgressUpdater");
    final WorkDatabase database;

    final WorkExecutor executor;

    public ProgressUpdater(WorkDatabase database, WorkExecutor executor) {
        this.database = database;
        this.executor = executor;
    }
}
