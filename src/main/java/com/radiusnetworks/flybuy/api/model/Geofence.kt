/*
 * A circle with latitude and longitude as strings and radius in meters.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Geofence(
    val latitude: String,
    val longitude: String,
    @SerializedName("radius_meters")
    val radiusMeters: Float
)
