/*
 * Enumerates four order event kinds; each Gson SerializedName maps a camelCase constant to its
 * snake_case JSON name, so locationUpdate reads and writes as location_update.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,

    @SerializedName("state_change")
    stateChange,

    @SerializedName("permission_update")
    permissionUpdate,

    @SerializedName("customer_rating")
    customerRating;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
