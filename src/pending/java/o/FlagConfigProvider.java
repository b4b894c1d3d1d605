package o;

// Provides the flag configuration through a memoized provider.
public final class FlagConfigProvider implements Provider {
    private final Provider<Config> provider;

    public static boolean isEnabled() {
        // Reads the shared instance, so every call goes through the same memoized provider.
        return ((Config) INSTANCE.get()).isEnabled();
    }

    /**
     * Declared after isEnabled but initialised when the class loads, before any call.
     */
    private static FlagConfigProvider INSTANCE = new FlagConfigProvider();

    private FlagConfigProvider(Provider<Config> defaultProvider) {
        // Memoized, so the config is built once and then reused on every later get.
        this.provider = Providers.memoize(defaultProvider);
    }

    public FlagConfigProvider() {
        this(Providers.of(new DefaultConfig()));
    }

    @Override
    public Object get() {
        return this.provider.get();
    }

}
