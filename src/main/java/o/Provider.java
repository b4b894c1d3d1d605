package o;

/** Hands out a value of type T each time it is asked. */
public interface Provider<T> {
    T get();
}
