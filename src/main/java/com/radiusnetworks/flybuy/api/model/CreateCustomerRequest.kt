package com.radiusnetworks.flybuy.api.model

/**
 * Wraps the customer fields (CustomerData) under a top-level "data" key in the body.
 */
data class CreateCustomerRequest(
    val data: CustomerData
)
