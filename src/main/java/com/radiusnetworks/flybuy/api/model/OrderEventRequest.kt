package com.radiusnetworks.flybuy.api.model

/**
 * Wraps one order event under a top-level "data" key in the body.
 */
data class OrderEventRequest(
    val data: OrderEventRequestData
)
