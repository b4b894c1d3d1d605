/*
 * Supplies named constant values: a shared context type, a schema version read from a holder
 * class, the caller's package name and a fixed SQLite database name.
 */
package o;

import android.content.Context;

public abstract class ContextConstants {
    static ContextType getContextType() {
        return ContextType.INSTANCE;
    }

    @ConstantName("SCHEMA_VERSION")
    static int schemaVersion() {
        return SchemaVersionHolder.VERSION;
    }

    @ConstantName("PACKAGE_NAME")
    @SingleInstance
    static String packageName(Context context) {
        return context.getPackageName();
    }

    @ConstantName("SQLITE_DB_NAME")
    static String databaseName() {
        return "com.google.android.datatransport.events";
    }
}
