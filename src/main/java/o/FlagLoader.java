package o;

/**
 * Reads the current value of one CachedFlag; CachedFlag calls it off the main thread only.
 */
interface FlagLoader<V> {
    V load();
}
