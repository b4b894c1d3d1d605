/*
 * Holds error messages as lists of strings, each under a string key.
 */
package com.radiusnetworks.flybuy.api.model

data class ErrorResponse(
    val errors: Map<String, List<String>>
)
