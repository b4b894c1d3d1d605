/*
 * Wraps the email payload under a top-level "data" key for a password-reset request body.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequest(
    val data: RequestNewPasswordRequestData
)
