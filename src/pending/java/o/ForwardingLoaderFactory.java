/*
 * LoaderFactory that forwards each create call, with its arguments unchanged, to one Loader; of
 * wraps a new instance in a Provider through Providers.of.
 */
package o;

public final class ForwardingLoaderFactory implements LoaderFactory {
    private final Loader delegate;

    @Override
    public Result create(FileSource fileSource, Result.Key key, Result.Options options, Callback<Payload.Item> callback, boolean z) {
        return this.delegate.create(fileSource, key, options, callback, z);
    }

    ForwardingLoaderFactory(Loader loader) {
        this.delegate = loader;
    }

    public static Provider<LoaderFactory> of(Loader loader) {
        return Providers.of(new ForwardingLoaderFactory(loader));
    }
}
