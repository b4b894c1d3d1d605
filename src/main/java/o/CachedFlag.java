/*
 * Resolves a flag value: a non-null argument wins, and the default is returned when no
 * FlagSources.current is set. On the main thread the last cached value is returned. Otherwise the
 * cache of every registered flag is reloaded through its loader, and then this flag is loaded
 * directly. Cached values are written, and read on the main thread, under one static lock.
 */
package o;

public final class CachedFlag<V> {
    private volatile V cachedValue;
    private final V defaultValue;
    private final V fallbackValue;
    private final java.lang.String key;
    private final java.lang.Object instanceLock;
    private final FlagLoader<V> loader;
    /**
     * Shared by all instances, so cache writes for any flag and main-thread reads are serialized
     * against each other.
     */
    private static final java.lang.Object staticLock;
    private volatile V unusedValue;
    static {
        staticLock = new java.lang.Object();
    }

    CachedFlag(final java.lang.String key, final V defaultValue, final V fallbackValue, final FlagLoader<V> loader) {
        super();
        this.instanceLock = new java.lang.Object();
        this.unusedValue = null;
        this.cachedValue = null;
        this.key = key;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.loader = loader;
    }

    public final java.lang.String getKey() {
        return this.key;
    }

    public final V get(final V v) {
        synchronized (this.instanceLock) {
        }
        if (v != null) {
            return v;
        }
        if (FlagSources.current == null) {
            return this.defaultValue;
        }
        final FlagSource source = FlagSources.current;
        synchronized (staticLock) {
            if (FlagSource.isMainThread()) {
                // This branch does no loading, and until a worker-thread refresh stores a value,
                // cachedValue is null and the default is returned.
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // Reload the cached value of every registered flag
            for (final CachedFlag flag : FlagRegistry.flags) {
                if (FlagSource.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value;
                try {
                    final FlagLoader flagLoader = flag.loader;
                    if (flagLoader != null) {
                        value = flagLoader.load();
                    } else {
                        value = null;
                    }
                } catch (IllegalStateException ex) {
                    // A loader that throws IllegalStateException leaves that flag's cache null, so
                    // later main-thread reads fall back to its default.
                    value = null;
                }
                synchronized (staticLock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ex) {
        }
        // After the refresh, this flag's own loader is called again for a fresh result, and a
        // SecurityException or IllegalStateException from it yields the default.
        final FlagLoader<V> loader = this.loader;
        if (loader == null) {
            final FlagSource fallbackSource = FlagSources.current;
            return this.defaultValue;
        }
        try {
            return loader.load();
        } catch (SecurityException ex) {
            final FlagSource fallbackSource = FlagSources.current;
            return this.defaultValue;
        } catch (IllegalStateException ex) {
            final FlagSource fallbackSource = FlagSources.current;
            return this.defaultValue;
        }
    }
}
