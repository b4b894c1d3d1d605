/*
 * Looks up a country format from a locale's country code via CountryFormat.Companion, passing the
 * locale and the code through NullChecks.
 */
package o;

import java.util.Locale;

public final class CountryFormats {
    public static final CountryFormat fromLocale(Locale locale) {
        NullChecks.checkParameter(locale, "");
        CountryFormat.Companion companion = CountryFormat.Companion;
        String country = locale.getCountry();
        NullChecks.checkValue(country, "");
        return companion.forCountry(country);
    }
}
