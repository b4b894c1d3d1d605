package com.radiusnetworks.flybuy.api.model

/**
 * Wraps the changed customer fields (CustomerData) under a top-level "data" key in the body.
 */
data class UpdateCustomerRequest(
    val data: CustomerData
)
