/*
 * A day-of-week field over a CalendarChronology. Numeric values 1 to 7 come from the chronology,
 * and the range is the chronology's weeks field. Text, short text, parsing and maximum text widths
 * all come from the LocaleSymbols for the given locale.
 */
package o;

import java.util.Locale;

final class DayOfWeekField extends DurationBasedField {
    private final CalendarChronology chronology;

    DayOfWeekField(CalendarChronology chronology, DurationUnit unit) {
        super(DateFieldType.dayOfWeek(), unit);
        this.chronology = chronology;
    }

    @Override
    public int get(long j) {
        // The value is computed by the chronology, not by this field.
        return this.chronology.getDayOfWeek(j);
    }

    @Override
    public String getAsText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).dayOfWeekText(i);
    }

    @Override
    public String getAsShortText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).valueOf(i);
    }

    @Override
    public int invoke(String str, Locale locale) {
        // Turns a locale's day-name text back into its numeric day.
        return LocaleSymbols.forLocale(locale).create(str);
    }

    @Override
    public DurationUnit getRangeDurationField() {
        return this.chronology.weeks();
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        // Longest full day name in this locale, used to size formatted output.
        return LocaleSymbols.forLocale(locale).valueOf();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).values();
    }

    @Override
    public int getMaximumValue() {
        // A week has 7 days, numbered 1 to 7.
        return 7;
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }
}
