package o;

import java.security.MessageDigest;

/**
 * One named option of a scale (options) set, with the value it takes when it is not set. Options
 * are equal when their keys are; an option kept in memory only adds nothing to a disk cache key.
 */
public final class StaticMapsRequest<T> {
    private final String key;
    private final T defaultValue;

    public StaticMapsRequest(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The value when the option is not set. */
    public T invokeSuspend() {
        return defaultValue;
    }

    /** Adds the option's value to a disk cache key. */
    public void values(T value, MessageDigest messageDigest) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StaticMapsRequest && key.equals(((StaticMapsRequest<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + "'}";
    }
}
