package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The included section of a sites response; the list may be null when the response leaves it out.
 */
data class SitesIncluded(
    @SerializedName("pickup_configs")
    val pickupConfigs: List<PickupConfig>? = null
)
