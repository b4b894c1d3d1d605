/*
 * Gives month-of-year names per locale on top of MonthFieldBase, which is built from the
 * chronology. Full and short names, parsing and maximum text lengths all come from the
 * LocaleSymbols for the given locale.
 */
package o;

import java.util.Locale;

final class MonthOfYearField extends MonthFieldBase {
    MonthOfYearField(CalendarChronology chronology) {
        // Passes the chronology and the constant 2 to MonthFieldBase.
        super(chronology, 2);
    }

    @Override
    public String getAsText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).monthText(i);
    }

    @Override
    public String getAsShortText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).create(i);
    }

    @Override
    public int invoke(String str, Locale locale) {
        // Parses a locale's month-name text back into its month number.
        return LocaleSymbols.forLocale(locale).invoke(str);
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        // Longest full month name in this locale. The next method gives the same for short names.
        return LocaleSymbols.forLocale(locale).maxMonthTextLength();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).maxShortMonthTextLength();
    }
}
