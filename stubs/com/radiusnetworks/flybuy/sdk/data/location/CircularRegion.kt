// Stand-in for the FlyBuy SDK's circular region (the SDK is not served): a centre and a radius in metres.
package com.radiusnetworks.flybuy.sdk.data.location

data class CircularRegion(val latitude: Double, val longitude: Double, val radius: Float)
