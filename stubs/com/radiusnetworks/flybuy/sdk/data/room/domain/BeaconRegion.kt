// Stand-in for the FlyBuy SDK's beacon region of an order (the SDK is not served), as the app's copy
// of the SDK's Room DAO stores and reads it.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

data class BeaconRegion(val uuid: UUID, val major: Int?, val minor: Int?, val orderId: Int) {
    var id: Int = 0
}
