/*
 * Enumerates daily and once repetition; getEntries returns a Kotlin EnumEntries list built once
 * from values().
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
    daily,
    once;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
