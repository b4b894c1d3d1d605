package o;

/**
 * Holds the flag source in use; while it is null every CachedFlag answers its default value.
 */
final class FlagSources {
    static volatile FlagSource current;

    private FlagSources() {
    }
}
