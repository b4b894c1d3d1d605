package o;

import android.database.sqlite.SQLiteProgram;

/**
 * Wraps a compiled SQLite program; SqliteStatementWrapper adds the statement calls.
 */
public class SqliteProgramWrapper {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        NullChecks.checkNotNullParameter(program, "");
        this.program = program;
    }
}
