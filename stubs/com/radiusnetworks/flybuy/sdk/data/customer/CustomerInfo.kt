// Stand-in for the FlyBuy SDK's customer info (the SDK is not served): name, phone and vehicle, which
// the app's vehicle screens read and change.
package com.radiusnetworks.flybuy.sdk.data.customer

data class CustomerInfo(
    var name: String?,
    var phoneNumber: String?,
    var carType: String?,
    var carColor: String?,
    var licensePlateNumber: String?
)
