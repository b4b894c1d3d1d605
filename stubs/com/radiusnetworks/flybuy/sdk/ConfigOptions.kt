// Stand-in for the FlyBuy SDK's set-up options (the SDK is not served): the app token that the
// application passes to FlyBuyCore.configure.
package com.radiusnetworks.flybuy.sdk

class ConfigOptions private constructor(val appToken: String) {
    class Builder(private val appToken: String) {
        fun build(): ConfigOptions = ConfigOptions(appToken)
    }
}
