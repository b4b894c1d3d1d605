package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * A site as the sites response lists it; its pick-up config is given by id and sent in the
 * response's included section.
 */
data class Site(
    val id: Int,
    val name: String? = null,
    val phone: String? = null,
    @SerializedName("street_address")
    val streetAddress: String? = null,
    @SerializedName("full_address")
    val fullAddress: String? = null,
    val locality: String? = null,
    val region: String? = null,
    val country: String? = null,
    @SerializedName("postal_code")
    val postalCode: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    @SerializedName("cover_photo_url")
    val coverPhotoUrl: String? = null,
    @SerializedName("icon_url")
    val iconUrl: String? = null,
    val instructions: String? = null,
    val description: String? = null,
    @SerializedName("partner_identifier")
    val partnerIdentifier: String? = null,
    val geofence: Geofence? = null,
    @SerializedName("arrival_radius")
    val arrivalRadius: Double? = null,
    @SerializedName("operational_status")
    val operationalStatus: String? = null,
    @SerializedName("prearrival_seconds")
    val prearrivalSeconds: Int? = null,
    @SerializedName("pickup_config_id")
    val pickupConfigId: Int? = null
)
