/*
 * Nests the reset token and new password fields under a top-level "data" key.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(
    val data: SetNewPasswordRequestData
)
