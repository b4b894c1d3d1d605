package com.radiusnetworks.flybuy.api.model

/**
 * Wraps the new order's fields under a top-level "data" key in the body.
 */
data class CreateOrderRequest(
    val data: CreateOrderRequestData
)
