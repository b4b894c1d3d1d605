package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.api.model.Pages

/**
 * The page of a paged result that the app holds.
 */
data class Pagination(
    val currentPage: Int
)

/**
 * A response that names no page is its first page.
 */
fun Pages?.toPagination(): Pagination = Pagination(this?.currentPage ?: 1)
