/*
 * Wraps the sign-up credentials under a top-level "data" key for the customer sign-up body.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(
    val data: SignUpRequestData
)
