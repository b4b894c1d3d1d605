// Stand-in for the FlyBuy SDK's site (a store that hands orders out; the SDK is not served), with
// the fields in the order in which the app's copy of the SDK's Room DAO builds it.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig

data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
    val arrivalRadius: Double,
    val operationalStatus: String,
    val prearrivalSeconds: Int,
    val pickupConfig: PickupConfig
) {
    /**
     * A site from a sites response, joined to its pick-up config (the response's own, or one that
     * carries only the site's config id when the response left it out).
     */
    constructor(site: com.radiusnetworks.flybuy.api.model.Site, pickupConfig: PickupConfig?) : this(
        site.id, site.name, site.phone, site.streetAddress, site.fullAddress, site.locality,
        site.region, site.country, site.postalCode, site.latitude, site.longitude,
        site.coverPhotoUrl, site.iconUrl, site.instructions, site.description,
        site.partnerIdentifier,
        site.geofence?.let { g ->
            val latitude = g.latitude.toDoubleOrNull()
            val longitude = g.longitude.toDoubleOrNull()
            if (latitude != null && longitude != null) CircularRegion(latitude, longitude, g.radiusMeters) else null
        },
        site.arrivalRadius ?: 0.0, site.operationalStatus ?: "", site.prearrivalSeconds ?: 0,
        pickupConfig ?: PickupConfig(site.pickupConfigId ?: 0)
    )
}
