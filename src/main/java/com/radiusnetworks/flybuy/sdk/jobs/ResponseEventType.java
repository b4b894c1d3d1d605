/*
 * Lists the three possible outcomes of a response event. getEntries returns a list of them that is
 * built once from values() and kept in a static field.
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResponseEventType> getEntries() {
        return $ENTRIES;
    }
}
