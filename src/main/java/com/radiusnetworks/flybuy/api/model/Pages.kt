package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The page of a paged response that this body holds.
 */
data class Pages(
    @SerializedName("current_page")
    val currentPage: Int = 1
)
