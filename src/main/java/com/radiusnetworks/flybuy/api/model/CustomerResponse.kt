/*
 * Wraps one Customer under the JSON key data, null when absent.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(
    val data: Customer? = null
)
