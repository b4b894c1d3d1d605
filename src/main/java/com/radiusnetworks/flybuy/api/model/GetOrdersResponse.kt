package com.radiusnetworks.flybuy.api.model

/**
 * Response body of the FlyBuy service. No file of the app reads a field of it, so it has none here.
 */
class GetOrdersResponse
