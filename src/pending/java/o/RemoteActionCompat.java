/*
 * Holds one static value created from the zero-argument supplier when the class initializes, and
 * returns it from get.
 */
package o;

public final class RemoteActionCompat {
    private static final BreadcrumbType<EdgeValues> instance;

    public static final BreadcrumbType<EdgeValues> get() {
        return instance;
    }

    static {
        BreadcrumbType<EdgeValues> create;
        create = LazyFactory.create((ValueProducer) RemoteActionCompatSupplier.INSTANCE);
        instance = create;
    }
}
