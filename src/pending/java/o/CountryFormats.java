package o;

import java.util.Locale;

/**
 * Maps a Locale to its postal code format using only the locale's country code.
 */
public final class CountryFormats {
    public static final PostalCodeFormatter.PostalCodeFormat fromLocale(Locale locale) {
        NullChecks.checkParameter(locale, "");
        PostalCodeFormatter.PostalCodeFormat.Companion companion = PostalCodeFormatter.PostalCodeFormat.Companion;
        String country = locale.getCountry();
        NullChecks.checkValue(country, "");
        // The country string goes to the companion unchanged, with no mapping for a locale that
        // has no country.
        return companion.forCountry(country);
    }
}
