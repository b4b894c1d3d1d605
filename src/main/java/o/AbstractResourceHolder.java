/*
 * Base ResourceHolder whose close runs releaseResource through Releaser; release and setValue
 * store nothing.
 */
package o;

public abstract class AbstractResourceHolder<T>
        implements ResourceHolder<T> {
    public void close() {
        ResourceHolder.Releaser.release(this);
    }

    public void releaseResource() {
    }

    public void setValue(T paramT) {
        Checks.checkParameter(paramT, "");
    }
}
