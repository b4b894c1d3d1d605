// Stand-in for the FlyBuy SDK's location-update settings (the SDK is not served), the fields that the
// tree's copy of the SDK's location tracker reads to build its location request.
package com.radiusnetworks.flybuy.sdk.pickup.data

data class LocationSettings(
    @JvmField val updateIntervalSeconds: Int,
    @JvmField val priority: Int,
    @JvmField val smallestDisplacement: Float
)
