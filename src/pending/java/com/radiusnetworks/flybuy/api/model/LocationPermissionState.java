package com.radiusnetworks.flybuy.api.model;

import o.setTickMark;
import o.setTickMarkTintList;

/**
 * name() gives these lowercase constant names as text, so renaming one changes its text form.
 */
public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final setTickMark $ENTRIES = setTickMarkTintList.create(values());

    public static setTickMark<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
