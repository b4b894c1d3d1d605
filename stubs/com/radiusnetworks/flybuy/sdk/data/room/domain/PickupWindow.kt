// Stand-in for the FlyBuy SDK's pick-up window (the SDK is not served): when an order can be picked up.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

data class PickupWindow(val start: Instant, val end: Instant)
