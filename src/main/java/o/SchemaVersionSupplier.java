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

    // ContextConstants (the event-store module copy) cannot compile against the served
    // transport-runtime, whose module methods are package-private; its public factory gives the
    // same schema version.
    public static int schemaVersion() {
        return com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.schemaVersion();
    }
}
