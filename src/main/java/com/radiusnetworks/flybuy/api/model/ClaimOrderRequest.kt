package com.radiusnetworks.flybuy.api.model

/**
 * Wraps the claim fields under a top-level "data" key in the body.
 */
data class ClaimOrderRequest(
    val data: ClaimOrderRequestData
)
