package com.radiusnetworks.flybuy.api.model

/**
 * Request body of the FlyBuy service. No file of the app sets a field of it, so it has none here.
 */
class OrderEventRequestData
