/*
 * Holds the sign-up email, password and confirmation; Gson writes the confirmation field as
 * password_confirmation.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SignUpRequestData(
    val email: String,
    val password: String,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String
)
