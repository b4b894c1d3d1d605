package app;

import android.text.format.DateUtils;

/**
 * Names a month and its year, such as "March 2024", in the device's language.
 */
final class MonthFormatter {
    private MonthFormatter() {
    }

    static String format(long timeInMillis) {
        return DateUtils.formatDateTime(null, timeInMillis,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_UTC);
    }
}
