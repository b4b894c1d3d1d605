package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @receiver a string representing a URL
 * @return the redirected URL
 */
suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        // Any failure of the URL overload is rethrown here and wrapped again as failure.
        Result.success(URL(this@getRedirectUrl).getRedirectUrl().getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * @return converts a URL's query parameters to a Map
 */
fun URL.queryParameters():Map<String, String> =
    mutableMapOf<String, String>().apply {
        query?.let {
            if(it.isNotEmpty()) {
                it.split("&").forEach { params ->
                    val param = params.split("=")
                    val name = URLDecoder.decode(param[0], "UTF-8")
                    val value = if(param.size > 1) URLDecoder.decode(param[1], "UTF-8") else ""
                    // A repeated name keeps only its last value.
                    put(name, value)
                }
            }
        }
    }


/**
 * @receiver a URL to be redirected
 * @return the redirected URL
 */
suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    try {
        val connection = this@getRedirectUrl.openConnection() as HttpURLConnection
        val status = connection.responseCode
        // A 3xx response carries its target in the Location header
        val redirectUrl = if (status in 300..399) {
            // A relative Location value or a missing header makes this constructor throw, so the
            // call reports failure instead of a URL.
            URL(connection.getHeaderField("Location"))
        } else {
            // Without a 3xx status the result is the connection's own URL, which may already
            // differ from the receiver if redirects were followed automatically.
            connection.url
        }
        connection.disconnect()
        Result.success(redirectUrl)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
