// Stand-in for the FlyBuy SDK's signed-up customer (the SDK is not served): made by
// FlyBuyCore.customer.create from the order's customer info.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo

data class Customer(val info: CustomerInfo, val termsOfService: Boolean, val ageVerification: Boolean)
