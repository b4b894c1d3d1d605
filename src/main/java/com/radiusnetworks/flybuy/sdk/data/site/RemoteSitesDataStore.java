/*
 * Fetches sites from the FlyBuy API, either by keyword query or by circular region, and delivers
 * them to a result callback. Each fetch passes four things to ApiExtensionsKt.executeApi along
 * with the stored context: a deferred request, a response mapper, an after-response hook and the
 * callback. Keyword results go through PersistSitesCallback, which writes them to the app
 * database's site table. Region results go through IgnoreSitesResult and are not stored.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * This context serves both executeApi and the AppDatabase lookup that PersistSitesCallback
     * makes.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.applicationContext = context;
    }

    @Override
    public void fetch(String str, Integer num, Integer num2, String str2, Boolean bool, Function2<? super PaginatedSites, ? super SdkError, Unit> resultCallback) {
        Context context = this.applicationContext;
        // Unlike in the region overload, no argument here is checked against null, so nulls reach
        // FetchSitesByQuery unchanged.
        ApiExtensionsKt.executeApi(context, new FetchSitesByQuery(str, num, num2, str2, bool), SitesResponseMapper.INSTANCE, new PersistSitesCallback(), resultCallback);
    }

    @Override
    public void fetch(CircularRegion circularRegion, Integer num, Integer num2, String str, Function2<? super PaginatedSites, ? super SdkError, Unit> resultCallback) {
        Intrinsics.checkNotNullParameter(circularRegion, "");
        // The region must be checked here, because FetchSitesByRegion reads it only later, when
        // the request runs.
        ApiExtensionsKt.executeApi(this.applicationContext, new FetchSitesByRegion(circularRegion, num, num2, str), RegionSitesResponseMapper.INSTANCE, IgnoreSitesResult.INSTANCE, resultCallback);
    }

    // Stores fetched sites locally; the first page replaces all previously stored sites.
    final class PersistSitesCallback extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
        public PersistSitesCallback() {
            super(1);
        }

        @Override // o.Function1
        public final Unit invoke(ApiResponse<PaginatedSites> apiResponse) {
            Intrinsics.checkNotNullParameter(apiResponse, "");
            // Error and other non-success responses leave the stored sites unchanged.
            if (apiResponse instanceof ApiSuccessResponse) {
                AppDatabase database = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                ApiSuccessResponse apiSuccessResponse = (ApiSuccessResponse) apiResponse;
                // When the page is not page 1, for example page 2, its sites are appended to the
                // rows kept from earlier pages and nothing is deleted.
                if (((PaginatedSites) apiSuccessResponse.getBody()).getPagination().getCurrentPage() == 1) {
                    database.siteDao$core_defaultRelease().deleteAll();
                }
                Collection sites = ((PaginatedSites) apiSuccessResponse.getBody()).getSites();
                SiteDao siteDao = database.siteDao$core_defaultRelease();
                // The sites are copied into an array because insertAll receives them as a Site
                // array.
                Site[] siteArr = (Site[]) sites.toArray(new Site[0]);
                siteDao.insertAll(Arrays.copyOf(siteArr, siteArr.length));
            }
            return Unit.INSTANCE;
        }
    }
}
