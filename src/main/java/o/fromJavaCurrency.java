/*
 * Formats an amount given in minor currency units as a currency string. It uses the default
 * locale's currency format and replaces the symbol with the given currency's symbol for that
 * locale. A zero amount in create returns the supplied text instead.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class fromJavaCurrency {
    public static final fromJavaCurrency INSTANCE = new fromJavaCurrency();

    private fromJavaCurrency() {
    }

    public static final String create(long j, Currency currency, String str) {
        setLeftEdgeEffectColor.values(currency, "");
        setLeftEdgeEffectColor.values(str, "");
        // Zero returns str unchanged, and no formatter is built.
        if (j == 0) {
            return str;
        }
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        setLeftEdgeEffectColor.create(currencyInstance, "");
        DecimalFormat decimalFormat = (DecimalFormat) currencyInstance;
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        return INSTANCE.valueOf(j, currency);
    }

    public final String valueOf(double d, Currency currency) {
        setLeftEdgeEffectColor.values(currency, "");
        // Converts minor units to major ones with the currency's fraction digits: 1999 with two
        // digits becomes 19.99, while 500 with zero digits stays 500.
        double pow = d / Math.pow(10.0d, currency.getDefaultFractionDigits());
        // The instance follows the default locale, so grouping, decimal marks and symbol placement
        // come from that locale, and only the symbol is swapped.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        try {
            setLeftEdgeEffectColor.create(currencyInstance, "");
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) currencyInstance).getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
            String format = currencyInstance.format(pow);
            setLeftEdgeEffectColor.invokeSuspend(format, "");
            return format;
        } catch (ClassCastException unused) {
            String format2 = currencyInstance.format(pow);
            setLeftEdgeEffectColor.invokeSuspend(format2, "");
            return format2;
        }
    }
}
