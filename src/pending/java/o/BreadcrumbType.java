/*
 * Key subtype built from a Binding, passing null as the second Key argument.
 */
package o;

public final class BreadcrumbType<T> extends Key<T> {
    public BreadcrumbType(Binding<? extends T> binding) {
        super(binding, null);
    }
}
