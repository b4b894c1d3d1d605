package o;

public final class SchemaVersionSupplier implements ValueSupplier {
    @Override
    public Object get() {
        return getVersion();
    }

    /**
     * Boxes the schema version so it can be returned through the generic value supplier.
     */
    public Integer getVersion() {
        return schemaVersion();
    }

    static final class SingletonHolder {
        private static final SchemaVersionSupplier INSTANCE = new SchemaVersionSupplier();
    }

    /**
     * One shared instance, created lazily when the holder class first loads.
     */
    public static SchemaVersionSupplier getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // The served transport-runtime's module methods are package-private; its public factory gives
    // the schema version (ContextConstants, the event-store module copy, reads the same one).
    public static int schemaVersion() {
        return com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.schemaVersion();
    }
}
