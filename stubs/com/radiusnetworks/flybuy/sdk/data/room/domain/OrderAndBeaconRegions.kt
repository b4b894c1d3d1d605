// Stand-in for the FlyBuy SDK's order joined with its beacon regions (the SDK is not served), as the
// app's copy of the SDK's Room DAO fills it.
package com.radiusnetworks.flybuy.sdk.data.room.domain

class OrderAndBeaconRegions {
    @JvmField
    var order: Order? = null
    var beaconRegions: List<BeaconRegion> = emptyList()
}
