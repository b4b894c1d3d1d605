// Stand-in for the FlyBuy SDK's kind of input for a parking-spot identifier (the SDK is not served).
package com.radiusnetworks.flybuy.sdk.data.common

enum class InputType {
    ALPHANUMERIC,
    NUMERIC
}
