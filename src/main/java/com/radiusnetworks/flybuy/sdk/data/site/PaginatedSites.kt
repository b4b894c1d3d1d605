package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * One page of sites, and which page it is.
 */
data class PaginatedSites(
    val sites: List<Site>,
    val pagination: Pagination
)
