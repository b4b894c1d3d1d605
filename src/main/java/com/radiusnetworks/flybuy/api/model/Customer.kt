/*
 * Holds a customer record that Gson maps from snake_case JSON keys: identity, token, timestamps,
 * contact and vehicle details.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay raw strings; email, phone and vehicle fields are nullable.
 */
data class Customer(
    val id: Int,
    @SerializedName("api_token") val apiToken: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("deleted_at") val deletedAt: String,
    val email: String? = null,
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type") val carType: String? = null,
    @SerializedName("car_color") val carColor: String? = null,
    @SerializedName("license_plate") val licensePlate: String? = null,
)
