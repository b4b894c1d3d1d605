@file:JvmName("PickupConfigKt")

package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.radiusnetworks.flybuy.api.model.PickupConfig as ApiPickupConfig

/**
 * The pick-up configs of a response, keyed by id, so that each site can be joined to its own.
 */
fun List<ApiPickupConfig>.toPickupConfigs(): Map<Int, PickupConfig> = associate { it.id to PickupConfig(it.id) }
