/*
 * Formats an integer count of minor currency units as a localized currency string. format
 * upper-cases the code, resolves it to a java.util.Currency and delegates to formatWithCurrency.
 * formatWithCurrency scales the amount by the currency's fraction digits, then configures a locale
 * currency formatter with that currency and its symbol. The only shared state is the immutable
 * override table read by fractionDigits and a single INSTANCE.
 */
package app;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import o.Outcome;
import o.ListUtils;
import o.Outcomes;

public final class CurrencyFormatter {
    /**
     * Override table: each key is a set of ISO codes, and each value is the fraction-digit count
     * used for those codes instead of Currency.getDefaultFractionDigits.
     */
    private static final Map<Set<String>, Integer> fractionDigitsByCurrencies = MapFunctions.mapOf(Pairs.of(SetsKt.setOf(new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP", "MMK"}), 2));
    public static final int STABILITY_FLAGS = 8;
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    /**
     * Default-argument bridge: bit 4 of mask means the caller omitted the locale, so
     * Locale.getDefault() is used; marker is ignored.
     */
    public static String format$default(CurrencyFormatter formatter, long amount, String currencyCode, Locale locale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            locale = Locale.getDefault();
            Checks.requireValue(locale, "");
        }
        return formatter.format(amount, currencyCode, locale);
    }

    public final String format(long amount, String currencyCode, Locale locale) {
        Checks.requireParameter(currencyCode, "");
        Checks.requireParameter(locale, "");
        // Upper-casing with Locale.ROOT lets a lower-case code such as "usd" resolve.
        // Currency.getInstance throws IllegalArgumentException for an unknown code.
        String upperCase = currencyCode.toUpperCase(Locale.ROOT);
        Checks.requireValue(upperCase, "");
        Currency instance = Currency.getInstance(upperCase);
        Checks.requireValue(instance, "");
        return formatWithCurrency(amount, instance, locale);
    }

    public final String formatWithCurrency(long amount, Currency currency, Locale locale) {
        Checks.requireParameter(currency, "");
        Checks.requireParameter(locale, "");
        int digits = fractionDigits(currency);
        // The amount is in minor units: 12345 with 2 digits gives 123.45, and with 0 digits stays
        // 12345.0.
        double value = amount / Math.pow(10.0d, digits);
        NumberFormat instance = NumberFormat.getCurrencyInstance(locale);
        // Any exception while customizing the symbols is caught and recorded in an Outcome that is
        // then dropped, so formatting still proceeds with the formatter as it stood.
        try {
            Outcome.Companion companion = Outcome.Companion;
            Checks.requireNotNull(instance, "");
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) instance).getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrency(currency);
            // Setting the symbol explicitly for the requested locale keeps it consistent with that
            // locale instead of the one the symbols were built for.
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(locale));
            ((DecimalFormat) instance).setMinimumFractionDigits(digits);
            ((DecimalFormat) instance).setDecimalFormatSymbols(decimalFormatSymbols);
            Outcome.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            Outcome.constructor_impl(Outcomes.failure(th));
        }
        // The minimum fraction digits set above make a whole amount print its decimals, e.g. 100
        // minor units with 2 digits formats as 1.00.
        String format = instance.format(value);
        Checks.requireValue(format, "");
        return format;
    }

    /**
     * Keeps the table entries whose code set contains the upper-cased currency code and returns
     * the first matching value. For a code in no set, such as USD, the list is empty and the
     * currency's own default digits are returned.
     */
    private final int fractionDigits(Currency currency) {
        Map<Set<String>, Integer> map = fractionDigitsByCurrencies;
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            Set set = (Set) entry.getKey();
            String currencyCode = currency.getCurrencyCode();
            Checks.requireValue(currencyCode, "");
            String upperCase = currencyCode.toUpperCase(Locale.ROOT);
            Checks.requireValue(upperCase, "");
            if (set.contains(upperCase)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Collection collection = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            collection.add(Integer.valueOf(((Number) entry2.getValue()).intValue()));
        }
        Integer first = (Integer) ListUtils.firstOrNull((List) collection);
        return first != null ? first.intValue() : currency.getDefaultFractionDigits();
    }
}
