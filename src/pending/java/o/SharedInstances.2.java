package o;

/**
 * Typed accessors for shared instances; worker() casts unchecked, so the caller chooses K and V.
 */
public final class SharedInstances {
    public static final <E> ArrayCreatingInputMerger<E> arrayCreatingInputMerger() {
        return CombineContinuationsWorker.instance();
    }

    public static final <E> WorkDatabase<E> workDatabase() {
        return WorkDatabaseSource.INSTANCE.get();
    }

    public static final <K, V> Worker<K, V> worker() {
        return (Worker<K, V>) WorkerSource.INSTANCE.get();
    }
}
