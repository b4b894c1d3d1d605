// Stand-in for the FlyBuy SDK's pick-up settings of a site (the SDK is not served); the FlyBuy
// service is not reached, so a site keeps the defaults.
package com.radiusnetworks.flybuy.sdk.data.pickup_config

data class PickupConfig(val id: Int = 0)
