/*
 * Serves as the after-response hook for region searches. Its single shared INSTANCE checks the
 * response argument and returns Unit without reading or storing anything, so region results are
 * never persisted.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function1;
import o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class IgnoreSitesResult extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
    public static final IgnoreSitesResult INSTANCE = new IgnoreSitesResult();

    public IgnoreSitesResult() {
        // An arity of 1 matches Function1's single response argument.
        super(1);
    }

    @Override // o.Function1
    public final Unit invoke(ApiResponse<PaginatedSites> apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "");
        return Unit.INSTANCE;
    }
}
