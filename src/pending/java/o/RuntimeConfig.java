/*
 * Holds process-wide settings in static fields: two storages, options, a callback and a logger.
 * Each is filled from Providers.FACTORY when the class initializes and can be replaced through
 * setters on the singleton. Because the fields are static, a change made through INSTANCE is seen
 * by every caller. getStorage chooses between the two storages by a flag.
 */
package o;

/**
 * Runtime configuration.
 */
public final class RuntimeConfig {
    public static final RuntimeConfig INSTANCE = new RuntimeConfig();

    private static Storage primaryStorage = Providers.FACTORY.createPrimaryStorage();
    private static Storage secondaryStorage = Providers.FACTORY.createSecondaryStorage();
    private static Options options = Providers.FACTORY.createOptions();
    private static Callback callback = Providers.FACTORY.createCallback();
    private static Logger logger = Providers.FACTORY.createLogger();

    public static final int DEFAULT_SIZE = 8;

    private RuntimeConfig() {}

    /**
     * Each setter rejects null, so a field can only become null through its factory-created
     * initial value.
     */
    public final void setPrimaryStorage(Storage storage) {
        Checks.checkNotNullParameter(storage, "");
        primaryStorage = storage;
    }

    public final void setSecondaryStorage(Storage storage) {
        Checks.checkNotNullParameter(storage, "");
        secondaryStorage = storage;
    }

    public final Options getOptions() {
        return options;
    }

    public final void setOptions(Options opts) {
        Checks.checkNotNullParameter(opts, "");
        options = opts;
    }

    public final Callback getCallback() {
        return callback;
    }

    public final void setCallback(Callback callback) {
        Checks.checkNotNullParameter(callback, "");
        RuntimeConfig.callback = callback;
    }

    public final Logger getLogger() {
        return logger;
    }

    public final void setLogger(Logger logger) {
        Checks.checkNotNullParameter(logger, "");
        RuntimeConfig.logger = logger;
    }

    /**
     * true gives the primary storage and false the secondary; there is no other getter for either
     * storage.
     */
    public final Storage getStorage(boolean primary) {
        return primary ? primaryStorage : secondaryStorage;
    }
}
