/*
 * Converts a Location's fix time, which getTime gives in epoch milliseconds, into an Instant.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.location.Location;

import java.time.Instant;

import shared.Checks;

public final class LocationExtensionsKt {
    public static final Instant getTimeInstant(Location location) {
        Checks.checkParameterNotNull(location, "");
        Instant ofEpochMilli = Instant.ofEpochMilli(location.getTime());
        Checks.checkResultNotNull(ofEpochMilli, "");
        return ofEpochMilli;
    }
}
