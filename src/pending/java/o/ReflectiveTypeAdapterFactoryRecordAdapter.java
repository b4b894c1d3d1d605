package o;

public final class ReflectiveTypeAdapterFactoryRecordAdapter extends DatabaseMigration {
    public static final ReflectiveTypeAdapterFactoryRecordAdapter INSTANCE = new ReflectiveTypeAdapterFactoryRecordAdapter();

    private ReflectiveTypeAdapterFactoryRecordAdapter() {
        // Migration between schema versions 12 and 13.
        super(12, 13);
    }

    @Override // o.DatabaseMigration
    public void migrate(SqlDatabase database) {
        // Fills NULLs so every row holds a value: network type 0, empty blob for triggers.
        database.execSql("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execSql("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
