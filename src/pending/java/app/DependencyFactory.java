/*
 * Singleton factory that asks DependencyModule for a Dependency on every get(), with no caching of
 * the result in this class. The holder class creates the instance lazily on the first call to
 * create().
 */
package app;

import o.Factory;

public final class DependencyFactory implements Factory {

    static final class InstanceHolder {
        private static final DependencyFactory INSTANCE = new DependencyFactory();
    }

    public static DependencyFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Dependency provideDependency() {
        return NullChecks.checkNotNull(DependencyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public Dependency getDependency() {
        return provideDependency();
    }

    @Override
    public Object get() {
        return getDependency();
    }
}
