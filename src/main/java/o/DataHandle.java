/*
 * Handle yielding a T, possibly with I/O, plus a per-class factory.
 */
package o;

import java.io.IOException;

public interface DataHandle<T> {

    public interface Factory<T> {
        Class<T> getDataClass();

        DataHandle<T> build(T t);
    }

    void cleanup();

    T get() throws IOException;
}
