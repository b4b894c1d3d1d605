/*
 * Gives this package one name for card.io's list of every locale it ships strings for.
 */
package shared;

import java.util.List;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.SupportedLocale;
import io.card.payment.i18n.locales.LocalizedStringsList;

/** The languages card.io's strings come in. */
final class KeywordLanguages {
    static final List<SupportedLocale<StringKey>> DEFAULT = LocalizedStringsList.ALL_LOCALES;

    private KeywordLanguages() {
    }
}
