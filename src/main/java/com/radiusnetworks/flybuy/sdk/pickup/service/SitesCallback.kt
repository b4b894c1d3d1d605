package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Answer of FlyBuyCore.sites.fetch for SitesFetchService.fetchSites: resumes the waiting call with
 * the sites found, or with null when the SDK reports an error.
 */
class SitesCallback(
    private val service: SitesFetchService,
    private val continuation: Continuation<Any?>
) : (List<Site>?, SdkError?) -> Any? {
    override fun invoke(sites: List<Site>?, error: SdkError?): Any? {
        continuation.resume(if (error == null) sites else null)
        return Unit
    }
}
