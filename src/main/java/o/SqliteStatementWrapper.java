/*
 * Adapts an Android SQLiteStatement to the DbStatement interface. The statement is passed up as an
 * SQLiteProgram, and the typed reference is kept for the two execute calls, which forward straight
 * to it.
 */
package o;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements DbStatement
{
    private final SQLiteStatement statement;
    
    public SqliteStatementWrapper(final SQLiteStatement delegate) {
        super((SQLiteProgram)delegate);
        NullChecks.checkNotNullParameter(delegate, "");
        this.statement = delegate;
    }
    
    @Override
    public int executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        return this.statement.executeUpdateDelete();
    }
    
    @Override
    public long executeInsert() {
        // Returns the new row ID, or -1 if the insert failed.
        return this.statement.executeInsert();
    }
}
