package o;

/**
 * A compiled SQL statement that changes rows (see SqliteStatementWrapper).
 */
public interface DbStatement {
    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    int executeUpdateDelete();

    /** Runs an INSERT and returns the new row id, or -1 when it fails. */
    long executeInsert();
}
