/*
 * Zero-argument function (arity 0 passed to super) that BundleSaver holds lazily. Each invoke
 * passes the captured owner to fromJson.valueOf.
 */
package o;

final class ViewModelLoader extends getMaxWidth<getAdapter> implements setCheckMarkTintList<getAdapter> {
    final getSerializationDelegate $viewModelStoreOwner;

    @Override
    public final getAdapter invoke() {
        return fromJson.valueOf($viewModelStoreOwner);
    }

    ViewModelLoader(getSerializationDelegate delegate) {
        super(0);
        $viewModelStoreOwner = delegate;
    }
}
