// Stand-in for the FlyBuy SDK's Room type converters (the SDK is not served), which the app's copy of
// the SDK's DAO uses to store ids, times, input types and pick-up settings as text.
package com.radiusnetworks.flybuy.sdk.data.room

import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import java.time.Instant
import java.util.UUID

class RoomConverters {
    private val gson = Gson()

    fun fromString(value: String?): UUID? = value?.let { UUID.fromString(it) }

    fun uuidToString(uuid: UUID?): String? = uuid?.toString()

    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    fun toInputType(value: String?): InputType =
        InputType.values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: InputType.ALPHANUMERIC

    fun toPickupConfig(value: String?): PickupConfig =
        value?.let { gson.fromJson(it, PickupConfig::class.java) } ?: PickupConfig()
}
