package o;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;

import javax.inject.Named;
import javax.inject.Singleton;

public abstract class ContextConstants {
    // The store config's type is package-private in the served transport-runtime; its public
    // factory hands out the same default config.
    static Object getContextType() {
        return EventStoreModule_StoreConfigFactory.storeConfig();
    }

    @Named("SCHEMA_VERSION")
    static int schemaVersion() {
        return EventStoreModule_SchemaVersionFactory.schemaVersion();
    }

    @Named("PACKAGE_NAME")
    @Singleton
    static String packageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Name of the SQLite database holding data transport events.
     */
    @Named("SQLITE_DB_NAME")
    static String databaseName() {
        return "com.google.android.datatransport.events";
    }
}
