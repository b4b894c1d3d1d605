package o;

// Provides the flag configuration through a memoized provider.
public final class FlagConfigProvider implements ValueSupplier {
    private final ValueSupplier<FlagValues> provider;

    public static boolean isEnabled() {
        // Reads the shared instance, so every call goes through the same memoized provider.
        return ((FlagValues) INSTANCE.get()).isEnabled();
    }

    /**
     * Declared after isEnabled but initialised when the class loads, before any call.
     */
    private static FlagConfigProvider INSTANCE = new FlagConfigProvider();

    private FlagConfigProvider(ValueSupplier<FlagValues> defaultProvider) {
        // Memoized, so the config is built once and then reused on every later get.
        this.provider = ValueSuppliers.memoize(defaultProvider);
    }

    public FlagConfigProvider() {
        this(ValueSuppliers.ofInstance(new DefaultFlagValues()));
    }

    @Override
    public Object get() {
        return this.provider.get();
    }

}
