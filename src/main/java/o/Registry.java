package o;

public interface Registry<T extends Registry<T>> {
    /**
     * Registers a handler for values of the given type.
     */
    <U> T register(Class<U> type, TypeHandler<? super U> handler);
}
