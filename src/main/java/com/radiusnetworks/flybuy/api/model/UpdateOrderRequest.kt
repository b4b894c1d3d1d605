package com.radiusnetworks.flybuy.api.model

/**
 * Wraps the changed order fields under a top-level "data" key in the body.
 */
data class UpdateOrderRequest(
    val data: UpdateOrderRequestData
)
