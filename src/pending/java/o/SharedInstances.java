/*
 * Groups shared instances behind static getters. The three deleteOnExit values are read from other
 * classes' static fields once, when this class initializes, and loader and factory are also built
 * once at that point. getFourth and the three generic getters instead fetch from their sources on
 * every call.
 */
package o;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    private static final deleteOnExit first = (deleteOnExit) deleteCharAt.invoke;
    private static final deleteOnExit second = (deleteOnExit) isUnicodeIdentifierStart.valueOf;
    private static final deleteOnExit third = (deleteOnExit) arraycopy.invoke;

    private SharedInstances() {
    }

    public static final lowSurrogate getFourth() {
        return getBytes.invokeSuspend;
    }

    public static final deleteOnExit getFirst() {
        return first;
    }

    public static final deleteOnExit getSecond() {
        return second;
    }

    public static final deleteOnExit getThird() {
        return third;
    }

    public static final <E> ArrayCreatingInputMerger<E> arrayCreatingInputMerger() {
        return CombineContinuationsWorker.instance();
    }


    public static final <E> WorkDatabase<E> workDatabase() {
        return WorkDatabaseSource.INSTANCE.get();
    }


    public static final <K, V> Worker<K, V> worker() {
        // The cast to Worker<K, V> is unchecked, so a wrong element type only shows up when a
        // caller uses the result.
        return (Worker<K, V>) WorkerSource.INSTANCE.get();
    }

    private static final DefaultLoader loader = new DefaultLoader();

    private static final DefaultFactory factory = new DefaultFactory();


    public static final DefaultLoader loader() {
        return loader;
    }


    public static final DefaultFactory factory() {
        return factory;
    }
}
