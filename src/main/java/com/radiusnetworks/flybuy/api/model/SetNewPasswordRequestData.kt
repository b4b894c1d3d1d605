/*
 * Carries the reset token, new password and its confirmation; Gson writes the token as
 * reset_password_token.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SetNewPasswordRequestData(
    @SerializedName("reset_password_token")
    val resetPasswordToken: String,
    val password: String,
    val confirmation: String
)
