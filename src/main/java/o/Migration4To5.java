/*
 * Room migration from schema version 4 to 5 that adds two delay columns to the workspec table.
 */
package o;

public final class Migration4To5 extends androidx.room.migration.Migration {
    public static final Migration4To5 INSTANCE = new Migration4To5();

    private Migration4To5() {
        super(4, 5);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        NullChecks.checkParameter(database, "");
        // SQLite needs a DEFAULT when adding a NOT NULL column so that existing rows can be
        // filled. Every current row therefore gets -1 in both new columns.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
