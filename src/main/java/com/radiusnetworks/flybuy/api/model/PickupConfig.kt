package com.radiusnetworks.flybuy.api.model

/**
 * A pick-up configuration that a sites response carries in its included section; sites point at
 * it by id.
 */
data class PickupConfig(
    val id: Int
)
