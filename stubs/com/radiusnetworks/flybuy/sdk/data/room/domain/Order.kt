// Stand-in for the FlyBuy curbside SDK's order (the SDK is not served): the fields in the order in
// which the app's copy of the SDK's Room DAO (BeaconRegionDao_Impl) builds it; the app's pick-up
// screens read them.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import java.time.Instant

data class Order(
    val id: Int,
    val type: String?,
    val createdAt: Instant?,
    val arrivedAt: Instant?,
    val updatedAt: Instant?,
    val redeemedAt: Instant?,
    var customerState: String,
    val state: String,
    val lastUpdate: Instant?,
    val displayName: String?,
    val displayDetail: String?,
    val partnerIdentifier: String?,
    val partnerIdentifierForCustomer: String?,
    val partnerIdentifierForCrew: String?,
    val redemptionCode: String?,
    val customerId: String?,
    val pickupWindow: PickupWindow?,
    val pickupType: String?,
    val site: Site,
    val customer: CustomerInfo?,
    var customerRatingValue: Int?,
    var customerRatingComments: String?,
    val pushToken: String?,
    val isVehicleInfoRequired: Boolean,
    val isCustomerNameEditable: Boolean,
    val isPickupTypeSelectable: Boolean,
    val isVehicleInfoRequiredWhenShown: Boolean,
    val curbsideButtonText: String?,
    val pickedUpByCustomerButtonText: String?,
    val isLocationTrackingEnabled: Boolean,
    val imageOverlayColor: String?,
    val pickupButtonTextColor: String?,
    val spotIdentifier: String?,
    val isSpotIdentifierEntryEnabled: Boolean,
    val spotIdentifierInputType: InputType,
    val isWrongSiteDetectionEnabled: Boolean,
    val isDistanceFilteringDisabled: Boolean,
    val wrongSiteSearchRadius: Double,
    val wrongSiteId: Int?,
    val handoffVehicleLocation: String?,
    val estimatedReadyAt: Instant?
)
