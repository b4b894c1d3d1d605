package com.radiusnetworks.flybuy.api.model

/**
 * Wraps one campaign event under a top-level "data" key in the body.
 */
data class NotifyEventRequest(
    val data: NotifyEventData
)
