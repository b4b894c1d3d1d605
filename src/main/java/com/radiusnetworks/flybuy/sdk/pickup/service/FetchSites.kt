/*
 * Turns the callback-based site fetch into a suspend call: the region and limit go to the fetch,
 * and the continuation goes to SitesCallback, so the caller stays suspended until that callback
 * resumes it.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope

suspend fun SitesFetchService.fetchSites(region: CircularRegion, limit: Int?): Any? =
    coroutineScope {
        suspendCoroutine<Any?> { continuation ->
            FlyBuyCore.sites.fetch(
                region,
                null,
                limit,
                callback = SitesCallback(this@fetchSites, continuation)
            )
        }
    }
