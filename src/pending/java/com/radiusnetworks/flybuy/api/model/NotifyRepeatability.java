package com.radiusnetworks.flybuy.api.model;

import o.setTickMark;
import o.setTickMarkTintList;

/**
 * Constant names double as their text form through name().
 */
public enum NotifyRepeatability {
    daily,
    once;

    /**
     * Fixed when the class loads, in declaration order.
     */
    private static final setTickMark $ENTRIES = setTickMarkTintList.create(values());

    public static setTickMark<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
