package o;

/** Turns a javax.inject Provider into Dagger's own, as Providers.asDaggerProvider does. */
public final class SourceAdapters {
    private SourceAdapters() {
    }

    public static <T> InstanceSource<T> wrap(final LegacySource<T> provider) {
        NullChecks.checkParameter(provider, "provider");
        return provider::get;
    }
}
