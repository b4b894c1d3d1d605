/*
 * Pairs an application id with a locale. Each create call reads both providers afresh and builds a
 * new LocalizedAppId, and invoke exposes that through the untyped ValueProvider interface.
 */
package o;

import java.util.Locale;

public final class LocalizedAppIdFactory implements ValueProvider {
    private final ValueProvider<String> appIdProvider;
    private final ValueProvider<Locale> localeProvider;

    public LocalizedAppIdFactory(ValueProvider<String> appIdProvider, ValueProvider<Locale> localeProvider) {
        this.appIdProvider = appIdProvider;
        this.localeProvider = localeProvider;
    }

    public static LocalizedAppIdFactory of(ValueProvider<String> appIdProvider, ValueProvider<Locale> localeProvider) {
        return new LocalizedAppIdFactory(appIdProvider, localeProvider);
    }

    /**
     * Static, so a caller that already holds plain values can build the pair without providers.
     */
    public static LocalizedAppId build(String appId, Locale locale) {
        return new LocalizedAppId(appId, locale);
    }

    public LocalizedAppId create() {
        return build(this.appIdProvider.get(), this.localeProvider.get());
    }

    @Override
    public Object invoke() {
        return create();
    }
}
