/*
 * Checks whether an instant falls on the current calendar day in a clock's time zone.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;

import shared.Checks;

public final class CalendarExtensionKt {
    public static final boolean isToday(Instant instant, Clock clock) {
        Checks.checkParameterNotNull(instant, "");
        Checks.checkParameterNotNull(clock, "");
        LocalDateTime now = LocalDateTime.now(clock);
        LocalDateTime then = LocalDateTime.ofInstant(instant, clock.getZone());
        // Year and day-of-year are compared in the clock's zone; for example, 23:30 UTC seen from
        // a UTC+1 clock is already the next day.
        return now.getYear() == then.getYear() && now.getDayOfYear() == then.getDayOfYear();
    }
}
