/*
 * Supplies a Locale from a CoreCommonModule on demand. invoke() returns getLocale(), which
 * delegates to the static provideLocale, so each call asks the module again instead of caching a
 * result.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class LocaleProvider implements ValueProvider {
    private final CoreCommonModule module;

    public LocaleProvider(CoreCommonModule coreCommonModule) {
        this.module = coreCommonModule;
    }

    @Override
    public Object invoke() {
        return getLocale();
    }

    public Locale getLocale() {
        return provideLocale(module);
    }

    public static LocaleProvider create(CoreCommonModule module) {
        return new LocaleProvider(module);
    }

    public static Locale provideLocale(CoreCommonModule module) {
        return module.provideLocale();
    }
}
