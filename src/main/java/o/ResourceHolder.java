/*
 * Closeable holder of one value of type T; Releaser.release just calls releaseResource on the
 * holder it is given.
 */
package o;

import java.io.Closeable;

public interface ResourceHolder<T>
        extends Closeable {
    void setValue(T paramT);

    void releaseResource();

    T getValue();

    public static final class Releaser {
        public static <T> void release(ResourceHolder<T> paramResourceHolder) {
            paramResourceHolder.releaseResource();
        }
    }
}
