/*
 * Keeps one shared list of getKeywordValue providers, filled once when the class initializes and
 * read through the static field.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {

    /**
     * The reference is final but the ArrayList itself is mutable and unsynchronized, so its
     * contents are whatever the static block added plus any later changes made by other code.
     */
    public static final List<getKeywordValue<setKeywordValue>> providers = new ArrayList<>();

    static {
        ProviderRegistry.providers.add(new getBaseName());
        ProviderRegistry.providers.add(new getDisplayScript());
        ProviderRegistry.providers.add(new getDisplayLanguage());
        ProviderRegistry.providers.add(new isRightToLeft());
        ProviderRegistry.providers.add(new getISO3Country());
        ProviderRegistry.providers.add(new getDisplayLanguageWithDialect());
        ProviderRegistry.providers.add(new getDisplayCountry());
        ProviderRegistry.providers.add(new getDisplayKeyword());
        ProviderRegistry.providers.add(new getDisplayVariant());
        ProviderRegistry.providers.add(new getDisplayNameWithDialect());
        ProviderRegistry.providers.add(new getDisplayKeywordValue());
        ProviderRegistry.providers.add(new getLineOrientation());
        ProviderRegistry.providers.add(new minimizeSubtags());
        ProviderRegistry.providers.add(new addLikelySubtags());
        ProviderRegistry.providers.add(new acceptLanguage());
        ProviderRegistry.providers.add(new getUnicodeLocaleKeys());
        ProviderRegistry.providers.add(new getExtensionKeys());
        ProviderRegistry.providers.add(new getUnicodeLocaleAttributes());
        ProviderRegistry.providers.add(new toLanguageTag());
        ProviderRegistry.providers.add(new getUnicodeLocaleType());
        ProviderRegistry.providers.add(new toLegacyKey());
        ProviderRegistry.providers.add(new toUnicodeLocaleType());
        ProviderRegistry.providers.add(new forLanguageTag());
        ProviderRegistry.providers.add(new toUnicodeLocaleKey());
        ProviderRegistry.providers.add(new toLegacyType());
        ProviderRegistry.providers.add(new provideKeyResponse());
        ProviderRegistry.providers.add(new restoreKeys());
    }
}
