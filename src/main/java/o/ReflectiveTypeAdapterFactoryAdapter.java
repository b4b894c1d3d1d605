package o;

public final class ReflectiveTypeAdapterFactoryAdapter extends androidx.room.RoomDatabase.Callback {
    public static final ReflectiveTypeAdapterFactoryAdapter INSTANCE = new ReflectiveTypeAdapterFactoryAdapter();

    private ReflectiveTypeAdapterFactoryAdapter() {
    }

    // Deletes finished specs past their retention time that no unfinished spec still depends on.
    private final String buildDeleteQuery() {
        // The cutoff is put into the SQL as a literal, so it is fixed once per open.
        StringBuilder append = new StringBuilder().append("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ").append(getCutoffTime()).append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE ").append("    prerequisite_id=id AND ").append("    work_spec_id NOT IN ").append("        (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
        return append.toString();
    }

    /**
     * Cutoff is now minus the threshold; e.g. now 10,000,000 and threshold 1,000,000 gives
     * 9,000,000.
     */
    public final long getCutoffTime() {
        return System.currentTimeMillis() - DurationConstants.oneDayMillis();
    }

    @Override // androidx.room.RoomDatabase.Callback
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase database) {
        super.onOpen(database);
        // If execSql throws, the success mark is skipped and endTransaction still runs in finally.
        database.beginTransaction();
        try {
            database.execSQL(buildDeleteQuery());
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
