/*
 * Wraps a delegate source that can be set only once and forwards each get to it; get before the
 * delegate is set, or a second set, throws IllegalStateException.
 */
package o;

public final class OnceSupplier<T> implements ValueSource<T> {
    private InstanceSource<T> delegate;
    
    @Override
    public T get() {
        final InstanceSource<T> delegate = this.delegate;
        if (delegate != null) {
            return delegate.get();
        }
        throw new IllegalStateException();
    }
    
    private static <T> void initialize(final OnceSupplier<T> onceSupplier, final InstanceSource<T> delegate) {
        if (onceSupplier.delegate == null) {
            onceSupplier.delegate = delegate;
            return;
        }
        throw new IllegalStateException();
    }
    
    @Deprecated
    public static <T> void setDelegate(final LegacySource<T> supplier, final LegacySource<T> delegate) {
        // The cast fails with ClassCastException unless the supplier passed in is a OnceSupplier.
        initialize((OnceSupplier<T>) supplier, SourceAdapters.wrap(delegate));
    }
}
