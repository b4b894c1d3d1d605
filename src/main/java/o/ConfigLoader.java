/*
 * Lazily builds one Joda-Time PeriodFormatter for ISO 8601 period strings, then caches it in a
 * static field that the static get method returns on every call.
 */
package o;

import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class ConfigLoader {
    /**
     * Stays null until the first get call builds it, and later calls return that same formatter.
     */
    private static PeriodFormatter settings;

    protected ConfigLoader() {

    }

    public static PeriodFormatter get() {
        // Fields left at zero are skipped, and T is written only when a time field follows, so one
        // day and two hours prints as P1DT2H.
        if (settings == null) {
            // ISO 8601 period form: PnYnMnWnDTnHnMnS, with the seconds' fraction optional.
            settings = new PeriodFormatterBuilder()
                    .appendLiteral("P")
                    .appendYears()
                    .appendSuffix("Y")
                    .appendMonths()
                    .appendSuffix("M")
                    .appendWeeks()
                    .appendSuffix("W")
                    .appendDays()
                    .appendSuffix("D")
                    .appendSeparatorIfFieldsAfter("T")
                    .appendHours()
                    .appendSuffix("H")
                    .appendMinutes()
                    .appendSuffix("M")
                    .appendSecondsWithOptionalMillis()
                    .appendSuffix("S")
                    .toFormatter();
        }
        return ConfigLoader.settings;
    }
}
