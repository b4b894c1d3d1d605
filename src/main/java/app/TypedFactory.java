/*
 * Pairs a ViewModel class with a function that builds an instance of it from Extras; both are
 * checked non-null at construction.
 */
package app;

public final class TypedFactory<T extends androidx.lifecycle.ViewModel> {
    private final Class<T> clazz;
    private final UnaryFunction<Extras, T> factory;

    public TypedFactory(Class<T> clazz, UnaryFunction<? super Extras, ? extends T> factory) {
        Checks.requireParameter((Object) clazz, "");
        Checks.requireParameter(factory, "");
        this.clazz = clazz;
        // The unchecked cast drops the wildcards so the getter returns a plain Extras-to-T
        // function.
        this.factory = (UnaryFunction<Extras, T>) (UnaryFunction) factory;
    }

    public final Class<T> getClazz() {
        return this.clazz;
    }

    public final UnaryFunction<Extras, T> getFactory() {
        return this.factory;
    }
}
