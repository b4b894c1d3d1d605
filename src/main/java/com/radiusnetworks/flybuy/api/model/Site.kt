package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * A site as the sites response lists it; its pick-up config is given by id and sent in the
 * response's included section.
 */
data class Site(
    val id: Int,
    @SerializedName("pickup_config_id")
    val pickupConfigId: Int? = null
)
