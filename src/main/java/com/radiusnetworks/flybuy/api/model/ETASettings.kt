/*
 * Holds two optional ETA cache settings read from snake_case JSON keys; either may be null.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class ETASettings(
    @SerializedName("minimum_eta_cache_interval")
    val minimumETACacheInterval: Int? = null,
    @SerializedName("cache_filter_eta_seconds_multiplier")
    val cacheFilterETASecondsMultiplier: Double? = null,
)
