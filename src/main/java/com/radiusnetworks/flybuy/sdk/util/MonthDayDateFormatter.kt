/*
 * Formats a date-time in UTC as the locale's medium date pattern with the year taken out. Each
 * instance builds its formatter once from the locale in the constructor, and format reuses it.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

internal class MonthDayDateFormatter {
    companion object {
        /**
         * This matches a run of letters other than M and d that holds y or u. For example, "MMM d,
         * y" loses ", y" and becomes "MMM d".
         */
        private val REGEX_YEAR_STRIPPER = Regex("([^Md]*[yu]+[^Md]*)")
    }

    private val dateFormatter: DateTimeFormatter

    constructor(locale: Locale) {
        var pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale
        )

        // Try to strip out the year part of the pattern.
        try {
            pattern = REGEX_YEAR_STRIPPER.replace(pattern, "")
        } catch (@Suppress("SwallowedException") ignored: Exception) {}

        dateFormatter = DateTimeFormatter
            .ofPattern(pattern)
            .withLocale(locale)
            .withZone(ZoneId.of("UTC"))
    }

    fun format(localDate: LocalDateTime) = dateFormatter.format(localDate)!!
}
