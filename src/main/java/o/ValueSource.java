package o;

/**
 * Dagger's Provider as the generated factories take it: get, and the same value under the names
 * invoke and provide that they call.
 */
public interface ValueSource<T> extends dagger.internal.Provider<T>, LegacySource<T> {
    default T invoke() {
        return get();
    }

    default T provide() {
        return get();
    }
}
