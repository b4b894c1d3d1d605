package com.radiusnetworks.flybuy.api.model

/**
 * One page of sites, with the pick-up configs they point at and the page it is; data may be null
 * when the response leaves it out.
 */
data class GetSitesResponse(
    val data: List<Site>? = null,
    val included: SitesIncluded? = null,
    val pages: Pages? = null
)
