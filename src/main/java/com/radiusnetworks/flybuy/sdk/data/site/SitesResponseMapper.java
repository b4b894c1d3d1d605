/*
 * Adapts toPaginatedSites into a one-argument function for keyword searches. RemoteSitesDataStore
 * pairs its shared INSTANCE with PersistSitesCallback, so the mapped sites are stored afterward.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import o.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final SitesResponseMapper INSTANCE = new SitesResponseMapper();

    public SitesResponseMapper() {
        super(1);
    }

    @Override // o.Function1
    public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
        Intrinsics.checkNotNullParameter(getSitesResponse, "");
        return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
    }
}
