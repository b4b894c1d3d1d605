/*
 * Wraps one site search over a circular area as a function with no arguments. The constructor
 * captures the region, paging values and status filter. When invoked, the region is split into
 * latitude, longitude and radius for the area overload of FlyBuyApi.getSites.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FetchSitesByRegion extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;

    public FetchSitesByRegion(CircularRegion circularRegion, Integer num, Integer num2, String str) {
        super(0);
        this.region = circularRegion;
        this.page = num;
        this.per = num2;
        this.operationalStatus = str;
    }

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // The region's getters run only here, at request time, so RemoteSitesDataStore checks the
        // region against null before building this object.
        return FlyBuyApi.getSites(this.region.getLatitude(), this.region.getLongitude(), this.region.getRadius(), this.page, this.per, this.operationalStatus);
    }
}
