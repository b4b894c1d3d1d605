/*
 * Enumerates the geofence and beacon region kinds; getEntries returns a Kotlin EnumEntries list
 * built once from values().
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
