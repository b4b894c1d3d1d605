package o;

/** Dagger's Provider (dagger.internal) under the name OnceSupplier holds its delegate by. */
public interface InstanceSource<T> extends dagger.internal.Provider<T> {
}
