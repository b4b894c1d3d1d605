/*
 * Runs one shared Room SQL statement once per item. Subclasses supply the SQL text and bind each
 * item's values. Each handle method acquires the statement, binds, executes it as an update or
 * delete and releases it in a finally block. The batch variants reuse one acquired statement for
 * all items and return the summed count of affected rows.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class AbstractStatementExecutor<T> extends SharedSQLiteStatement {
    protected abstract void bind(SupportSQLiteStatement statement, T t);

    @Override
    protected abstract String createQuery();

    public AbstractStatementExecutor(RoomDatabase database) {
        super(database);
        NullChecks.values(database, "");
    }

    public final int handle(T t) {
        SupportSQLiteStatement acquire = acquire();
        try {
            bind(acquire, t);
            // Returns how many rows this single execution changed.
            return acquire.executeUpdateDelete();
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(Iterable<? extends T> iterable) {
        // An empty iterable executes nothing and returns 0.
        NullChecks.values(iterable, "");
        SupportSQLiteStatement acquire = acquire();
        int i = 0;
        try {
            for (T item : iterable) {
                bind(acquire, item);
                // Adds each execution's count to the total, so items changing 1, 0 and 2 rows
                // return 3. If a bind or execution throws, earlier executions are not rolled back
                // here, but the finally still releases the statement.
                i += acquire.executeUpdateDelete();
            }
            return i;
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(T[] tArr) {
        NullChecks.values(tArr, "");
        SupportSQLiteStatement acquire = acquire();
        int i = 0;
        try {
            for (T item : tArr) {
                bind(acquire, item);
                i += acquire.executeUpdateDelete();
            }
            return i;
        } finally {
            release(acquire);
        }
    }
}
