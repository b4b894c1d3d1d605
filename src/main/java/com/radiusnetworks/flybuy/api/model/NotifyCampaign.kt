package com.radiusnetworks.flybuy.api.model

/**
 * An entry of GetNotifyNotificationsIncluded in the FlyBuy service's response. No file of the app
 * reads a field of it, so it has none here.
 */
class NotifyCampaign
