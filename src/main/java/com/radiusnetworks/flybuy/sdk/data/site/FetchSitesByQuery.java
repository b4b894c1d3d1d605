/*
 * Wraps one keyword site search as a function with no arguments. The constructor captures the
 * search text, paging values, status filter and partner-identifier flag, and invoke passes them to
 * FlyBuyApi.getSites, so the request runs only when the caller invokes it.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FetchSitesByQuery extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final Boolean matchPartnerIdentifier;
    final String operationalStatus;
    final Integer page;
    final Integer per;
    final String query;

    public FetchSitesByQuery(String str, Integer num, Integer num2, String str2, Boolean bool) {
        // The 0 passed to Lambda is the function's argument count, which matches Function0.
        super(0);
        this.query = str;
        this.page = num;
        this.per = num2;
        this.operationalStatus = str2;
        this.matchPartnerIdentifier = bool;
    }

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // Null paging or filter values are passed through as given, because this class applies no
        // defaults.
        return FlyBuyApi.getSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }
}
