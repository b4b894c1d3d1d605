/*
 * Subclass of card.io's I18nManager that only renames two lookups: resolve turns a language or
 * locale specifier into one of the given locales, and getStringFor fetches a key's string in a
 * chosen locale.
 */
package shared;

import java.util.List;

import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.SupportedLocale;

/** card.io's I18nManager under the names LocalizedKeywords calls. */
public class TranslationManager<E extends Enum<?>> extends I18nManager<E> {
    public TranslationManager(Class<E> keys, List<SupportedLocale<E>> locales) {
        super(keys, locales);
    }

    public SupportedLocale<E> resolve(String languageOrLocale) {
        return getLocaleFromSpecifier(languageOrLocale);
    }

    public String getStringFor(E key, SupportedLocale<E> locale) {
        return getString(key, locale);
    }
}
