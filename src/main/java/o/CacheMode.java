/*
 * Three ways a lookup can treat a cache: use it, skip the lookup, or ignore expiry.
 */
package o;

public enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
