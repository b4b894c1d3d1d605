/*
 * Room migration from schema 12 to 13, shared as a single instance, that replaces nulls in two
 * workspec columns.
 */
package o;

public final class ReflectiveTypeAdapterFactoryRecordAdapter extends androidx.room.migration.Migration {
    public static final ReflectiveTypeAdapterFactoryRecordAdapter INSTANCE = new ReflectiveTypeAdapterFactoryRecordAdapter();

    private ReflectiveTypeAdapterFactoryRecordAdapter() {
        super(12, 13);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        // Null network types become 0 and null content URI triggers become an empty blob, so
        // neither column keeps a null.
        database.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
