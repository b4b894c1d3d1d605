// Stand-in for the FlyBuy SDK's error (the SDK is not served): what a FlyBuy call hands its callback
// when it fails.
package com.radiusnetworks.flybuy.sdk.data.common

data class SdkError(val description: String)
