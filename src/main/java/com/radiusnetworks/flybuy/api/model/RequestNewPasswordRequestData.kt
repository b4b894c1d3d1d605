/*
 * Holds the single email address sent when asking for a new password.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequestData(
    val email: String
)
