package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.radiusnetworks.flybuy.api.network.common.ApiEmptyResponse
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.util.NetworkUtilsKt

/**
 * Runs a FlyBuy service call off the main thread, maps a successful body, hands the mapped response
 * to onResponse there, and then the result or the error to the callback on the main thread.
 */
fun <R, T> executeApi(
    context: Context,
    call: () -> ApiResponse<R>,
    mapper: (R) -> T,
    onResponse: (ApiResponse<T>) -> Unit,
    callback: (T?, SdkError?) -> Unit
) {
    val mainHandler = Handler(Looper.getMainLooper())
    if (!NetworkUtilsKt.isNetworkConnected(context)) {
        mainHandler.post { callback(null, SdkError("No network connection")) }
        return
    }
    Thread {
        val response = call()
        val mapped: ApiResponse<T> = when (response) {
            is ApiSuccessResponse -> ApiSuccessResponse(response.code, mapper(response.body), null)
            is ApiErrorResponse -> ApiErrorResponse(response.code, response.errors, response.appUpgradeUrl)
            else -> ApiEmptyResponse(response.code)
        }
        onResponse(mapped)
        mainHandler.post {
            when (mapped) {
                is ApiSuccessResponse -> callback(mapped.body, null)
                is ApiErrorResponse -> callback(null, SdkError(mapped.errors?.values?.flatten()?.joinToString() ?: "Error ${mapped.code}"))
                else -> callback(null, null)
            }
        }
    }.start()
}
