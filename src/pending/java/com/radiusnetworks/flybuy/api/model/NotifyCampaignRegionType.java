package com.radiusnetworks.flybuy.api.model;

import o.setTickMark;
import o.setTickMarkTintList;

/**
 * Constant names double as their text form through name().
 */
public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    /**
     * Fixed when the class loads, in declaration order.
     */
    private static final setTickMark $ENTRIES = setTickMarkTintList.create(values());

    public static setTickMark<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
